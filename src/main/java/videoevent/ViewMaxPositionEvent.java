/*
 * Empty public class with no declared fields, constructors or methods.
 */
package videoevent;

public class ViewMaxPositionEvent {
}
