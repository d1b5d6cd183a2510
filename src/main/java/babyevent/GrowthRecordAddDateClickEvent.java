/*
 * Empty class accepted by BabyGrowthRecordFragment.onGRAddDateClick; it carries no date.
 */
package babyevent;

public class GrowthRecordAddDateClickEvent {
}
