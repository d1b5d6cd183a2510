/*
 * Declares nothing; instances are distinguishable only by type and identity.
 */
package appevent;

public class ClassroomDataEvent {
}
