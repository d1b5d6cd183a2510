/*
 * Empty public class with no declared fields, constructors or methods.
 */
package settingevent;

public class WebLoginEvent {
}
