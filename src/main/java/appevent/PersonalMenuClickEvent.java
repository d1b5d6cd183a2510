/*
 * Empty class accepted by BookSetActivity.onPersonalMenuClick; carries no data.
 */
package appevent;

public class PersonalMenuClickEvent {
}
