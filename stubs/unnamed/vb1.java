// Stand-in for Compose UI's Density under its R8 name (type only here).
package unnamed;

public interface vb1 {
}
