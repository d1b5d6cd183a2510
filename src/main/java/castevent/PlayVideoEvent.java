/*
 * Empty class; equals and hashCode remain Object's identity versions.
 */
package castevent;

public class PlayVideoEvent {
}
