/*
 * Packs many small two-argument callbacks into one class, and the index fixed at construction
 * picks which switch branch invoke runs. Most branches take the arguments as a Composer and an int
 * change mask. They then either emit fixed UI content (layout nodes with children, icons, text, an
 * image, a progress indicator) or call recordEvent when exceptionRecord returns false. Three
 * branches are plain data helpers: two read one character by position, and one joins items with
 * commas. The only state shared across calls is held in the Composer and, for the delete-icon
 * branch, a static cache in DeleteIconKt.
 */
package unnamed;

import com.nordero.djcloud.R;
import kotlin.Unit;

import java.util.ArrayList;

public final class ComposeContentLambda2 implements Callback {

    /**
     * Fixed once by the constructor and never reassigned, so an instance always runs the same
     * branch; several values map to one shared branch.
     */
    public final int index;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            case 0:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    // The body runs only when exceptionRecord returns true for the mask's low bit
                    // and for whether its two low bits differ from 2; for example, $changed = 2
                    // passes 0 and false, while $changed = 3 passes 1 and true.
                    if ($composer.exceptionRecord($changed & 1, ($changed & 3) != 2)) {
                        // Wraps the fill modifier with vertical padding only, 21 above and 12
                        // below, with zero padding on the sides.
                        Modifier modifier = PaddingKt.paddingDefault(SizeKt.fillMax, 0.0F, 21.0F, 0.0F, 12.0F, 5);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                                Alignment.CenterHorizontally, $composer, 48);
                        // Long.hashCode folds the 64-bit key into an int as high word XOR low
                        // word; a key of 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                        NodeConstructor constructor = ComposeUiNodeOps.Constructor;
                        // Node setup order is shared by every node-emitting branch: start the
                        // node, create or reuse it, apply the updaters, emit the children, then
                        // endNode.
                        $composer.startReusableNode();
                        // A new node is built only while the composer is inserting; otherwise the
                        // node already in place is reused and only updated.
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        // These updaters target the node just created or reused, so they must
                        // follow createNode/useNode and come before any child is emitted.
                        Updater.set(ComposeUiNodeOps.SetMeasurePolicy, $composer, measurePolicy);
                        Updater.set(ComposeUiNodeOps.SetResolvedCompositionLocals, $composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        Updater.set(ComposeUiNodeOps.SetCompositeKeyHash, $composer, keyHashBoxed);
                        // Reconcile sits between the key hash and the modifier; the other
                        // node-emitting branches keep this same order.
                        Updater.reconcile($composer, ComposeUiNodeOps.OnReconcile);
                        Updater.set(ComposeUiNodeOps.SetModifier, $composer, materialized);
                        // Everything emitted from here until endNode becomes a child of the
                        // column, laid out from the top and centred horizontally.
                        Painter painter = PainterResources.painterResource(R.drawable.ic_home_totp, 0, $composer);
                        Modifier iconModifier = SizeKt.size(ModifierCompanion.INSTANCE, 40.0F);
                        CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        // Icon is 40 units square and tinted with the theme's primary colour, read
                        // from the composition local.
                        IconKt.iconPainter(painter, "动态令牌", iconModifier,
                                ((ColorScheme) $composer.consume(colorSchemeLocal)).primary, $composer, 440, 0);
                        // The weighted spacer (weight 1, fill true) takes the column's leftover
                        // height, so the three texts below are placed after that gap.
                        SpacerKt.spacer($composer, new LayoutWeightElement(1.0F, true));
                        // The title uses the primary colour and the titleSmall style, while the
                        // two following lines use onSurfaceVariant with bodySmall.
                        long primaryColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).primary;
                        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                        TextKt.text("动态令牌", null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                ((Typography) $composer.consume(typographyLocal)).titleSmall, $composer, 6, 24576,
                                114682);
                        TextKt.text("动态生成", null,
                                ((ColorScheme) $composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null,
                                0L, null, 0L, 0, false, 1, 0,
                                ((Typography) $composer.consume(typographyLocal)).bodySmall, $composer, 6, 24576,
                                114682);
                        TextKt.text("一次性安全码", null,
                                ((ColorScheme) $composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null,
                                0L, null, 0L, 0, false, 1, 0,
                                ((Typography) $composer.consume(typographyLocal)).bodySmall, $composer, 6, 24576,
                                114682);
                        // Closes the column that startReusableNode opened; leaving this out would
                        // make the next sibling a child of this node.
                        $composer.endNode(true);
                    } else {
                        // Nothing is emitted on this path, so the node and its children from an
                        // earlier pass are left untouched.
                        $composer.recordEvent();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    if ($composer.exceptionRecord($changed & 1, ($changed & 3) != 2)) {
                        FillElement modifier = SizeKt.fillMax;
                        // A box centred on both axes fills the available size, so the single icon
                        // sits in the middle.
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                        NodeConstructor constructor = ComposeUiNodeOps.Constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(ComposeUiNodeOps.SetMeasurePolicy, $composer, measurePolicy);
                        Updater.set(ComposeUiNodeOps.SetResolvedCompositionLocals, $composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        Updater.set(ComposeUiNodeOps.SetCompositeKeyHash, $composer, keyHashBoxed);
                        Updater.reconcile($composer, ComposeUiNodeOps.OnReconcile);
                        Updater.set(ComposeUiNodeOps.SetModifier, $composer, materialized);
                        // Scanner icon, 24 units square, tinted with the primary colour from the
                        // current colour scheme.
                        IconKt.iconPainter(PainterResources.painterResource(R.drawable.ic_qr_code_scanner, 0, $composer),
                                "扫一扫", SizeKt.size(ModifierCompanion.INSTANCE, 24.0F),
                                ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).primary, $composer,
                                440, 0);
                        $composer.endNode(true);
                    } else {
                        $composer.recordEvent();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CharSequence sequence = (CharSequence) first;
                    int index = (Integer) second;
                    // Boxes the character at the position; an index outside 0 to length − 1 throws
                    // IndexOutOfBoundsException.
                    return Character.valueOf(sequence.charAt(index));
                }
            case 3:
                {
                    AnnotatedString literalString = (AnnotatedString) first;
                    int index = (Integer) second;
                    // Reads from the plain text of the annotated string, so any annotations have
                    // no effect on the result.
                    return Character.valueOf(literalString.text.charAt(index));
                }
            case 4:
                {
                    String acc = (String) first;
                    Item currentString = (Item) second;
                    // Works as a fold step: an empty accumulator yields just the item, otherwise
                    // ", " and the item are appended; folding A then B from "" gives "A" and then
                    // "A, B".
                    return acc.length() == 0 ? currentString.toString() : acc + ", " + currentString;
                }
            // These six indices share one branch that shows the same back-arrow vector icon.
            case 5:
            case 9:
            case 14:
            case 15:
            case 19:
            case 21:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    if ($composer.exceptionRecord($changed & 1, ($changed & 3) != 2)) {
                        // The colour 0L and the final masks leave the modifier and tint to the
                        // icon's defaults.
                        IconKt.iconVector(ArrowBackIcon.getArrowBack(), "返回", null, 0L, $composer, 48, 12);
                    } else {
                        $composer.recordEvent();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    if ($composer.exceptionRecord($changed & 1, ($changed & 3) != 2)) {
                        // No style is passed (null), so the text uses default styling; cases 7, 8
                        // and 18 differ only in the string.
                        TextKt.text("请输入旧密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 6, 0, 262142);
                    } else {
                        $composer.recordEvent();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    if ($composer.exceptionRecord($changed & 1, ($changed & 3) != 2)) {
                        TextKt.text("请输入新密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 6, 0, 262142);
                    } else {
                        $composer.recordEvent();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    if ($composer.exceptionRecord($changed & 1, ($changed & 3) != 2)) {
                        TextKt.text("请输入确认密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 6, 0, 262142);
                    } else {
                        $composer.recordEvent();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
            case 11:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
                {
                    // Empty content: only skips the group when nothing changed
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    // The check is inverted here because the true path has nothing to emit.
                    if (!$composer.exceptionRecord($changed & 1, ($changed & 3) != 2)) {
                        $composer.recordEvent();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    if ($composer.exceptionRecord($changed & 1, ($changed & 3) != 2)) {
                        TextKt.text("Log", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6,
                                0, 262142);
                    } else {
                        $composer.recordEvent();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    if ($composer.exceptionRecord($changed & 1, ($changed & 3) != 2)) {
                        // This row gets the bare modifier companion, so it has no padding or size
                        // of its own, and its children are centred vertically.
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start,
                                Alignment.CenterVertically, $composer, 48);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier($composer,
                                ModifierCompanion.INSTANCE);
                        NodeConstructor constructor = ComposeUiNodeOps.Constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(ComposeUiNodeOps.SetMeasurePolicy, $composer, measurePolicy);
                        Updater.set(ComposeUiNodeOps.SetResolvedCompositionLocals, $composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        Updater.set(ComposeUiNodeOps.SetCompositeKeyHash, $composer, keyHashBoxed);
                        Updater.reconcile($composer, ComposeUiNodeOps.OnReconcile);
                        Updater.set(ComposeUiNodeOps.SetModifier, $composer, materialized);
                        // A 24-unit logo image, a 4-unit-wide spacer, then the headlineMedium
                        // title, placed left to right.
                        ImageKt.image(PainterResources.painterResource(R.drawable.ic_logo, 0, $composer), "应用logo",
                                SizeKt.size(ModifierCompanion.INSTANCE, 24.0F), null, null, 0.0F, null, $composer,
                                440, 120);
                        SpacerKt.spacer($composer, SizeKt.width(ModifierCompanion.INSTANCE, 4.0F));
                        TextKt.text("示例平台", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) $composer.consume(TypographyKt.LocalTypography)).headlineMedium,
                                $composer, 6, 0, 131070);
                        $composer.endNode(true);
                    } else {
                        $composer.recordEvent();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    if ($composer.exceptionRecord($changed & 1, ($changed & 3) != 2)) {
                        // Row padding is 16 on one axis pair and 8 on the other, applied before
                        // the row measures its children.
                        Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F, 8.0F);
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start,
                                Alignment.CenterVertically, $composer, 48);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                        NodeConstructor constructor = ComposeUiNodeOps.Constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set(ComposeUiNodeOps.SetMeasurePolicy, $composer, measurePolicy);
                        Updater.set(ComposeUiNodeOps.SetResolvedCompositionLocals, $composer, localMap);
                        Integer keyHashBoxed = keyHash;
                        Updater.set(ComposeUiNodeOps.SetCompositeKeyHash, $composer, keyHashBoxed);
                        Updater.reconcile($composer, ComposeUiNodeOps.OnReconcile);
                        Updater.set(ComposeUiNodeOps.SetModifier, $composer, materialized);
                        // The notice icon is given no size modifier, so its size comes from the
                        // icon's own defaults.
                        IconKt.iconPainter(PainterResources.painterResource(R.drawable.ic_notice, 0, $composer),
                                "通知图标", null, 0L, $composer, 56, 12);
                        TextKt.text("：示例客户端已开通IP白名单申请功能！", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 1, 0, ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodyMedium,
                                $composer, 6, 24576, 114686);
                        $composer.endNode(true);
                    } else {
                        $composer.recordEvent();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    if ($composer.exceptionRecord($changed & 1, ($changed & 3) != 2)) {
                        // The 56-unit size is applied before the 8-unit padding, so the padding is
                        // taken from inside the 56 units; the indicator is circular and filled
                        // with primaryContainer.
                        ProgressIndicatorKt.indicator(
                                PaddingKt.padding(SizeKt.size(ModifierCompanion.INSTANCE, 56.0F), 8.0F),
                                ShapesKt.CircleShape,
                                ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer,
                                0L, 0.0F, 0.0F, null, ComposableLambdas.axis, $composer, 12582918, 120);
                    } else {
                        $composer.recordEvent();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    if ($composer.exceptionRecord($changed & 1, ($changed & 3) != 2)) {
                        int stable = ImageVectorCompanion.stable;
                        // Unlike the shared back-arrow branch, this icon comes from a drawable
                        // vector resource loaded through the composer.
                        IconKt.iconVector(VectorResources.vectorResource(R.drawable.ic_arrow_back, $composer), "返回",
                                null, 0L, $composer, 48, 12);
                    } else {
                        $composer.recordEvent();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    if ($composer.exceptionRecord($changed & 1, ($changed & 3) != 2)) {
                        TextKt.text("按 Tag 筛选 (子串, 不区分大小写)", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 1, 0, null, $composer, 6, 24576, 245758);
                    } else {
                        $composer.recordEvent();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    if ($composer.exceptionRecord($changed & 1, ($changed & 3) != 2)) {
                        // Clear icon for the tag filter, with the same default masks as the other
                        // vector icons.
                        IconKt.iconVector(ClearIcon.getClear(), "清空 Tag", null, 0L, $composer, 48, 12);
                    } else {
                        $composer.recordEvent();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    if ($composer.exceptionRecord($changed & 1, ($changed & 3) != 2)) {
                        // The Filled.Delete vector is built once and cached
                        ImageVector deleteIcon = DeleteIconKt.cachedDelete;
                        // The vector is built only on the first call that finds the cache null;
                        // later calls skip straight to drawing it.
                        if (deleteIcon == null) {
                            // Both the size and the viewport are 24 by 24, so path coordinates map
                            // one-to-one onto the icon.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Colors.BLACK);
                            PathBuilder path = new PathBuilder((byte) 0, 17);
                            // First subpath is the body: from (6,19) a curve to (8,21), across to
                            // (16,21), a curve to (18,19), up to (18,7), left to (6,7), down to
                            // (6,19).
                            path.moveTo(6.0F, 19.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.close();
                            // Second subpath is the lid: (19,4) to (15.5,4), up to (14.5,3),
                            // across to (9.5,3), down to (8.5,4), left to (5,4), then down to y 6
                            // and back across to x 19.
                            path.moveTo(19.0F, 4.0F);
                            path.horizontalLineToRelative(-3.5F);
                            path.lineToRelative(-1.0F, -1.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.lineToRelative(-1.0F, 1.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineTo(4.0F);
                            path.close();
                            // Both subpaths share one node list and are added as a single path
                            // filled with solid black.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            deleteIcon = builder.build();
                            // Stores the built vector in the static field so it is reused by every
                            // later call, in any instance.
                            DeleteIconKt.cachedDelete = deleteIcon;
                        }
                        IconKt.iconVector(deleteIcon, "清空日志", null, 0L, $composer, 48, 12);
                    } else {
                        $composer.recordEvent();
                    }
                    return Unit.INSTANCE;
                }
            // Any index with no matching case, including negative values and values above 28,
            // shows this label text.
            default:
                {
                    Composer $composer = (Composer) first;
                    int $changed = (Integer) second;
                    if ($composer.exceptionRecord($changed & 1, ($changed & 3) != 2)) {
                        TextKt.text("全部", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6,
                                0, 262142);
                    } else {
                        $composer.recordEvent();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Any int is accepted; values with no case fall through to the default branch when invoke
     * runs.
     */
    public ComposeContentLambda2(int index) {
        this.index = index;
    }
}
