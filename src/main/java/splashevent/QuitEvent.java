/*
 * Empty public class with no declared fields, constructors or methods.
 */
package splashevent;

public class QuitEvent {
}
