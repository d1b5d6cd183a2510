/*
 * Empty class holding no position value; separate from videoevent.ViewMaxPositionEvent.
 */
package appevent;

public class MaxPositionEvent {
}
