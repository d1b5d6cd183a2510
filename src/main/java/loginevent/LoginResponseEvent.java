/*
 * Empty public class with no declared fields, constructors or methods.
 */
package loginevent;

public class LoginResponseEvent {
}
