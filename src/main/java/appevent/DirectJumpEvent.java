/*
 * Empty class accepted by MediaControlActivity.onDirectJumpEvent; carries no fields.
 */
package appevent;

public class DirectJumpEvent {
}
