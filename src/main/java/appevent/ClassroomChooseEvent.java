/*
 * Empty class accepted by MediaControlActivity.onClassroomChoose; it carries no data.
 */
package appevent;

public class ClassroomChooseEvent {
}
