/*
 * Empty class passed to BookStoreActivity.onARActionClick; it carries no data.
 */
package arevent;

public class ARActionClickEvent {
}
