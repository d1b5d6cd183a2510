/*
 * Empty class; MediaControlActivity.addOrgMainPageFragment takes it as its only parameter.
 */
package appevent;

public class AddOrgMainPageEvent {
}
