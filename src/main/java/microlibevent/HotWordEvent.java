/*
 * Empty public class with no declared fields, constructors or methods.
 */
package microlibevent;

public class HotWordEvent {
}
