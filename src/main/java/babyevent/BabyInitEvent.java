/*
 * Empty class passed to ViewerMainActivity.onBabyInit; it carries nothing beyond its type.
 */
package babyevent;

public class BabyInitEvent {
}
