/*
 * Empty class taken by MediaControlActivity.onBabyAbilityShow; it holds no fields.
 */
package babyevent;

public class BabyAbilityShowEvent {
}
