/*
 * Runs one of thirteen composable or layout bodies on each three-argument call, chosen by
 * factoryId and all sharing the one provider. Most bodies take a scope, a Composer and an Integer
 * flag word: they either emit an item or call skipToGroupEnd. Some bodies wrap a new
 * ComposableLambdaFactory with another id in LambdaFactory.create, so ids chain: 3 leads to 1, 4
 * to 2, 5 to 8, 6 to 7 and 9 to 10. Case 0 builds a surface result inside two nested groups, and
 * case 11 measures one child at a size read from provider.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaFactory implements ComposableFunction3 {
    /**
     * Picks the body that invoke runs; every value outside 0 to 11, negatives included, goes to
     * the default case.
     */
    public final int factoryId;
    /**
     * Forwarded unchanged to labeled items and the surface, used as the key for remembered
     * lambdas, and read as a Dp source in case 11.
     */
    public final Disposable provider;

    public ComposableLambdaFactory(int i, Disposable disposable) {
        factoryId = i;
        provider = disposable;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        // Shared by cases 1, 2 and 7 to hold the lambda that was remembered or freshly built
        // before it is passed on.
        Object value;
        switch (factoryId) {
            case 0: {
                ModifierLayout modifierInfo = (ModifierLayout) o;
                Composer composer = (Composer) o2;
                ((Integer) o3).intValue();
                // Every group opened here is closed: this outer group and the branch group below
                // are matched by the two endGroup(false) calls that follow.
                composer.startGroup(-756081143);
                LocalContext context = (LocalContext) composer.read(LocalContextKey.key);
                Modifier2 interaction = null;
                // With a LocalContext present, interaction stays null; otherwise a Modifier2 is
                // kept across recompositions and is created only while the slot still holds
                // ComposerState.empty.
                if (context != null) {
                    composer.startGroup(-1604682242);
                } else {
                    composer.startGroup(-1604549624);
                    Object empty = ComposerState.empty;
                    Object it = composer.rememberedValue();
                    if (it == empty) {
                        it = new Modifier2();
                        composer.updateRememberedValue(it);
                    }
                    interaction = (Modifier2) it;
                }
                // Closes whichever branch group was opened, so both paths are at the same group
                // depth when create runs.
                composer.endGroup(false);
                ModifierLayout result = SurfaceFactory.create(ShapeDefaults.defaultShape, interaction, context, true, null, provider);
                composer.endGroup(false);
                return result;
            }
            case 1: {
                ModifierScope labeledItemWithTitle = (ModifierScope) o;
                Composer changed = (Composer) o2;
                int i = (Integer) o3;
                // getClass is called only so that a null scope throws NullPointerException before
                // any composition work starts.
                labeledItemWithTitle.getClass();
                // The low bit and the test (i & 17) != 16 are passed to shouldExecute; for example
                // i = 16 gives false as the second argument, while i = 0 or i = 17 gives true.
                // When it declines, skipToGroupEnd keeps the slot table in step.
                if (changed.shouldExecute(i & 1, (i & 17) != 16)) {
                    boolean providerChanged = changed.changed(provider);
                    Object rememberedValue = changed.rememberedValue();
                    // The lambda is rebuilt when provider changed or nothing is stored yet, so a
                    // new provider is never paired with a stale ParameterizedLambda(6, ...).
                    if (providerChanged || rememberedValue == ComposerState.empty) {
                        Object obj2 = new ParameterizedLambda(6, provider);
                        changed.updateRememberedValue(obj2);
                        value = obj2;
                    } else {
                        value = rememberedValue;
                    }
                    LabeledItem.labeledItemWithTitle("\u6392\u7248", Icons.iconFirst, (Disposable) value, changed, 54, 0);
                } else {
                    changed.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ModifierScope labeledItemWithTitle2 = (ModifierScope) o;
                Composer changed2 = (Composer) o2;
                int i2 = (Integer) o3;
                labeledItemWithTitle2.getClass();
                if (changed2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    boolean providerChanged2 = changed2.changed(provider);
                    Object rememberedValue2 = changed2.rememberedValue();
                    // Same remember rule as case 1, here building ParameterizedLambda(7, ...).
                    if (providerChanged2 || rememberedValue2 == ComposerState.empty) {
                        Object obj3 = new ParameterizedLambda(7, provider);
                        changed2.updateRememberedValue(obj3);
                        value = obj3;
                    } else {
                        value = rememberedValue2;
                    }
                    LabeledItem.labeledItemWithTitle("\u5706\u89d2", Icons.iconSecond, (Disposable) value, changed2, 54, 0);
                } else {
                    changed2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BoxScope labeledItem = (BoxScope) o;
                Composer changed3 = (Composer) o2;
                int i3 = (Integer) o3;
                labeledItem.getClass();
                if (changed3.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    // The nested content is a factory with id 1 and the same provider, so it
                    // renders through case 1 above.
                    LabeledItem.labeledItem(null, LambdaFactory.create(1302466411, new ComposableLambdaFactory(1, provider), changed3), changed3, 48, 1);
                } else {
                    changed3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BoxScope labeledItem2 = (BoxScope) o;
                Composer changed4 = (Composer) o2;
                int i4 = (Integer) o3;
                labeledItem2.getClass();
                if (changed4.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    LabeledItem.labeledItem(null, LambdaFactory.create(-1675735127, new ComposableLambdaFactory(2, provider), changed4), changed4, 48, 1);
                } else {
                    changed4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                BoxScope labeledItem3 = (BoxScope) o;
                Composer changed5 = (Composer) o2;
                int i5 = (Integer) o3;
                labeledItem3.getClass();
                if (changed5.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    LabeledItem.labeledItem(null, LambdaFactory.create(652024386, new ComposableLambdaFactory(8, provider), changed5), changed5, 48, 1);
                } else {
                    changed5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BoxScope labeledItem4 = (BoxScope) o;
                Composer changed6 = (Composer) o2;
                int i6 = (Integer) o3;
                labeledItem4.getClass();
                if (changed6.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    LabeledItem.labeledItem(null, LambdaFactory.create(309140577, new ComposableLambdaFactory(7, provider), changed6), changed6, 48, 1);
                } else {
                    changed6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ModifierScope labeledItemWithTitle3 = (ModifierScope) o;
                Composer changed7 = (Composer) o2;
                int i7 = (Integer) o3;
                labeledItemWithTitle3.getClass();
                if (changed7.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    boolean providerChanged3 = changed7.changed(provider);
                    Object rememberedValue3 = changed7.rememberedValue();
                    // Same remember rule again, building ParameterizedLambda(8, ...).
                    if (providerChanged3 || rememberedValue3 == ComposerState.empty) {
                        Object obj4 = new ParameterizedLambda(8, provider);
                        changed7.updateRememberedValue(obj4);
                        value = obj4;
                    } else {
                        value = rememberedValue3;
                    }
                    LabeledItem.labeledItemWithTitle("\u81ea\u5b9a\u4e49\u4e3b\u9898", ThemeOptions.option, (Disposable) value, changed7, 54, 0);
                } else {
                    changed7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ModifierScope labeledItemWithTitle4 = (ModifierScope) o;
                Composer changed8 = (Composer) o2;
                int i8 = (Integer) o3;
                labeledItemWithTitle4.getClass();
                if (changed8.shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    // Unlike cases 1, 2 and 7, provider is passed directly with no remembered
                    // wrapper.
                    LabeledItem.labeledItemWithTitle("\u626b\u4e00\u626b", null, provider, changed8, 6, 2);
                } else {
                    changed8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                BoxScope labeledItem5 = (BoxScope) o;
                Composer changed9 = (Composer) o2;
                int i9 = (Integer) o3;
                labeledItem5.getClass();
                if (changed9.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    LabeledItem.labeledItem(null, LambdaFactory.create(-170684872, new ComposableLambdaFactory(10, provider), changed9), changed9, 48, 1);
                } else {
                    changed9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ModifierScope labeledItemWithTitle5 = (ModifierScope) o;
                Composer changed10 = (Composer) o2;
                int i10 = (Integer) o3;
                labeledItemWithTitle5.getClass();
                if (changed10.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    LabeledItem.labeledItemWithTitle("\u4fee\u6539\u5bc6\u7801", null, provider, changed10, 6, 2);
                } else {
                    changed10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                MeasureScope scope = (MeasureScope) o;
                Measurable measurable = (Measurable) o2;
                Constraints it2 = (Constraints) o3;
                Disposable disposable = provider;
                // The Dp is read from provider on every measure pass, so a changed value takes
                // effect on the next layout.
                float unbox = ((Dp) disposable.get()).value;
                // A size equal to NaN becomes 0 pixels; any other Dp is rounded to pixels before
                // ConstraintsUtil.resolve combines it with the incoming packed constraints.
                int resolve = ConstraintsUtil.resolve(!Dp.isEqual(unbox, Float.NaN) ? scope.roundToPx(unbox) : 0, it2.packed);
                // The child is measured once under constraints derived from the incoming packed
                // value and the resolved size.
                Placeable placeable = measurable.measure(Constraints.create(it2.packed, 0, 0, resolve, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                LambdaHolder lambdaHolder = new LambdaHolder(placeable, 13);
                // The layout takes the child's measured width and height, so this node's size
                // equals the child's size.
                return scope.layout(width, height, Alignment.defaultAlignment, lambdaHolder);
            }
            // Catches every id not matched above and emits a surface that receives provider
            // together with ColorScheme.defaultScheme.
            default: {
                DrawScope drawScope = (DrawScope) o;
                Composer surface = (Composer) o2;
                int i11 = (Integer) o3;
                drawScope.getClass();
                if (surface.shouldExecute(i11 & 1, (i11 & 17) != 16)) {
                    SurfaceHelper.surface(provider, null, false, null, null, ColorScheme.defaultScheme, surface, 1572864, 62);
                } else {
                    surface.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
