// Stand-in for kotlin's CoroutineContext under a readable name, for the decompiled context elements
// whose signatures use it (the real interface's members do not match them).
package unnamed;

public interface Context {
}
