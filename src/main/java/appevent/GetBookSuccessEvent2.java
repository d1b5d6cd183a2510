/*
 * Empty class, unrelated by inheritance to GetBookSuccessEvent; it has no members.
 */
package appevent;

public class GetBookSuccessEvent2 {
}
