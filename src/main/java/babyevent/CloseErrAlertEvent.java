/*
 * Empty class accepted by closeErrAlert in BabyInfoChangeFragment and BabyInitFragment.
 */
package babyevent;

public class CloseErrAlertEvent {
}
