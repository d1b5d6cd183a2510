/*
 * Empty class taken by BabyGrowthRecordFragment.onSaveGRSuccess; it holds no record.
 */
package babyevent;

public class SaveGrowthRecordEvent {
}
