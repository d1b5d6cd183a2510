/*
 * Empty class passed to BookStoreActivity.onLogout; it carries no data.
 */
package appevent;

public class LogoutEvent {
}
