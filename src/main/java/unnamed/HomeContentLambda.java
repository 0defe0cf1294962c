/*
 * Draws one of several small composable pieces, picked by caseId: a centered avatar with name and
 * subtitle, an update notice title or its release notes, a count badge, a profile header row, a
 * torch toggle icon, or single profile fields as text. Every branch reads the same UserDataState,
 * checks shouldCompose with the packed change bits, emits its nodes and text through the Composer,
 * and returns Unit, or calls skipGroup to leave the previous output in place. The layout branches
 * open nodes with startNode, fill them through NodeUpdater setters, and close them with a matching
 * end(true). Values 0 to 12 each select their own branch and any other caseId falls to the last
 * one.
 */
package unnamed;

import com.nordero.djcloud.core.model.UpdateInfo;
import com.nordero.djcloud.core.model.UserData;
import com.nordero.djcloud.core.model.UserProfile;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas sharing one state holder; the case id selects which one runs.
 */
public final class HomeContentLambda implements Callback {
    /**
     * Holds the value every branch reads through getValue. Its runtime type must match the branch
     * or the cast throws ClassCastException: UserData for cases 0, 4, 7 to 12 and the default,
     * UpdateInfo (null allowed) for cases 1 and 2, a Number for case 3, TorchState for case 5 and
     * a String for case 6.
     */
    public final UserDataState userDataState;
    /**
     * Fixed at construction and read once per invoke, so a given instance always draws the same
     * piece.
     */
    public final int caseId;

    /**
     * Takes the state first and the case id second, the reverse of the field order.
     */
    public HomeContentLambda(UserDataState state, int caseId) {
        this.caseId = caseId;
        userDataState = state;
    }

    /**
     * The composer passes itself and the change bits boxed as an Integer; every branch unboxes
     * them the same way before deciding whether to compose.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        String text = null;
        // Default text for cases 7 and 9 when the profile or its field is missing.
        String fieldText = "";
        // Base modifier that the size, padding and clip calls below wrap.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        UserDataState state = this.userDataState;
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // With changed = 2, changed & 1 is 0 and (changed & 3) != 2 is false, while low
                // bits such as 3 pass true. When shouldCompose returns false the branch emits
                // nothing and calls skipGroup instead; every branch below uses the same test.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The column fills the maximum width before paddingDefault adds the value 20.
                    ModifierLayout columnModifier = Paddings.paddingDefault(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 20.0F, 1);
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    // Children are centered along the column and across it.
                    VerticalPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.CENTER, alignment, composer, 48);
                    // Key hash, current locals and the materialized modifier are captured before
                    // startNode so the setters below can attach them to this node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ModifierLayout materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // On first composition a node is created from the factory; on recomposition
                    // the existing node is reused, and the setters that follow update whichever
                    // node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are set in this order, with
                    // APPLY_KEY_HASH run right after the key hash; case 4 repeats this sequence
                    // for each of its two nodes.
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // The state is read again for each child, so each child sees the value current
                    // at that point; a null profile gives a null image source and the fallback
                    // strings, but a null UserData would fail on the field access.
                    UserProfile avatarProfile = ((UserData) state.getValue()).profile;
                    // The avatar is sized 42 and clipped to a circle before the two
                    // HeaderAvatarSlots values are passed along.
                    AvatarImage.show(avatarProfile != null ? avatarProfile.avatar : text,
                            ModifierClip.clip(SizeModifiers.size(modifier, 42.0F), RoundShapes.CIRCLE),
                            HeaderAvatarSlots.PLACEHOLDER, HeaderAvatarSlots.FALLBACK, composer);
                    // Gaps of 2 and then 1 separate the avatar, the name and the subtitle.
                    Gap.place(composer, VerticalGap.height(modifier, 2.0F));
                    UserProfile nameProfile = ((UserData) state.getValue()).profile;
                    String userName;
                    // Either a null profile or a null realname selects the fixed fallback label.
                    if (nameProfile == null || (userName = nameProfile.realname) == null) {
                        userName = "\u767b\u5f55";
                    }
                    Logger2 colorsLocal = ColorLocals.LOCAL_COLORS;
                    // Colors and typography come from composition locals; the same two locals are
                    // read again for the subtitle.
                    long primaryColor = ((AppColors) composer.readLocal(colorsLocal)).primary;
                    Logger2 typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The name uses the primary color and the title style.
                    StyledText.show(userName, null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            ((AppTypography) composer.readLocal(typographyLocal)).titleStyle, composer, 0,
                            24576, 114682);
                    Gap.place(composer, VerticalGap.height(modifier, 1.0F));
                    UserProfile subtitleProfile = ((UserData) state.getValue()).profile;
                    String subtitle;
                    // Unlike case 4, a missing department here yields a fixed fallback string
                    // instead of empty text.
                    if (subtitleProfile == null || (subtitle = subtitleProfile.department) == null) {
                        subtitle = "\u7528APP\u626b\u7801\u53ef\u767b\u5f55";
                    }
                    // The subtitle uses the secondary color and caption style.
                    StyledText.show(subtitle, null, ((AppColors) composer.readLocal(colorsLocal)).secondary, 0L, null,
                            null, 0L, null, 0L, 0, false, 1, 0,
                            ((AppTypography) composer.readLocal(typographyLocal)).captionStyle, composer, 0,
                            24576, 114682);
                    // Closes the one node opened by startNode above.
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                // Every branch returns the shared Unit instance.
                return unit;
            }
            // Shows the update title built from a fixed prefix, the latest version and a closing
            // parenthesis.
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // A null UpdateInfo is allowed here; the middle part is then the null held in
                    // text.
                    UpdateInfo info = (UpdateInfo) state.getValue();
                    StyledText.show(Strings.concat("\u68c0\u6d4b\u5230\u65b0\u7248\u672c(",
                                    info != null ? info.latestVersion : text, ")"), null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineStyle,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Shows the release notes as plain text.
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    UpdateInfo info = (UpdateInfo) state.getValue();
                    String description;
                    // A null UpdateInfo or null notes shows empty text.
                    if (info == null || (description = info.releaseNotes) == null) {
                        description = "";
                    }
                    StyledText.show(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Draws a count badge from a numeric state.
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The divisor cancels the font scale: at fontScale 1.25 the size is 10 / 1.25 =
                // 8.0, which scaling brings back to 10, and the same packed value is passed twice
                // to StyledText.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // font size that ignores the user's font scale
                    long fontSize = TextUnits.pack(
                            10.0F / ((ScreenDensity) composer.readLocal(PlatformLocals.LOCAL_DENSITY)).fontScale(),
                            4294967296L);
                    // Counts below 100 print as digits and anything from 100 up shows the fixed
                    // label, e.g. 7 gives "7" and 150 gives "99+"; negative counts also print as
                    // digits. The badge is at least 12 wide, 12 high, with padding value 3.
                    StyledText.show(((Number) state.getValue()).intValue() < 100
                                    ? String.valueOf(((Number) state.getValue()).intValue()) : "99+",
                            Paddings.paddingDefault(
                                    SizeModifiers.height(SizeModifiers.minWidth(modifier, 12.0F, 0.0F, 2), 12.0F),
                                    3.0F, 0.0F, 2),
                            0L, fontSize, null, null, 0L, null, fontSize, 0, false, 0, 0, null, composer, 48, 0,
                            260076);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Draws a profile header row: an 80-sized circular avatar, a 24-wide gap, then a
            // nested column holding the bold name and the department.
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The row is padded with the values 8 and 16 and its children are centered
                    // vertically.
                    ModifierLayout rowModifier = Paddings.padding(modifier, 8.0F, 16.0F);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    HorizontalPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment,
                            composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ModifierLayout materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // The first node opened here is the row; it stays open while the avatar, the
                    // gap and the whole column are emitted inside it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters are held in locals so the nested column below reuses the same ones.
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    NodeUpdater.apply(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The avatar uses the ProfileAvatarSlots values and a larger size than case 0.
                    UserProfile avatarProfile = ((UserData) state.getValue()).profile;
                    AvatarImage.show(avatarProfile != null ? avatarProfile.avatar : text,
                            ModifierClip.clip(SizeModifiers.size(modifier, 80.0F), RoundShapes.CIRCLE),
                            ProfileAvatarSlots.PLACEHOLDER, ProfileAvatarSlots.FALLBACK, composer);
                    Gap.place(composer, SizeModifiers.width(modifier, 24.0F));
                    // The column stacks its children with spacing 6 and aligns them to the start.
                    VerticalPolicy columnPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(6.0F, true, new ErrorUtils(1)), Alignments.START, composer, 6);
                    // Captured after the avatar and gap so the column node gets its own key hash,
                    // locals and modifier.
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    ModifierLayout columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    // The second node, the column, opens inside the still-open row and reuses the
                    // same factory.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    // Sets and applies the column's key hash in one helper call, matching the
                    // separate set and apply done for the row.
                    CompositeKeyHelper.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    UserProfile nameProfile = ((UserData) state.getValue()).profile;
                    String userName;
                    // A missing name still gets the fixed fallback label.
                    if (nameProfile == null || (userName = nameProfile.realname) == null) {
                        userName = "\u767b\u5f55";
                    }
                    Logger2 colorsLocal = ColorLocals.LOCAL_COLORS;
                    long primaryColor = ((AppColors) composer.readLocal(colorsLocal)).primary;
                    TextWeight weight = TextWeight.BOLD;
                    Logger2 typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The name is bold, in the primary color and the headline style.
                    StyledText.show(userName, null, primaryColor, 0L, weight, null, 0L, null, 0L, 0, false, 1, 0,
                            ((AppTypography) composer.readLocal(typographyLocal)).headlineStyle, composer, 1572864,
                            24576, 114618);
                    UserProfile subtitleProfile = ((UserData) state.getValue()).profile;
                    String subtitle;
                    // Here a missing department shows empty text, not a fallback label.
                    if (subtitleProfile == null || (subtitle = subtitleProfile.department) == null) {
                        subtitle = "";
                    }
                    StyledText.show(subtitle, null, ((AppColors) composer.readLocal(colorsLocal)).secondary, 0L, null,
                            null, 0L, null, 0L, 0, false, 1, 0,
                            ((AppTypography) composer.readLocal(typographyLocal)).captionStyle, composer, 0,
                            24576, 114682);
                    // The first end closes the column and the second closes the row, matching the
                    // two startNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Draws the torch toggle icon: the enabled state shows the flash-on vector tinted with
            // the primary color, otherwise the flash-off vector tinted white.
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon;
                    // Each vector is built only while its static cache field is null and stored
                    // there afterwards, so later compositions reuse the built icon.
                    if (((TorchState) state.getValue()).enabled) {
                        icon = FlashOnIcon.cached;
                        if (icon == null) {
                            // Both icons use a 24 by 24 size and viewport.
                            VectorBuilder builder = new VectorBuilder("Rounded.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidBrush fill = new SolidBrush(Colors.BLACK);
                            // Path coordinates are in viewport units, and the relative commands
                            // offset from the current point.
                            PathCommands path = new PathCommands((byte) 0, 17);
                            path.moveTo(7.0F, 3.0F);
                            path.verticalLineToRelative(9.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(7.15F);
                            path.curveToRelative(0.0F, 0.51F, 0.67F, 0.69F, 0.93F, 0.25F);
                            path.lineToRelative(5.19F, -8.9F);
                            path.curveToRelative(0.39F, -0.67F, -0.09F, -1.5F, -0.86F, -1.5F);
                            path.horizontalLineTo(13.0F);
                            path.lineToRelative(2.49F, -6.65F);
                            path.curveToRelative(0.25F, -0.65F, -0.23F, -1.35F, -0.93F, -1.35F);
                            path.horizontalLineTo(8.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            // One filled path is added and the builder produces the icon that goes
                            // into the cache.
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            icon = builder.build();
                            FlashOnIcon.cached = icon;
                        }
                    } else {
                        icon = FlashOffIcon.cached;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.FlashOff", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidBrush fill = new SolidBrush(Colors.BLACK);
                            PathCommands path = new PathCommands((byte) 0, 17);
                            // This glyph is made of three closed subpaths, each started by its own
                            // moveTo.
                            path.moveTo(16.12F, 11.5F);
                            path.curveToRelative(0.39F, -0.67F, -0.09F, -1.5F, -0.86F, -1.5F);
                            path.horizontalLineToRelative(-1.87F);
                            path.lineToRelative(2.28F, 2.28F);
                            path.lineToRelative(0.45F, -0.78F);
                            path.close();
                            path.moveTo(16.28F, 3.45F);
                            path.curveToRelative(0.33F, -0.67F, -0.15F, -1.45F, -0.9F, -1.45F);
                            path.lineTo(8.0F, 2.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(0.61F);
                            path.lineToRelative(6.13F, 6.13F);
                            path.lineToRelative(3.15F, -6.29F);
                            path.close();
                            path.moveTo(18.44F, 17.88F);
                            path.lineTo(4.12F, 3.56F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(7.0F, 9.27F);
                            path.lineTo(7.0F, 12.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(7.15F);
                            path.curveToRelative(0.0F, 0.51F, 0.67F, 0.69F, 0.93F, 0.25F);
                            path.lineToRelative(2.65F, -4.55F);
                            path.lineToRelative(3.44F, 3.44F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.4F, -0.39F, 0.4F, -1.02F, 0.01F, -1.41F);
                            path.close();
                            // All three subpaths go into one filled path before the build.
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            icon = builder.build();
                            FlashOffIcon.cached = icon;
                        }
                    }
                    // The content description switches between two fixed strings on the same
                    // enabled flag.
                    String description = ((TorchState) state.getValue()).enabled ? "\u5173\u95ed\u624b\u7535\u7b52"
                            : "\u6253\u5f00\u624b\u7535\u7b52";
                    // The tint is chosen inside a group whose key differs per branch, so the
                    // composer keeps the two paths as separate groups; the off branch opens and
                    // closes an empty group before using white.
                    long tint;
                    if (((TorchState) state.getValue()).enabled) {
                        composer.startGroup(-846734031);
                        tint = ((AppColors) composer.readLocal(ColorLocals.LOCAL_COLORS)).primary;
                        composer.end(false);
                    } else {
                        composer.startGroup(-846733425);
                        composer.end(false);
                        tint = Colors.WHITE;
                    }
                    // Draws the chosen icon with its description and tint.
                    IconView.show(icon, description, null, tint, composer, 0, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Shows the state value, which must be a String, in the outline color and body style
            // with padding value 8 from paddingEach.
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    StyledText.show((String) state.getValue(),
                            Paddings.paddingEach(EmptyModifier.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11),
                            ((AppColors) composer.readLocal(ColorLocals.LOCAL_COLORS)).outline, 0L, null, null, 0L,
                            null, 0L, 0, false, 1, 0,
                            ((AppTypography) composer.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle,
                            composer, 48, 24576, 114680);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Shows the department, or the empty default when the profile or the field is missing.
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    UserProfile profile = ((UserData) state.getValue()).profile;
                    if (profile != null) {
                        String subtitle = profile.department;
                        if (subtitle != null) {
                            fieldText = subtitle;
                        }
                    }
                    StyledText.show(fieldText, Paddings.paddingDefault(modifier, 8.0F, 0.0F, 2),
                            ((AppColors) composer.readLocal(ColorLocals.LOCAL_COLORS)).outline, 0L, null, null, 0L,
                            null, 0L, 0, false, 1, 0,
                            ((AppTypography) composer.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle,
                            composer, 48, 24576, 114680);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Shows the user's roles joined into one text.
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // A null profile is treated like a null role list.
                    UserProfile profile = ((UserData) state.getValue()).profile;
                    List tags;
                    if (profile != null) {
                        tags = profile.roles;
                    } else {
                        tags = null;
                    }
                    // The null and non-null role paths use distinct group keys so the remembered
                    // mapper sits only in the non-null group; both paths share the single end call
                    // after the if.
                    if (tags == null) {
                        composer.startGroup(1502269980);
                    } else {
                        composer.startGroup(-921371003);
                        // The mapper is created once, while the slot still holds the EMPTY marker,
                        // and then remembered, so recompositions reuse the same instance.
                        Object transform = composer.rememberedValue();
                        if (transform == SlotMarkers.EMPTY) {
                            transform = new MapperLambda(13);
                            composer.updateRememberedValue(transform);
                        }
                        // Joins the roles with a fixed separator through the remembered mapper;
                        // two roles become one string with the separator between them.
                        text = CollectionUtils.join(tags, "\u3001", null, null, (Mapper) transform, 30);
                    }
                    composer.end(false);
                    // A null role list ends up as empty text; this field passes 2 where the other
                    // field texts pass 1.
                    StyledText.show(text == null ? "" : text,
                            Paddings.paddingEach(EmptyModifier.INSTANCE, 16.0F, 0.0F, 8.0F, 0.0F, 10),
                            ((AppColors) composer.readLocal(ColorLocals.LOCAL_COLORS)).outline, 0L, null, null, 0L,
                            null, 0L, 0, false, 2, 0,
                            ((AppTypography) composer.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle,
                            composer, 48, 24576, 114680);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Shows the pen name, or the empty default when the profile or the field is missing.
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    UserProfile profile = ((UserData) state.getValue()).profile;
                    if (profile != null) {
                        String nickname = profile.penName;
                        if (nickname != null) {
                            fieldText = nickname;
                        }
                    }
                    StyledText.show(fieldText, Paddings.paddingDefault(modifier, 8.0F, 0.0F, 2),
                            ((AppColors) composer.readLocal(ColorLocals.LOCAL_COLORS)).outline, 0L, null, null, 0L,
                            null, 0L, 0, false, 1, 0,
                            ((AppTypography) composer.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle,
                            composer, 48, 24576, 114680);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Shows only a small avatar, sized 32 and clipped to a circle.
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    UserProfile profile = ((UserData) state.getValue()).profile;
                    AvatarImage.show(profile != null ? profile.avatar : text,
                            ModifierClip.clip(SizeModifiers.size(modifier, 32.0F), RoundShapes.CIRCLE),
                            SmallAvatarSlots.PLACEHOLDER, SmallAvatarSlots.FALLBACK, composer);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Shows one of two fixed labels for the gender field.
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    UserProfile profile = ((UserData) state.getValue()).profile;
                    // Only the exact value "F" selects the first label; any other value, a null
                    // gender or a missing profile shows the second.
                    StyledText.show(Checks.areEqual(profile != null ? profile.gender : text, "F") ? "\u5973" : "\u7537",
                            Paddings.paddingDefault(modifier, 8.0F, 0.0F, 2),
                            ((AppColors) composer.readLocal(ColorLocals.LOCAL_COLORS)).outline, 0L, null, null, 0L,
                            null, 0L, 0, false, 1, 0,
                            ((AppTypography) composer.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle,
                            composer, 48, 24576, 114680);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Shows the username field.
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    UserProfile profile = ((UserData) state.getValue()).profile;
                    String detail;
                    // A null profile or username shows empty text.
                    if (profile == null || (detail = profile.username) == null) {
                        detail = "";
                    }
                    StyledText.show(detail, Paddings.paddingDefault(modifier, 8.0F, 0.0F, 2),
                            ((AppColors) composer.readLocal(ColorLocals.LOCAL_COLORS)).outline, 0L, null, null, 0L,
                            null, 0L, 0, false, 1, 0,
                            ((AppTypography) composer.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle,
                            composer, 48, 24576, 114680);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Any caseId other than 0 to 12 lands here and shows the real name, or empty text when
            // it is missing.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    UserProfile profile = ((UserData) state.getValue()).profile;
                    String nickname;
                    if (profile == null || (nickname = profile.realname) == null) {
                        nickname = "";
                    }
                    StyledText.show(nickname, Paddings.paddingDefault(modifier, 8.0F, 0.0F, 2),
                            ((AppColors) composer.readLocal(ColorLocals.LOCAL_COLORS)).outline, 0L, null, null, 0L,
                            null, 0L, 0, false, 1, 0,
                            ((AppTypography) composer.readLocal(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle,
                            composer, 48, 24576, 114680);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
