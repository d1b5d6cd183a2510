/*
 * Empty public class with no declared fields, constructors or methods.
 */
package trainingevent;

public class OpenStudyRecordPageEvent {
}
