/*
 * Empty class, unrelated by type to SearchClickEvent2, so each reaches its own overload.
 */
package microlibevent;

public class SearchClickEvent {
}
