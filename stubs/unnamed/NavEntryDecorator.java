// Stand-in for Navigation 3's NavEntryDecorator: decorate(content, composer) wraps
// an entry's content (composes it around what it adds).
package unnamed;

public interface NavEntryDecorator {
    void decorate(DecoratedContent content, Composer composer);
}
