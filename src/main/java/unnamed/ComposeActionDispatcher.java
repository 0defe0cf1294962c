/*
 * Runs one of thirty branches (modes 0 to 28 plus a default) from the single entry point g, chosen
 * by the mode fixed at construction. Most modes read their arguments as a scope, a Composer and an
 * int of flag bits. They ask Composer.R whether to emit, then either call es5.c with a fixed
 * string and mode-specific arguments or call U. Modes 1 and 2 instead measure one child with
 * shrunk constraints and return what the placement scope's w0 gives back. The only shared state is
 * the static icon that mode 20 builds on first use and stores in FilledFilterListIcon.e.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

/**
 * An instance carries only its mode, so each branch needs its own instance, and one instance can
 * be called any number of times.
 */
public final class ComposeActionDispatcher implements e32 {

    /**
     * Read on every call to g; the values 0 to 28 each have their own branch, and every other
     * value, including negatives, goes to the default branch.
     */
    public final int mode;

    public ComposeActionDispatcher(int mode) {
        this.mode = mode;
    }
    @Override
    public final Object g(Object first, Object second, Object third) {
        // Used only by modes 1 and 2, which pass it to w0 unchanged.
        EmptyMap alignment = EmptyMap.a;
        Unit unit = Unit.INSTANCE;

        // Arrow cases never fall through, so one branch runs per call, and branch-local names such
        // as paramComposer can repeat from branch to branch.
        switch (mode) {
            case 0 -> {
                rz3 paramCardScope = (rz3) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                // Bits 1 and 2 are filled in only when the caller set neither: 4 when
                // paramComposer.f accepts the scope, else 2. For example, an incoming 16 becomes
                // 20 if f returns true, so the mask-19 test sees 16 and passes true. If f returns
                // false it becomes 18, and the test passes false.
                if ((paramIntSlot & 6) == 0) {
                    paramIntSlot |= !paramComposer.f(paramCardScope) ? 2 : 4;
                }
                // Mask 19 is bits 0, 1 and 4. A value of exactly 18 (bits 1 and 4, bit 0 clear)
                // makes the second argument false. In that case R may return false and U runs
                // instead of LogcatBody.content.
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 19) != 18)) {
                    LogcatBody.content(le7.i(z85.c, paramCardScope), null, paramComposer, 0);
                } else {
                    paramComposer.U();
                }
            }
            case 18 -> {
                ov4 paramCardScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                // Mask 17 covers bits 0 and 4, so the test passes false only when those two bits
                // read exactly 16: 16 and 18 pass false, while 17 and 0 pass true. Unlike mode 0
                // there is no mask-6 fill-in, so the scope is never consulted.
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    // Passes a fixed string with every optional argument left at null, 0, 0L or
                    // false. The trailing 6, 0 and 262142 match most text-only modes below, so
                    // those branches differ only in their string.
                    es5.c("\u4eca\u65e5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 6, 0, 262142);
                } else {
                    paramComposer.U();
                }
            }
            case 19 -> {
                ov4 paramCardScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                // Identical to mode 18 apart from the string literal.
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    es5.c("\u672c\u5468", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 6, 0, 262142);
                } else {
                    paramComposer.U();
                }
            }
            case 21 -> {
                ov4 paramCardScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    // Differs from modes 18 and 19 by passing hr7.e(12) in the fourth slot and by
                    // its trailing ints 24582 and 262126. These are 24576 more and 16 less than
                    // the usual 6 and 262142.
                    es5.c("\u52a8\u6001\u4ee4\u724c", null, 0L, hr7.e(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 24582, 0, 262126);
                } else {
                    paramComposer.U();
                }
            }

            case 1 -> {
                tc3 paramPlacementScope = (tc3) first;
                mc3 paramMeasureScope = (mc3) second;
                // The constraints arrive boxed in rv0 and are unwrapped to the long in its field
                // a, which ConstraintsKt.i takes directly.
                long paramConstraints = ((rv0) third).a;

                // X turns 10.0F into an int. The same padding is used in the constraint shrink, in
                // the reported size and in j2, so all three stay in step.
                int padding = paramPlacementScope.X(10.0F);
                // In mode 1, padding * 2 goes in the second slot of ConstraintsKt.i. Mode 2 puts it in the
                // third slot instead.
                Placeable placeable = paramMeasureScope.e(ConstraintsKt.i(paramConstraints, padding * 2, 0));
                // The reported width is the child's width minus 2 * padding, with the height
                // unchanged; for example, padding 25 and a child 300 wide give a width of 250. j2
                // receives the placeable, the padding and 1.
                return (paramPlacementScope.w0(placeable.a - padding * 2, placeable.b, alignment, new j2(placeable, padding, 1)));
            }
            case 2 -> {
                tc3 paramPlacementScope = (tc3) first;
                mc3 paramMeasureScope = (mc3) second;
                long paramConstraints = ((rv0) third).a;

                int padding = paramPlacementScope.X(10.0F);
                Placeable placeable = paramMeasureScope.e(ConstraintsKt.i(paramConstraints, 0, padding * 2));
                // Mirrors mode 1 on the other axis: the width is kept, the height is reduced by 2
                // * padding, and j2 gets 0 where mode 1 gives 1.
                return (paramPlacementScope.w0(placeable.a, placeable.b - padding * 2, alignment, new j2(placeable, padding, 0)));
            }



            case 3 -> {
                ov4 paramColumnScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                // Modes 3 to 7, 9 to 15, 22 to 27 and the default share this body with the same
                // trailing 6, 0 and 262142 and differ only in their string. A change to the shared
                // call must therefore be made in each of them.
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    es5.c("\u66f4\u65b0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 6, 0, 262142);
                } else {
                    paramComposer.U();
                }
            }
            case 4 -> {
                ov4 paramColumnScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                // Modes 4, 6 and 27 pass the same literal as each other with identical arguments.
                // Mode 17 uses that literal too, but with its own styling arguments.
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    es5.c("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 6, 0, 262142);
                } else {
                    paramComposer.U();
                }
            }
            case 5 -> {
                ov4 paramColumnScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    es5.c("\u786e\u8ba4", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 6, 0, 262142);
                } else {
                    paramComposer.U();
                }
            }
            case 6 -> {
                ov4 paramColumnScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    es5.c("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 6, 0, 262142);
                } else {
                    paramComposer.U();
                }
            }
            case 7 -> {
                ov4 paramColumnScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                // Modes 7 and 9 pass the same literal with identical arguments, so they make the
                // same call.
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    es5.c("\u6062\u590d\u9ed8\u8ba4\u503c", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 6, 0, 262142);
                } else {
                    paramComposer.U();
                }
            }
            case 9 -> {
                ov4 paramColumnScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    es5.c("\u6062\u590d\u9ed8\u8ba4\u503c", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 6, 0, 262142);
                } else {
                    paramComposer.U();
                }
            }
            case 10 -> {
                ov4 paramColumnScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    es5.c("\u5e94\u7528", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 6, 0, 262142);
                } else {
                    paramComposer.U();
                }
            }
            case 11 -> {
                ov4 paramColumnScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    // The literal mixes ASCII with escape sequences. Java resolves the escapes at
                    // compile time, so es5.c receives one ordinary String.
                    es5.c("Token\u8fc7\u671f\u6d4b\u8bd5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 6, 0, 262142);
                } else {
                    paramComposer.U();
                }
            }
            case 12 -> {
                ov4 paramColumnScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    es5.c("\u83b7\u53d6\u7528\u6237\u4fe1\u606f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 6, 0, 262142);
                } else {
                    paramComposer.U();
                }
            }
            case 13 -> {
                ov4 paramColumnScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    es5.c("\u6253\u5f00\u94fe\u63a5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 6, 0, 262142);
                } else {
                    paramComposer.U();
                }
            }
            case 14 -> {
                ov4 paramColumnScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    es5.c("\u6587\u4ef6\u9009\u62e9", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 6, 0, 262142);
                } else {
                    paramComposer.U();
                }
            }
            case 15 -> {
                ov4 paramColumnScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    // The only literal among these branches written wholly in ASCII.
                    es5.c("testKtor", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 6, 0, 262142);
                } else {
                    paramComposer.U();
                }
            }
            case 16 -> {
                ov4 paramColumnScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    // Unlike the plain modes, this fills the third slot with rx7.d of a long, the
                    // fourth and ninth with hr7.e(16) and the fifth with qz1.s. Its trailing ints
                    // change to 1597830, 48 and 260010.
                    es5.c("\u4fdd\u5b58", null, rx7.d(4294967295L), hr7.e(16), qz1.s, null, 0L, null, hr7.e(16), 0, false, 0, 0, null, paramComposer, 1597830, 48, 260010);
                } else {
                    paramComposer.U();
                }
            }
            case 17 -> {
                ov4 paramColumnScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    // Same trailing ints as mode 16. It differs in the long given to rx7.d, in
                    // hr7.e(14) for the fourth slot and in qz1.c for the fifth.
                    es5.c("\u53d6\u6d88", null, rx7.d(4285428883L), hr7.e(14), qz1.c, null, 0L, null, hr7.e(16), 0, false, 0, 0, null, paramComposer, 1597830, 48, 260010);
                } else {
                    paramComposer.U();
                }
            }

            // This branch has the same shape as mode 0, a row scope with the mask-6 fill-in and
            // the mask-19 test. paramRowScope.c is passed into BackgroundKt.d.
            case 8 -> {
                ex0 paramRowScope = (ex0) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                if ((paramIntSlot & 6) == 0) {
                    paramIntSlot |= !paramComposer.f(paramRowScope) ? 2 : 4;
                }
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 19) != 18)) {
                    // The modifier is built inside out: le7.l on ModifierCompanion.b with
                    // DragHandleSizes.g, then z85.b with 1.0f, then z85.c with DragHandleSizes.f,
                    // and last BackgroundKt.d with the row's c and RectangleShapeKt.a. u00.a
                    // receives the finished chain.
                    u00.a(BackgroundKt.d(z85.c(z85.b(le7.l(ModifierCompanion.b, 0.0f, DragHandleSizes.g, 1), 1.0f), DragHandleSizes.f), paramRowScope.c, RectangleShapeKt.a), paramComposer, 0);
                } else {
                    paramComposer.U();
                }
            }

            case 20 -> {
                y00 paramBoxScope = (y00) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    // Builds the filter-list icon once and caches it.
                    VectorImage icon = FilledFilterListIcon.e;
                    // FilledFilterListIcon.e is static, so the path is built only while it is still null. Later
                    // compositions reuse the stored object.
                    if (icon == null) {
                        // The builder gets a name and four 24.0F values, and 0L, 0, false and 96
                        // are passed through as given.
                        nj2 builder = new nj2("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g66.a;
                        gd5 fill = new gd5(em0.b);
                        // The commands run in order and form three subpaths, each opened by J and
                        // finished by t, so reordering them changes the shape.
                        lo6 path = new lo6((byte) 0, 17);
                        path.J(10.0F, 18.0F);
                        path.E(4.0F);
                        path.R(-2.0F);
                        path.E(-4.0F);
                        path.R(2.0F);
                        path.t();
                        path.J(3.0F, 6.0F);
                        path.R(2.0F);
                        path.E(18.0F);
                        path.F(21.0F, 6.0F);
                        path.F(3.0F, 6.0F);
                        path.t();
                        path.J(6.0F, 13.0F);
                        path.E(12.0F);
                        path.R(-2.0F);
                        path.F(6.0F, 11.0F);
                        path.R(2.0F);
                        path.t();
                        // The path's command list b is added to the builder with the fill. b()
                        // then produces the image, which is stored so later calls skip this block.
                        nj2.a(builder, (ArrayList) path.b, 0, fill);
                        icon = builder.b();
                        FilledFilterListIcon.e = icon;
                    }
                    // The fixed string goes in the second argument of IconKt.a, followed by null,
                    // 0L and the flags 48 and 12.
                    IconKt.a(icon, "\u7b5b\u9009\u65e5\u5fd7\u7ea7\u522b", null, 0L, paramComposer, 48, 12);
                } else {
                    paramComposer.U();
                }
            }

            case 22 -> {
                ov4 paramColumnScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    // Modes 22 to 27 repeat the plain-text body of mode 3 with their own literals.
                    es5.c("\u751f\u7269\u8ba4\u8bc1\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 6, 0, 262142);
                } else {
                    paramComposer.U();
                }
            }
            case 23 -> {
                ov4 paramColumnScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    es5.c("\u5bc6\u7801\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 6, 0, 262142);
                } else {
                    paramComposer.U();
                }
            }
            case 24 -> {
                ov4 paramColumnScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    es5.c("\u66f4\u591a\u9009\u9879", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 6, 0, 262142);
                } else {
                    paramComposer.U();
                }
            }
            case 25 -> {
                ov4 paramColumnScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    es5.c("\u5168\u90e8\u5df2\u8bfb", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 6, 0, 262142);
                } else {
                    paramComposer.U();
                }
            }
            case 26 -> {
                ov4 paramColumnScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    // Mode 28 passes the same literal as this mode, with one extra typography
                    // argument.
                    es5.c("\u524d\u5f80\u8bbe\u7f6e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 6, 0, 262142);
                } else {
                    paramComposer.U();
                }
            }
            case 27 -> {
                ov4 paramColumnScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    es5.c("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 6, 0, 262142);
                } else {
                    paramComposer.U();
                }
            }
            case 28 -> {
                ov4 paramColumnScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    // This differs from mode 26 only in passing a value read through
                    // paramComposer.j(LocalTypography.a). Its last mask is 131070, which is 131072 less than
                    // 262142.
                    es5.c("\u524d\u5f80\u8bbe\u7f6e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Material3Typography) paramComposer.j(LocalTypography.a)).o, paramComposer, 6, 0, 131070);
                } else {
                    paramComposer.U();
                }
            }
            default -> {
                ov4 paramColumnScope = (ov4) first;
                Composer paramComposer = (Composer) second;
                int paramIntSlot = (Integer) third;
                if (paramComposer.R(paramIntSlot & 1, (paramIntSlot & 17) != 16)) {
                    // Reached for any mode outside 0 to 28, so an unexpected mode renders this
                    // string instead of failing.
                    es5.c("\u540c\u610f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 6, 0, 262142);
                } else {
                    paramComposer.U();
                }
            }
        }
        // Modes 1 and 2 return from inside their branches, so only the Composer-driven modes reach
        // this line.
        return unit;
    }
}
