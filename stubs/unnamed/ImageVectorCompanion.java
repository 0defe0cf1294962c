// Stand-in for Compose's ImageVector.Companion under a readable name: stable is the changed-flags
// bit the compiler reads before vectorResource.
package unnamed;

public final class ImageVectorCompanion {
    public static final int stable = 0;
}
