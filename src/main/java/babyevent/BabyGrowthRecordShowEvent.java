/*
 * Empty class accepted by MediaControlActivity.onBabyGRShow; carries no data.
 */
package babyevent;

public class BabyGrowthRecordShowEvent {
}
