// Stand-in for a text-field library's input handler under a readable name (type only in the tree).
package unnamed;

public interface InputHandler {
}
