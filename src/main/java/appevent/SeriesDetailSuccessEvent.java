/*
 * Empty class; instances carry no data, only their type.
 */
package appevent;

public class SeriesDetailSuccessEvent {
}
