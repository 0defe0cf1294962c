// Stand-in for Material 3's TopAppBarColors under a readable name: the bar's container, scrolled
// container, navigation-icon, title and action colours; withContainer(...) is copy with its defaults
// mask (a masked argument keeps the colours' own). Recorded only.
package unnamed;

public final class BarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    BarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }

    public static BarColors withContainer(BarColors colors, long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, long actionIconContentColor, int mask) {
        return new BarColors((mask & 1) != 0 ? colors.containerColor : containerColor,
                (mask & 2) != 0 ? colors.scrolledContainerColor : scrolledContainerColor,
                (mask & 4) != 0 ? colors.navigationIconContentColor : navigationIconContentColor,
                (mask & 8) != 0 ? colors.titleContentColor : titleContentColor,
                (mask & 16) != 0 ? colors.actionIconContentColor : actionIconContentColor);
    }
}
