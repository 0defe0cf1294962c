// Stand-in for a library callback (mostly kotlin Function0) under a readable name; a type only here.
package unnamed;

public interface Disposable {
}
