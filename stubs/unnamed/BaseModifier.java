// Another readable name of Compose UI's empty Modifier (see fi3): instance.
package unnamed;

public final class BaseModifier extends fi3 {
    public static final BaseModifier instance = new BaseModifier();

    private BaseModifier() {
    }
}
