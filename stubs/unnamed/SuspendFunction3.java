// Stand-in for a three-argument suspend function type (kotlin's Function4 with the continuation).
package unnamed;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function4 {
}
