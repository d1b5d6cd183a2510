/*
 * Declares a member-free event type, separate from ShareNoteInLifeEvent and not related to it by
 * inheritance.
 */
package epubevent;

public class ShareNoteInLifeEvent2 {
}
