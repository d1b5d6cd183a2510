/*
 * Empty class with no fields, methods or explicit constructor.
 */
package cateevent;

public class TopLevelSelectEvent {
}
