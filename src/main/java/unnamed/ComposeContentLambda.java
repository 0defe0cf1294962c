/*
 * Holds the bodies of several small UI callbacks in one class, with the constructor's case number
 * choosing which body `invoke` runs. Two cases combine two offsets and store the result in the
 * shared state. The others draw UI through the composer: icon buttons for password fields, a
 * message list row with its badge icon, a text button, and a column holding a text field. Cases
 * 1–3 create new instances of this class (cases 6, 4 and 5) as their button content. Each pair
 * shares the same state object, so the button's handler and the icon it shows read and change one
 * value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.nordero.djcloud.R;
import kotlin.Unit;

/**
 * Each instance is bound to one state and one case for its whole life. Nested content is built by
 * making another instance with a different case id rather than a separate class.
 */
public final class ComposeContentLambda implements Callback {
    /**
     * The type of the value depends on the case. Cases 0 and 9 write a `TimeValue`. Cases 4–6 read
     * a `Boolean`, cases 7–8 a `MessageItem`, case 10 a `PasswordState`, and the default case a
     * `String`. Cases 1–3 and 11 only pass it on to a handler or a nested instance.
     */
    public final MutableState state;
    /**
     * Ids 0 through 11 each have their own branch. Any other value falls through to the default
     * text-field branch.
     */
    public final int caseId;

    public ComposeContentLambda(MutableState mutableState, int i) {
        this.caseId = i;
        this.state = mutableState;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        // These shared values are read once before the switch. Not every case uses them.
        VerticalArrangement alignment = Arrangements.vertical;
        BaseModifier baseModifier = BaseModifier.instance;
        // `empty` is the marker the composer returns for a remembered slot that has never been
        // filled. Comparing to it is how each branch detects first composition.
        EmptyMarker empty = ComposerState.empty;
        Unit unit = Unit.INSTANCE;
        final MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // The two offsets are packed into one long before being wrapped and stored.
                // Setting the state replaces its value rather than changing the old one.
                long packed = OffsetMath.combine((Offset) obj, (Offset) obj2);
                mutableState.setValue(new TimeValue(packed));
                return unit;
            case 1:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Runs the body unless the flags allow skipping. For example, flags 2 give `(2 &
                // 3) != 2` false and a first argument of 0, which lets the composer skip. Flags 3
                // give true and 1, so the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    // A new handler is built when the state reported a change or the slot is still
                    // empty. Otherwise the stored one is reused, so the button keeps the same
                    // handler object across recompositions.
                    if (changed || rememberedValue == empty) {
                        // The handler's mode number 7 is paired here with case-6 content, so this
                        // button shows the old-password icon while acting on the same state.
                        rememberedValue = new StateHandler(mutableState, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The content is a case-6 instance over the same state, remembered under a
                    // fixed group key. Keep the key unique per call site so the composer does not
                    // confuse it with the keys in cases 2 and 3.
                    IconButtons.iconButton((Disposable) rememberedValue, null, false, null, null, ComposableLambdas.remember(21037145, new ComposeContentLambda(mutableState, 6), composer), composer, 1572864, 62);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed2 = composer2.changed(mutableState);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Handler mode 5 is paired with case-4 content, which shows the
                        // new-password icon.
                        rememberedValue2 = new StateHandler(mutableState, 5);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    IconButtons.iconButton((Disposable) rememberedValue2, null, false, null, null, ComposableLambdas.remember(-1205224112, new ComposeContentLambda(mutableState, 4), composer2), composer2, 1572864, 62);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean changed3 = composer3.changed(mutableState);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // Handler mode 6 is paired with case-5 content, which shows the
                        // confirm-password icon.
                        rememberedValue3 = new StateHandler(mutableState, 6);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    IconButtons.iconButton((Disposable) rememberedValue3, null, false, null, null, ComposableLambdas.remember(-1028895855, new ComposeContentLambda(mutableState, 5), composer3), composer3, 1572864, 62);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            case 4:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Painter painter;
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // the visible and hidden icons apart. The single `endReplaceGroup` after the
                    // if/else closes whichever group was opened.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer4.startReplaceGroup(1420801852);
                        int iconFlag = IconConfig.flag;
                        painter = IconHelper.loadPainter(R.drawable.ic_visibility, composer4);
                    } else {
                        composer4.startReplaceGroup(1420802847);
                        int iconFlag = IconConfig.flag;
                        painter = IconHelper.loadPainter(R.drawable.ic_visibility_off, composer4);
                    }
                    composer4.endReplaceGroup(false);
                    // The state is read again for the description. True pairs the visible icon
                    // with the "hide new password" label; false pairs the crossed-out icon with
                    // "show new password".
                    IconViews.painterIcon(painter, ((Boolean) mutableState.getValue()).booleanValue() ? "隐藏新密码" : "显示新密码", null, 0L, composer4, 0, 12);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 5:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Painter painter;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer5.startReplaceGroup(-926434883);
                        int iconFlag = IconConfig.flag;
                        painter = IconHelper.loadPainter(R.drawable.ic_visibility, composer5);
                    } else {
                        composer5.startReplaceGroup(-926433888);
                        int iconFlag = IconConfig.flag;
                        painter = IconHelper.loadPainter(R.drawable.ic_visibility_off, composer5);
                    }
                    composer5.endReplaceGroup(false);
                    // Same pattern as case 4, with the confirm-password labels.
                    IconViews.painterIcon(painter, ((Boolean) mutableState.getValue()).booleanValue() ? "隐藏确认密码" : "显示确认密码", null, 0L, composer5, 0, 12);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Painter painter;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer6.startReplaceGroup(-1258136443);
                        int iconFlag = IconConfig.flag;
                        painter = IconHelper.loadPainter(R.drawable.ic_visibility, composer6);
                    } else {
                        composer6.startReplaceGroup(-1258135448);
                        int iconFlag = IconConfig.flag;
                        painter = IconHelper.loadPainter(R.drawable.ic_visibility_off, composer6);
                    }
                    composer6.endReplaceGroup(false);
                    // Same pattern as case 4, with the old-password labels.
                    IconViews.painterIcon(painter, ((Boolean) mutableState.getValue()).booleanValue() ? "隐藏旧密码" : "显示旧密码", null, 0L, composer6, 0, 12);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Outer row: icon badge followed by the text column
                    Modifier paddedModifier = ModifierKt.paddingSymmetric(baseModifier, 8.0f, 16.0f);
                    VerticalAlignment verticalAlignment = Alignments.rowAlignment;
                    HorizontalArrangement horizontalArrangement = Arrangements.horizontal;
                    // Builds the measure policy for the outer row. The row later takes this
                    // policy, the local map, the key hash and the modifier through the node
                    // setters.
                    MeasurePolicy rowPolicy = BoxMeasure.measurePolicy(horizontalArrangement, verticalAlignment, composer7, 48);
                    // The compound key hash is read before the node starts, so the node records
                    // the key of the position it is created at.
                    int hashCode = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap localMap = composer7.currentCompositionLocalMap();
                    final Modifier materialized = Modifier2.materialize(composer7, paddedModifier);
                    NodeDefaults.instance.getClass();
                    final NodeFactory nodeFactory = NodeSetters.factory;
                    // Opens a reusable node. When the composer is inserting, a fresh node is
                    // created with the factory; otherwise the existing node is reused. The setter
                    // calls below run in both cases and refresh its properties.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    final NodeSetter nodeSetter = NodeSetters.setMeasurePolicy;
                    NodeWriter.set(nodeSetter, composer7, rowPolicy);
                    final NodeSetter nodeSetter2 = NodeSetters.setLocalMap;
                    NodeWriter.set(nodeSetter2, composer7, localMap);
                    final NodeSetter nodeSetter3 = NodeSetters.setKeyHash;
                    final Integer valueOf = Integer.valueOf(hashCode);
                    NodeWriter.set(nodeSetter3, composer7, valueOf);
                    final NodeAction keyHashAction = NodeSetters.keyHashAction;
                    // Runs the key-hash action right after the hash is set. The inner column and
                    // header row do both steps in one call, `applyKeyHash`.
                    NodeWriter.reset(composer7, keyHashAction);
                    final NodeSetter nodeSetter5 = NodeSetters.setModifier;
                    NodeWriter.set(nodeSetter5, composer7, materialized);
                    Modifier iconBoxModifier = SizeModifiers.size(baseModifier, 40.0f);
                    Shape circleShape = Shapes.circle;
                    MessageItem message = (MessageItem) mutableState.getValue();
                    long background;
                    if (Intrinsics.areEqual(message.getType(), "todo")) {
                        composer7.startReplaceGroup(-1870326129);
                        background = Color.withAlpha(0.1f, ((Palette) composer7.consume(PaletteKey.local)).accent);
                        composer7.endReplaceGroup(false);
                    } else {
                        composer7.startReplaceGroup(-1870322897);
                        background = Color.withAlpha(0.1f, ((Palette) composer7.consume(PaletteKey.local)).primary);
                        composer7.endReplaceGroup(false);
                    }
                    // Draws a 40-unit circle in that colour. Its content is a case-8 instance that
                    // picks the matching icon and tint from the same message.
                    Surface.surface(iconBoxModifier, circleShape, background, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-291071752, new ComposeContentLambda(mutableState, 8), composer7), composer7, 12582918, 120);
                    // A 12-unit gap separates the badge from the text column.
                    Spacer.spacer(composer7, SizeModifiers.width(baseModifier, 12.0f));
                    // Opens the text column, which holds the header row and the title. It reuses
                    // the node factory and setters captured for the outer row.
                    ColumnMeasurePolicy measurePolicy = LayoutGroups.measurePolicy(alignment, Alignments.columnAlignment, composer7, 0);
                    int hashCode1 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap localMap1 = composer7.currentCompositionLocalMap();
                    final Modifier materialized1 = Modifier2.materialize(composer7, baseModifier);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    NodeWriter.set(nodeSetter, composer7, measurePolicy);
                    NodeWriter.set(nodeSetter2, composer7, localMap1);
                    NodeUpdates.applyKeyHash(hashCode1, composer7, nodeSetter3, composer7, keyHashAction);
                    NodeWriter.set(nodeSetter5, composer7, materialized1);
                    // Header row: unread dot, name and time
                    MeasurePolicy rowPolicy2 = BoxMeasure.measurePolicy(horizontalArrangement, verticalAlignment, composer7, 48);
                    int hashCode2 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer7.currentCompositionLocalMap();
                    final Modifier materialized2 = Modifier2.materialize(composer7, baseModifier);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    NodeWriter.set(nodeSetter, composer7, rowPolicy2);
                    NodeWriter.set(nodeSetter2, composer7, localMap2);
                    NodeUpdates.applyKeyHash(hashCode2, composer7, nodeSetter3, composer7, keyHashAction);
                    NodeWriter.set(nodeSetter5, composer7, materialized2);
                    MessageItem message1 = (MessageItem) mutableState.getValue();
                    // A read state of 0 draws an 8-unit primary-coloured dot followed by a 4-unit
                    // gap. Any other value opens an empty group with a different key, so the group
                    // structure stays matched in both branches.
                    if (message1.getReadState() == 0) {
                        composer7.startReplaceGroup(551228130);
                        Modifier dotModifier = SizeModifiers.size(baseModifier, 8.0f);
                        long dotColor = ((Palette) composer7.consume(PaletteKey.local)).primary;
                        Surface.surface(dotModifier, circleShape, dotColor, 0L, 0.0f, 0.0f, null, EmptyContent.instance, composer7, 12582918, 120);
                        Spacer.spacer(composer7, SizeModifiers.width(baseModifier, 4.0f));
                    } else {
                        composer7.startReplaceGroup(551728811);
                    }
                    // Closes whichever replace group the branch above opened.
                    composer7.endReplaceGroup(false);
                    String str = ((MessageItem) mutableState.getValue()).getName();
                    FontWeight emphasis = FontWeight.emphasis;
                    CompositionLocal typographyLocal = TypographyKey.local;
                    // Shows the sender's name in the emphasis weight using the body text style
                    // from the current typography.
                    TextKt.text(str, null, 0L, 0L, emphasis, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer7.consume(typographyLocal)).bodyStyle, composer7, 1572864, 24960, 110526);
                    // This spacer has weight 1, so it takes the remaining width and pushes the
                    // time text to the row's end.
                    Spacer.spacer(composer7, new Weight(1.0f, true));
                    // Shows the time in the palette's secondary text colour.
                    TextKt.text(((MessageItem) mutableState.getValue()).getTime(), null, ((Palette) composer7.consume(PaletteKey.local)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer7.consume(typographyLocal)).bodyStyle, composer7, 0, 0, 131066);
                    // Closes the header row node. It must come before the title is added so the
                    // title lands in the column, not the row.
                    composer7.endReplaceGroup(true);
                    Spacer.spacer(composer7, SizeModifiers.height(baseModifier, 4.0f));
                    String title = ((MessageItem) mutableState.getValue()).getTitle();
                    TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer7.consume(typographyLocal)).bodyStyle, composer7, 0, 24960, 110590);
                    // Closes the text column.
                    composer7.endReplaceGroup(true);
                    // Closes the outer row. These three closing calls must match the three
                    // `startReusableNode` calls in reverse order.
                    composer7.endReplaceGroup(true);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 8:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    VectorImage icon;
                    if (Intrinsics.areEqual(((MessageItem) mutableState.getValue()).getType(), "todo")) {
                        composer8.startReplaceGroup(-547073597);
                        icon = VectorResources.load(R.drawable.ic_message_todo, 0, composer8);
                        composer8.endReplaceGroup(false);
                    } else {
                        composer8.startReplaceGroup(-547070523);
                        icon = VectorResources.load(R.drawable.ic_message_notice, 0, composer8);
                        composer8.endReplaceGroup(false);
                    }
                    // The 6-unit padding insets the icon inside the 40-unit circle drawn by case
                    // 7.
                    Modifier paddingModifier = ModifierKt.paddingAll(baseModifier, 6.0f);
                    long tint;
                    if (Intrinsics.areEqual(((MessageItem) mutableState.getValue()).getType(), "todo")) {
                        composer8.startReplaceGroup(-547057987);
                        tint = ((Palette) composer8.consume(PaletteKey.local)).accent;
                        composer8.endReplaceGroup(false);
                    } else {
                        composer8.startReplaceGroup(-547055297);
                        tint = ((Palette) composer8.consume(PaletteKey.local)).primary;
                        composer8.endReplaceGroup(false);
                    }
                    // The content description is the same fixed to-do notification label for both
                    // message types.
                    IconViews.vectorIcon(icon, "代办通知", paddingModifier, tint, composer8, 440, 0);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            case 9:
                // Same behaviour as case 0; the offsets are packed and stored as a new
                // `TimeValue`.
                long packed2 = OffsetMath.combine((Offset) obj, (Offset) obj2);
                mutableState.setValue(new TimeValue(packed2));
                return unit;
            case 10:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Painter painter;
                    // Reads the visibility flag from the `PasswordState` rather than from a plain
                    // Boolean as in cases 4–6. The label below follows the same flag.
                    if (((PasswordState) mutableState.getValue()).passwordVisible) {
                        composer9.startReplaceGroup(-648785167);
                        int iconFlag = IconConfig.flag;
                        painter = IconHelper.loadPainter(R.drawable.ic_visibility, composer9);
                    } else {
                        composer9.startReplaceGroup(-648784172);
                        int iconFlag = IconConfig.flag;
                        painter = IconHelper.loadPainter(R.drawable.ic_visibility_off, composer9);
                    }
                    composer9.endReplaceGroup(false);
                    IconViews.painterIcon(painter, ((PasswordState) mutableState.getValue()).passwordVisible ? "隐藏密码" : "显示密码", null, 0L, composer9, 0, 12);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 11:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                // The handler is remembered only when the slot is empty. Unlike cases 1–3, there
                // is no state-change check, so the first handler built here is kept for this slot.
                Object rememberedValue4 = composer10.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new StateHandler(mutableState, 29);
                    composer10.updateRememberedValue(rememberedValue4);
                }
                // The button content is the fixed `ButtonContents.label`, not a nested instance of
                // this class.
                TextButtons.textButton((Disposable) rememberedValue4, null, false, null, null, null, ButtonContents.label, composer10, 805306374, 510);
                return unit;
            default:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Opens a column node the same way case 7 does. The set and reset steps for
                    // the key hash are written out separately here.
                    ColumnMeasurePolicy measurePolicy2 = LayoutGroups.measurePolicy(alignment, Alignments.columnAlignment, composer11, 0);
                    int hashCode4 = Long.hashCode(composer11.compoundKeyHash);
                    CompositionLocalMap localMap4 = composer11.currentCompositionLocalMap();
                    final Modifier materialized4 = Modifier2.materialize(composer11, baseModifier);
                    NodeDefaults.instance.getClass();
                    final NodeFactory nodeFactory2 = NodeSetters.factory;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory2);
                    } else {
                        composer11.useNode();
                    }
                    NodeWriter.set(NodeSetters.setMeasurePolicy, composer11, measurePolicy2);
                    NodeWriter.set(NodeSetters.setLocalMap, composer11, localMap4);
                    NodeWriter.set(NodeSetters.setKeyHash, composer11, Integer.valueOf(hashCode4));
                    NodeWriter.reset(composer11, NodeSetters.keyHashAction);
                    NodeWriter.set(NodeSetters.setModifier, composer11, materialized4);
                    // The field shows the current string from the state. It is read on each run,
                    // so edits that update the state appear on recomposition.
                    String str2 = (String) mutableState.getValue();
                    Object rememberedValue5 = composer11.rememberedValue();
                    if (rememberedValue5 == empty) {
                        // The text handler is created once per slot and passed to the field as its
                        // value callback, with the shared state.
                        rememberedValue5 = new TextHandler(mutableState, 20);
                        composer11.updateRememberedValue(rememberedValue5);
                    }
                    // The field fills the full width and has 8 units of top padding, with no
                    // padding on the other sides.
                    Modifier n = ModifierKt.paddingEach(SizeModifiers.fillWidth(baseModifier, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    TextFields.textField(str2, (ValueCallback) rememberedValue5, n, false, null, null, null, null, null, null, null, true, 0, 0, null, null, composer11, 432, 12582912, 8257528);
                    // Closes the column opened above; the field must be added before this call so
                    // it is placed inside the column.
                    composer11.endReplaceGroup(true);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
        }
    }
}
