/*
 * Empty class accepted by BabyGrowthRecordFragment.onChildHideInput; holds no state.
 */
package babyevent;

public class ChildHideInputEvent {
}
