// Stand-in for Compose's CompositionLocal under its readable name: a key whose value the composer
// looks up among the provided ones (Composer.consume), with a default when none is provided. The
// default may depend on the composition (the host's context, for one).
package unnamed;

import kotlin.jvm.functions.Function1;

public class CompositionLocal extends LocalKey {
    private final Object defaultValue;
    private final Function1 defaultOf;

    public CompositionLocal(String name, Object defaultValue) {
        super(name);
        this.defaultValue = defaultValue;
        this.defaultOf = null;
    }

    /** A local whose default is worked out from the composer that reads it. */
    public CompositionLocal(String name, Function1 defaultOf) {
        super(name);
        this.defaultValue = null;
        this.defaultOf = defaultOf;
    }

    public Object defaultValue(Composer composer) {
        return defaultOf != null ? defaultOf.invoke(composer) : defaultValue;
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
