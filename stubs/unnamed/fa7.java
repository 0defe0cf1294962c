// Stand-in for a library composable (R8 name fa7; a banner pager whose restart lambda is RenderLambda):
// a records nothing, as no screen of the app shows it.
package unnamed;

public final class fa7 {
    public static void a(yw2 bannerList, cq4 bannerSlots, Object containerBackgroundColor, ii3 containerPadding, boolean containerElevation,
            ii3 containerContentColor, lp0 containerRadius, Composer composer, int changed) {
    }
}
