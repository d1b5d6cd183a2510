/*
 * Empty class with no fields, so it carries no values.
 */
package appevent;

public class MailAndTelEvent {
}
