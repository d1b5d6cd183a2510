/*
 * Empty class; it declares no fields, so it carries no flag value.
 */
package appevent;

public class GetMessageFlagEvent {
}
