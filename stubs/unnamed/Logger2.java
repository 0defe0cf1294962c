// Stand-in for a library logger type whose holder ScreenFactory kind 2 initializes; also the type
// HomeContentLambda gives Material 3's composition locals (ProvidableCompositionLocals):
// the theme's locals are made as Logger2 so they pass for every name.
package unnamed;

public class Logger2 extends ProvidableCompositionLocal {
    public Logger2() {
        super("Logger2", (Object) null);
    }

    public Logger2(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
