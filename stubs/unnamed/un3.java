// Stand-in for Navigation 3's NavEntryDecorator under its R8 name: decorate(content, composer) wraps
// an entry's content (composes it around what it adds).
package unnamed;

public interface un3 {
    void decorate(DecoratedContent content, Composer composer);
}
