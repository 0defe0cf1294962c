// Stand-in for Material icons' Filled.Delete cache under a readable name: the built icon, once built.
package unnamed;

public final class DeleteIconKt {
    public static ImageVector cachedDelete;
}
