/*
 * Holds the captured arguments of one fa7.a call and, when invoked with a Composer and an int,
 * calls fa7.a again with those same arguments. fa7.a receives containerPadding fourth and
 * containerContentColor sixth, which follows the constructor's parameter order, not the order in
 * which the fields are declared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RenderLambda extends Lambda<Object> implements d32 {
    public final yw2 $bannerList;
    public final cq4 $bannerSlots;
    public final Object $containerBackgroundColor;
    public final ii3 $containerContentColor;
    public final boolean $containerElevation;
    public final ii3 $containerPadding;
    public final lp0 $containerRadius;
    public final int $currentIndex;

    public RenderLambda(yw2 bannerList,
                        cq4 bannerSlots,
                        Object containerBackgroundColor,
                        ii3 containerPadding,
                        boolean containerElevation,
                        ii3 containerContentColor,
                        lp0 containerRadius,
                        int currentIndex) {
        // The arity of 2 matches the two parameters of h.
        super(2);
        this.$bannerList = bannerList;
        this.$bannerSlots = bannerSlots;
        this.$containerBackgroundColor = containerBackgroundColor;
        this.$containerPadding = containerPadding;
        this.$containerElevation = containerElevation;
        this.$containerContentColor = containerContentColor;
        this.$containerRadius = containerRadius;
        this.$currentIndex = currentIndex;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Both arguments are cast, so changed must still be a Number even though its value is
        // discarded.
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        // currentIndex is used as a bit set here: bit 0 is forced on before RecomposeScopeImplKt.a, so 6 becomes 7
        // and 7 stays 7.
        int mask = RecomposeScopeImplKt.a(this.$currentIndex | 1);

        // Re-invokes the composable with the captured arguments and updated change flags
        fa7.a(this.$bannerList,
                this.$bannerSlots,
                this.$containerBackgroundColor,
                this.$containerPadding,
                this.$containerElevation,
                this.$containerContentColor,
                this.$containerRadius,
                c,
                mask);

        // The result is always Unit.INSTANCE, whatever fa7.a did.
        return Unit.INSTANCE;
    }
}
