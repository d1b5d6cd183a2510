/*
 * Empty public class with no declared fields, constructors or methods.
 */
package loadingevent;

public class VideoDragTimeEvent {
}
