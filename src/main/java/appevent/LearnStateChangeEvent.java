/*
 * Empty class accepted by BookStoreActivity.onLearnStatusChange; carries no state.
 */
package appevent;

public class LearnStateChangeEvent {
}
