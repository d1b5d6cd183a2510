/*
 * Empty class extending only Object, so it never matches SearchClickEvent handlers.
 */
package microlibevent;

public class SearchClickEvent2 {
}
