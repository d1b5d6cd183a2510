/*
 * Declares no fields, so instances carry no payload whatsoever.
 */
package appevent;

public class DataEvent {
}
