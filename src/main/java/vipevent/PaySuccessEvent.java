/*
 * Empty class; a distinct type from the same-named class in payevent.
 */
package vipevent;

public class PaySuccessEvent {
}
