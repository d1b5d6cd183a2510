/*
 * Empty class taken by onExamExit in CourseDetailIntroFragment, CourseSelectFragment and
 * CourseSelectPageFragment.
 */
package appevent;

public class ExamExitEvent {
}
