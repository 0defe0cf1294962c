// Stand-in for Compose foundation's PaddingValues under its R8 name (what a Scaffold hands its
// content): the four paddings in dp, recorded only.
package unnamed;

public interface rz3 {
}
