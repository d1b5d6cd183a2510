/*
 * Empty class; a distinct type from the same-named class in vipevent.
 */
package payevent;

public class PaySuccessEvent {
}
