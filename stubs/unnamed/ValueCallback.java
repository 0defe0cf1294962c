// Stand-in for kotlin.jvm.functions.Function1 under a readable name (a text field's onValueChange; see p22).
package unnamed;

public interface ValueCallback extends p22 {
}
