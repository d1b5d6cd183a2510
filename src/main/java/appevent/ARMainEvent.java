/*
 * Declares no members, so equals and hashCode fall back to object identity.
 */
package appevent;

public class ARMainEvent {
}
