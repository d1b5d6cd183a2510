/*
 * Empty public class with no declared fields, constructors or methods.
 */
package questionevent;

public class QuestionClickEvent {
}
