/*
 * Empty class accepted by MediaControlActivity.onSpecialColumnDetailClick; carries no state.
 */
package appevent;

public class SpecialColumnDetailClickEvent {
}
