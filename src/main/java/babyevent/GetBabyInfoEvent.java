/*
 * Empty class declaring no fields; instances carry only their type.
 */
package babyevent;

public class GetBabyInfoEvent {
}
