// Stand-in for Firebase datatransport's cct LogEvent (the abstract AutoValue type) under a readable name.
package unnamed;

public abstract class LogEventBase {
}
