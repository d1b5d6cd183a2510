/*
 * Empty class passed to MediaControlActivity.onSpecialColumnClick; it holds nothing.
 */
package appevent;

public class SpecialColumnClickEvent {
}
