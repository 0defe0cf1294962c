// Stand-in for kotlinx.coroutines' LockFreeLinkedListNode (internal) under a readable name; a type only.
package unnamed;

public interface ElementHandle {
}
