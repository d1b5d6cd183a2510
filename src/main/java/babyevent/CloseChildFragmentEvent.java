/*
 * Empty class taken by BabyGrowthRecordFragment.onCloseChildFrag; carries no data.
 */
package babyevent;

public class CloseChildFragmentEvent {
}
