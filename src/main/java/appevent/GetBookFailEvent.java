/*
 * Empty class with no fields; instances carry only their type.
 */
package appevent;

public class GetBookFailEvent {
}
