/*
 * Empty class that selects the appevent overload of MediaControlActivity.onOpenClassroomBook.
 */
package appevent;

public class OpenClassroomBookEvent {
}
