// MainActivity's contentState field type: the field is declared and never used, so the class holds
// nothing.
package unnamed;

public final class ContentState {
}
