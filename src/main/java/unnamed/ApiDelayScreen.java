/*
 * Renders two settings dropdowns as a three-argument composable lambda: one picks an entry of
 * ApiEnvironment and one picks a response delay. The mode field selects the body: mode 0 draws
 * both rows, and any other mode builds a mode-0 instance and hands it to LabeledItem.section
 * through LambdaFactory.rememberLambda, so one class serves as both the section and its content.
 * Both modes share owner, envState and delayState, which supply the current values and back the
 * selection callbacks. Each row's icon is built on first use, kept in a static field and reused
 * afterwards.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class ApiDelayScreen implements ComposableFunction3 {
    /**
     * 0 selects the dropdown-row body; every other value selects the section wrapper, which itself
     * constructs a mode-0 instance.
     */
    public final int mode;
    /**
     * Passed into both ApiSettingSelector callbacks and checked with composer.h to decide whether
     * a remembered callback must be rebuilt.
     */
    public final ApiSettingsViewModel owner;
    /**
     * Read as a String and shown as the environment row's current value.
     */
    public final UserDataState envState;
    /**
     * Read as a Number; the value divided by 1000 is the number of seconds placed in the delay
     * row's text.
     */
    public final UserDataState delayState;

    public ApiDelayScreen(ApiSettingsViewModel owner, UserDataState envState, UserDataState delayState, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.envState = envState;
        this.delayState = delayState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        UserDataState delayState = this.delayState;
        UserDataState envState = this.envState;
        ApiSettingsViewModel owner = this.owner;
        switch (mode) {
            case 0:
                {
                    ModifierScope scope = (ModifierScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // The second argument is false only when bits 0x11 of changed equal exactly
                    // 16. For example, changed = 0x10 gives false, while 0x11 or 0x00 gives true.
                    // The else branch calls composer.U() instead of drawing.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Build the Filled.Domain icon once and cache it
                        VectorImage domainIcon = FilledDomainIcon.b;
                        // The icon is stored in the static FilledDomainIcon.b on first use, so every later call
                        // skips the path building below.
                        if (domainIcon == null) {
                            // The outline is built as a sequence of calls on pathBuilder, with
                            // each group ending in a t() call. The accumulated node list
                            // pathBuilder.b is then added to builder in a single nj2.a call.
                            nj2 builder = new nj2("Filled.Domain", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g66.a;
                            gd5 solidColor = new gd5(em0.b);
                            lo6 pathBuilder = new lo6((byte) 0, 17);
                            pathBuilder.J(12.0F, 7.0F);
                            pathBuilder.Q(3.0F);
                            pathBuilder.D(2.0F);
                            pathBuilder.R(18.0F);
                            pathBuilder.E(20.0F);
                            pathBuilder.Q(7.0F);
                            pathBuilder.D(12.0F);
                            pathBuilder.t();
                            pathBuilder.J(6.0F, 19.0F);
                            pathBuilder.D(4.0F);
                            pathBuilder.R(-2.0F);
                            pathBuilder.E(2.0F);
                            pathBuilder.Q(19.0F);
                            pathBuilder.t();
                            pathBuilder.J(6.0F, 15.0F);
                            pathBuilder.D(4.0F);
                            pathBuilder.R(-2.0F);
                            pathBuilder.E(2.0F);
                            pathBuilder.Q(15.0F);
                            pathBuilder.t();
                            pathBuilder.J(6.0F, 11.0F);
                            pathBuilder.D(4.0F);
                            pathBuilder.Q(9.0F);
                            pathBuilder.E(2.0F);
                            pathBuilder.Q(11.0F);
                            pathBuilder.t();
                            pathBuilder.J(6.0F, 7.0F);
                            pathBuilder.D(4.0F);
                            pathBuilder.Q(5.0F);
                            pathBuilder.E(2.0F);
                            pathBuilder.Q(7.0F);
                            pathBuilder.t();
                            pathBuilder.J(10.0F, 19.0F);
                            pathBuilder.D(8.0F);
                            pathBuilder.R(-2.0F);
                            pathBuilder.E(2.0F);
                            pathBuilder.Q(19.0F);
                            pathBuilder.t();
                            pathBuilder.J(10.0F, 15.0F);
                            pathBuilder.D(8.0F);
                            pathBuilder.R(-2.0F);
                            pathBuilder.E(2.0F);
                            pathBuilder.Q(15.0F);
                            pathBuilder.t();
                            pathBuilder.J(10.0F, 11.0F);
                            pathBuilder.D(8.0F);
                            pathBuilder.Q(9.0F);
                            pathBuilder.E(2.0F);
                            pathBuilder.Q(11.0F);
                            pathBuilder.t();
                            pathBuilder.J(10.0F, 7.0F);
                            pathBuilder.D(8.0F);
                            pathBuilder.Q(5.0F);
                            pathBuilder.E(2.0F);
                            pathBuilder.Q(7.0F);
                            pathBuilder.t();
                            pathBuilder.J(20.0F, 19.0F);
                            pathBuilder.E(-8.0F);
                            pathBuilder.R(-2.0F);
                            pathBuilder.E(2.0F);
                            pathBuilder.R(-2.0F);
                            pathBuilder.E(-2.0F);
                            pathBuilder.R(-2.0F);
                            pathBuilder.E(2.0F);
                            pathBuilder.R(-2.0F);
                            pathBuilder.E(-2.0F);
                            pathBuilder.Q(9.0F);
                            pathBuilder.E(8.0F);
                            pathBuilder.Q(19.0F);
                            pathBuilder.t();
                            pathBuilder.J(18.0F, 11.0F);
                            pathBuilder.E(-2.0F);
                            pathBuilder.R(2.0F);
                            pathBuilder.E(2.0F);
                            pathBuilder.Q(11.0F);
                            pathBuilder.t();
                            pathBuilder.J(18.0F, 15.0F);
                            pathBuilder.E(-2.0F);
                            pathBuilder.R(2.0F);
                            pathBuilder.E(2.0F);
                            pathBuilder.Q(15.0F);
                            pathBuilder.t();
                            // Adds all groups as one path filled with solidColor (colour em0.b).
                            // builder.b() then produces the VectorImage that is cached.
                            nj2.a(builder, (ArrayList) pathBuilder.b, 0, solidColor);
                            domainIcon = builder.b();
                            FilledDomainIcon.b = domainIcon;
                        }
                        String envValue = (String) envState.getValue();
                        ApiEnvironment.Companion.getClass();
                        Iterable environments = ApiEnvironment.entries;
                        // Each ApiEnvironment entry is mapped to its label in entries order, so
                        // the dropdown options follow the enum's declaration order.
                        ArrayList envNames = new ArrayList<>(ListUtils.sizeOrDefault(environments, 10));
                        for (ApiEnvironment env : (Iterable<ApiEnvironment>) environments) {
                            envNames.add(env.label);
                        }
                        // Reuse the remembered callback unless the owner changed
                        boolean ownerChanged = composer.h(owner);
                        // Creates a new callback only if composer.h(owner) reports a change or
                        // composer.M() returns the EMPTY marker. Otherwise the object returned by
                        // M() is reused. A newly made callback is passed to k0.
                        Object envCallback = composer.M();
                        EmptyMarker empty = ComposerState.EMPTY;
                        if (ownerChanged || envCallback == empty) {
                            // Index 0 marks this selector as the environment row's; the delay row
                            // uses index 1 with the same owner.
                            envCallback = new ApiSettingSelector(owner, 0);
                            composer.k0(envCallback);
                        }
                        // The options are the environment labels, and the highlighted value is the
                        // raw envState string.
                        LabeledItem.dropdownItem(domainIcon, "接口环境", envValue, envNames, (ToggleCallback) envCallback, composer, 48);
                        // Build the Filled.Schedule icon once and cache it
                        VectorImage scheduleIcon = FilledScheduleIcon.b;
                        // Cached in the static FilledScheduleIcon.b in the same way as the domain icon.
                        if (scheduleIcon == null) {
                            // This icon is filled twice with colour em0.b. The first fill is the
                            // node list from pathBuilder; the second is a separate list of
                            // PathNode objects built by hand.
                            nj2 builder = new nj2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType2 = g66.a;
                            long color;
                            gd5 solidColor = new gd5(color = em0.b);
                            lo6 pathBuilder = new lo6((byte) 0, 17);
                            ArrayList nodes = (ArrayList) pathBuilder.b;
                            pathBuilder.J(11.99F, 2.0F);
                            pathBuilder.v(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.N(4.47F, 10.0F, 9.99F, 10.0F);
                            pathBuilder.v(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            // Added straight to pathBuilder.b, the same list the builder calls
                            // write to, so this node stays in order between the v call before it
                            // and the t call after it.
                            nodes.add(new PathNodeReflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F));
                            pathBuilder.t();
                            pathBuilder.J(12.0F, 20.0F);
                            pathBuilder.w(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            pathBuilder.N(3.58F, -8.0F, 8.0F, -8.0F);
                            pathBuilder.N(8.0F, 3.58F, 8.0F, 8.0F);
                            pathBuilder.N(-3.58F, 8.0F, -8.0F, 8.0F);
                            pathBuilder.t();
                            nj2.a(builder, nodes, 0, solidColor);
                            gd5 fillColor = new gd5(color);
                            // A fresh list with initial capacity 32, filled without pathBuilder
                            // and added to builder as a second path.
                            ArrayList handNodes = new ArrayList<>(32);
                            handNodes.add(new PathNodeMoveTo(12.5F, 7.0F));
                            handNodes.add(new PathNodeHorizontalTo(11.0F));
                            handNodes.add(new PathNodeRelativeVerticalTo(6.0F));
                            handNodes.add(new PathNodeRelativeLineTo(5.25F, 3.15F));
                            handNodes.add(new PathNodeRelativeLineTo(0.75F, -1.23F));
                            handNodes.add(new PathNodeRelativeLineTo(-4.5F, -2.67F));
                            handNodes.add(PathNodeClose.c);
                            nj2.a(builder, handNodes, 0, fillColor);
                            scheduleIcon = builder.b();
                            FilledScheduleIcon.b = scheduleIcon;
                        }
                        // A stored 0 shows the fixed no-delay text. Any other value is divided by
                        // 1000 with integer division, so 5000 yields 5 and 2500 yields 2, and the
                        // result is passed to HashCombiner.surround with the two text pieces.
                        String delayText = ((Number) delayState.getValue()).longValue() == 0L ? "无延迟"
                                : HashCombiner.surround(((Number) delayState.getValue()).longValue() / 1000L, "延迟", "秒");
                        // Fixed list of four option strings; the first equals the text used for a
                        // zero delay.
                        List delayOptions = ListUtils.listOf(new String[]{"无延迟", "延迟2秒", "延迟5秒", "延迟10秒"});
                        boolean ownerChanged2 = composer.h(owner);
                        Object delayCallback = composer.M();
                        // Uses the same EMPTY marker captured for the environment callback, with
                        // the same rebuild rule.
                        if (ownerChanged2 || delayCallback == empty) {
                            delayCallback = new ApiSettingSelector(owner, 1);
                            composer.k0(delayCallback);
                        }
                        // Draws the delay row with the cached schedule icon and the computed text
                        // as its current value.
                        LabeledItem.dropdownItem(scheduleIcon, "接口延迟", delayText, delayOptions, (ToggleCallback) delayCallback, composer, 3120);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // The receiver is cast here but not used further in this branch.
                    LazyItemScope innerPadding = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The inner lambda is a mode-0 ApiDelayScreen sharing this instance's
                        // owner and both states. It is wrapped by rememberLambda under a fixed key
                        // before being passed to LabeledItem.section.
                        LabeledItem.section(null, LambdaFactory.rememberLambda(1337792004, new ApiDelayScreen(owner, envState, delayState, 0), composer), composer, 48, 1);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
