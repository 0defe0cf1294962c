// Stand-in for Firebase datatransport's cct LogEvent (the abstract AutoValue type) under its R8 name.
package unnamed;

public abstract class o63 {
}
