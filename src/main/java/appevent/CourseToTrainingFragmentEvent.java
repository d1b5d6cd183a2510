/*
 * Empty class accepted by MediaControlActivity.courseToTrainingFragment; it holds nothing.
 */
package appevent;

public class CourseToTrainingFragmentEvent {
}
