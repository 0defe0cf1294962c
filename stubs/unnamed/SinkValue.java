// Stand-in for the value a ValueSink receives (used as a type only).
package unnamed;

public class SinkValue {
}
