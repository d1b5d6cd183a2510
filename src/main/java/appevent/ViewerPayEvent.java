/*
 * Empty class; instances are told apart only by identity.
 */
package appevent;

public class ViewerPayEvent {
}
