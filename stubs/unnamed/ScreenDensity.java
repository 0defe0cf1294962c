// Stand-in for Compose UI's Density as LocalDensity provides it, under a readable name (see Density).
package unnamed;

public interface ScreenDensity extends Density {
}
