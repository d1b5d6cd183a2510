/*
 * Empty class passed to BabyInfoChangeFragment.onBloodPicked; it carries no data.
 */
package appevent;

public class BloodPickedEvent {
}
