// Another readable name of Compose UI's Modifier (see Modifier): the type the layout helpers return.
package unnamed;

public interface ModifierLayout extends Modifier {
}
