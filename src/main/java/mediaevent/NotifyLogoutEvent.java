/*
 * Empty public class with no declared fields, constructors or methods.
 */
package mediaevent;

public class NotifyLogoutEvent {
}
