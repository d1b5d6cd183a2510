/*
 * Empty public class with no declared fields, constructors or methods.
 */
package payevent;

public class OrderInfoSuccessEvent {
}
