/*
 * Empty class passed to BabyGrowthRecordFragment.onGetLocalData; it holds no data.
 */
package babyevent;

public class GetLocalDataEvent {
}
