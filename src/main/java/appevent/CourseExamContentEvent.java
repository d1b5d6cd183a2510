/*
 * Empty class passed to CourseDetailFragment.onCourseExamContent, carrying no data.
 */
package appevent;

public class CourseExamContentEvent {
}
