/*
 * Empty class whose instances carry no state beyond their type.
 */
package appevent;

public class CheckoutEvent {
}
