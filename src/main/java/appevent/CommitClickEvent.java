/*
 * Empty class; equality and hashing come unchanged from Object.
 */
package appevent;

public class CommitClickEvent {
}
