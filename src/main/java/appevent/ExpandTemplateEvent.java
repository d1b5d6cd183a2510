/*
 * Empty class; CourseContentFragment.onGetExpandTemplate accepts it as its parameter.
 */
package appevent;

public class ExpandTemplateEvent {
}
