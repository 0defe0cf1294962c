// Stand-in for the library superclass TimedRecord extends (nothing of its own is used).
package unnamed;

public abstract class BaseRecord {
}
