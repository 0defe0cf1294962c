// Stand-in for Compose UI's ContentDrawScope under a readable name: drawContent draws the node's content.
package unnamed;

public interface DrawTarget {
    void drawContent();
}
