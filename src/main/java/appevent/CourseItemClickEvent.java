/*
 * Empty class; MediaControlActivity.onCourseItemClick takes it as its parameter.
 */
package appevent;

public class CourseItemClickEvent {
}
