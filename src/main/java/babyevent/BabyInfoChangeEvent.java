/*
 * Empty class taken by BabyInfoChangeFragment.onChangeEvent; it holds no changed values.
 */
package babyevent;

public class BabyInfoChangeEvent {
}
