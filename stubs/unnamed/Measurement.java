// Stand-in for the measured root a Compose span lambda reads (type only).
package unnamed;

public interface Measurement {
}
