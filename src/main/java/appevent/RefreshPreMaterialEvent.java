/*
 * Empty class taken by CourseDetailMenuFragment.onRefreshPreMaterial; carries no data.
 */
package appevent;

public class RefreshPreMaterialEvent {
}
