/*
 * Packs many small composable bodies into one class: invoke switches on id to pick one, and every
 * branch works from the same content callback. Most branches test the incoming flags with
 * shouldRun and either emit UI or call skipGroup. Top-bar branches nest another ContentLambda
 * whose id names the matching icon-button branch, so one instance leads to the next. Branches 14,
 * 16 and 24 show whole screens without a skip check. Branch 23 reacts to lifecycle events instead
 * of composing.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements ComposableFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; any other value, including
     * the 29 built by branch 28, runs the default menu-button branch.
     */
    public final int id;
    /**
     * Shared by every branch. It is used directly as a click action, wrapped in a remembered
     * lambda, handed to a nested ContentLambda or a screen, or, in branch 23, called through
     * create on resume.
     */
    public final Disposable content;

    public ContentLambda(int id, Disposable content) {
        this.id = id;
        this.content = content;
    }

    /**
     * The first argument is discarded, so this builds the same object as the two-argument
     * constructor with the same id and content.
     */
    public ContentLambda(int ignored, int id, Disposable content) {
        this.id = id;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.id;
        Disposable content = this.content;
        // Compared by identity with rememberedValue to tell an unfilled remember slot from a
        // stored lambda.
        EmptySlot empty = ComposerState.EMPTY;
        // globalPos stays false, so the conditions written "? true : globalPos" test the same
        // thing as "? true : false".
        boolean globalPos = false;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                // Bit 0 of flags is passed on. The second argument is false only when the low two
                // bits equal 2: flags 2 gives false, while 0, 1 and 3 give true. When shouldRun
                // answers false, the group is skipped and nothing is emitted.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2 ? true : false)) {
                    boolean contentChanged = composer.changed(content);
                    Object remembered = composer.rememberedValue();
                    // The click lambda is rebuilt and stored only when content changed since the
                    // last composition or the slot is still EMPTY. Otherwise the stored
                    // ParameterizedLambda is reused, so its identity stays stable across
                    // recompositions.
                    if (contentChanged || remembered == empty) {
                        remembered = new ParameterizedLambda(1, content);
                        composer.storeValue(remembered);
                    }
                    // The remembered wrapper, not content itself, becomes the button's action;
                    // branches such as 4, 6 and 8 pass content directly instead.
                    SurfaceHelper.button((Disposable)remembered, null, false, null, null, ActionIconContent.CONTENT, composer, 0x180000, 62);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Colors are the bar defaults with the container replaced by the theme
                    // palette's primaryTone, read through the composer. The navigation slot is a
                    // ContentLambda with id 0, so it runs the remembered icon button of branch 0.
                    // Branch 28 repeats this with secondaryTone and id 29.
                    TopBar.show("", null, BarColors.withContainer(BarDefaults.colors(composer), ((Palette) composer.read(ThemeLocals.COLORS)).primaryTone, 0L, 0L, 0L, 0L, 62), LambdaFactory.create(1566491053, new ContentLambda(0, content), composer), null, composer, 3078, 18);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                Composer col = (Composer) first;
                int e = ((Integer) second).intValue();
                if (col.shouldRun(e & 1, (e & 3) != 2 ? true : false)) {
                    boolean contentChanged = col.changed(content);
                    Object remembered = col.rememberedValue();
                    if (contentChanged || remembered == empty) {
                        // Same remember pattern as branch 0, but the stored lambda is built with 5
                        // and shown as a text button with the action label.
                        remembered = new ParameterizedLambda(5, content);
                        col.storeValue(remembered);
                    }
                    TextButtonHelper.button((Disposable)remembered, null, false, null, null, null, ActionLabelContent.CONTENT, col, 0x30000000, 510);
                } else {
                    col.skipGroup();
                }
                return unit;
            }
            case 3: {
                Composer col = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (col.shouldRun(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Top bar with default colors whose navigation slot runs branch 4, the
                    // back-icon button. Branches 5, 7, 9, 11, 17, 20 and 26 repeat this shape,
                    // each pointing at the id right after its own.
                    TopBar.show("", null, null, LambdaFactory.create(2013795781, new ContentLambda(4, content), col), null, col, 3078, 22);
                } else {
                    col.skipGroup();
                }
                return unit;
            }
            case 4: {
                Composer col = (Composer) first;
                int y = ((Integer) second).intValue();
                if (col.shouldRun(y & 1, (y & 3) != 2 ? true : false)) {
                    SurfaceHelper.button(content, null, false, null, null, BackIconContent.CONTENT, col, 0x180000, 62);
                } else {
                    col.skipGroup();
                }
                return unit;
            }
            case 5: {
                Composer col = (Composer) first;
                int e = ((Integer) second).intValue();
                if (col.shouldRun(e & 1, (e & 3) != 2 ? true : globalPos)) {
                    TopBar.show("", null, null, LambdaFactory.create(970345642, new ContentLambda(6, content), col), null, col, 3078, 22);
                } else {
                    col.skipGroup();
                }
                return unit;
            }
            case 6: {
                Composer col = (Composer) first;
                int e = ((Integer) second).intValue();
                if (col.shouldRun(e & 1, (e & 3) != 2 ? true : false)) {
                    SurfaceHelper.button(content, null, false, null, null, ReturnIconContent.CONTENT, col, 0x180000, 62);
                } else {
                    col.skipGroup();
                }
                return unit;
            }
            case 7: {
                Composer col = (Composer) first;
                int e = ((Integer) second).intValue();
                if (col.shouldRun((1 & e), (e & 3) != 2 ? true : false)) {
                    TopBar.show("", null, null, LambdaFactory.create(730242474, new ContentLambda(8, content), col), null, col, 3078, 22);
                } else {
                    col.skipGroup();
                }
                return unit;
            }
            case 8: {
                Composer col = (Composer) first;
                int value = ((Integer) second).intValue();
                if (col.shouldRun(value & 1, (value & 3) != 2 ? true : false)) {
                    SurfaceHelper.button(content, null, false, null, null, UpIconContent.CONTENT, col, 0x180000, 62);
                } else {
                    col.skipGroup();
                }
                return unit;
            }
            case 9: {
                Composer col = (Composer) first;
                int my = ((Integer) second).intValue();
                if (col.shouldRun(my & 1, (my & 3) != 2 ? true : false)) {
                    TopBar.show("", null, null, LambdaFactory.create(1158621278, new ContentLambda(10, content), col), null, col, 3078, 22);
                } else {
                    col.skipGroup();
                }
                return unit;
            }
            case 10: {
                Composer col = (Composer) first;
                int eq = ((Integer) second).intValue();
                // The test is written inverted from the earlier branches but behaves the same:
                // skip when shouldRun is false, emit the button otherwise.
                if (!col.shouldRun(eq & 1, (eq & 3) != 2 ? true : false)) {
                    col.skipGroup();
                } else {
                    SurfaceHelper.button(content, null, false, null, null, ThemeOptions.CONTENT, col, 0x180000, 62);
                }
                return unit;
            }
            case 11: {
                Composer col = (Composer) first;
                int f = ((Integer) second).intValue();
                if (!col.shouldRun(f & 1, (f & 3) != 2 ? true : false)) {
                    col.skipGroup();
                } else {
                    TopBar.show("", null, null, LambdaFactory.create(-1702490080, new ContentLambda(12, content), col), null, col, 3078, 22);
                }
                return unit;
            }
            case 12: {
                Composer c = (Composer) first;
                int value = ((Integer) second).intValue();
                if (!c.shouldRun((1 & value), (value & 3) != 2 ? true : false)) {
                    c.skipGroup();
                } else {
                    SurfaceHelper.button(content, null, false, null, null, ExitIconContent.CONTENT, c, 0x180000, 62);
                }
                return unit;
            }
            case 13: {
                Composer r = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!r.shouldRun(flags & 1, (flags & 3) != 2 ? true : false)) {
                    r.skipGroup();
                } else {
                    // Unlike the other top-bar branches, this one points past 14 to id 15, the
                    // leave-icon button; 14 is a screen branch.
                    TopBar.show("", null, null, LambdaFactory.create(1011536379, new ContentLambda(15, content), r), null, r, 3078, 22);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The flags are unboxed and thrown away, so a non-Integer still fails, and the
                // list screen is shown with no skip check. Branch 16 follows the same shape with
                // UpdateFlags.of(7), and branch 24 with UpdateFlags.of(1).
                ListScreen.show(content, composer, UpdateFlags.of(1));
                return unit;
            }
            case 15: {
                Composer r = (Composer) first;
                int value = ((Integer) second).intValue();
                if (!r.shouldRun(value & 1, (value & 3) != 2)) {
                    r.skipGroup();
                } else {
                    SurfaceHelper.button(content, null, false, null, null, LeaveIconContent.CONTENT, r, 0x180000, 62);
                }
                return unit;
            }
            case 16: {
                Composer col = (Composer) first;
                ((Integer) second).intValue();
                DetailScreen.show(content, col, UpdateFlags.of(7));
                return unit;
            }
            case 17: {
                Composer e = (Composer) first;
                int val = ((Integer) second).intValue();
                if (!e.shouldRun(val & 1, (val & 3) != 2 ? true : false)) {
                    e.skipGroup();
                } else {
                    TopBar.show("", null, null, LambdaFactory.create(208414459, new ContentLambda(18, content), e), null, e, 3078, 22);
                }
                return unit;
            }
            case 18: {
                Composer col = (Composer) first;
                int colValue = ((Integer) second).intValue();
                if (!col.shouldRun(colValue & 1, (colValue & 3) != 2 ? true : globalPos)) {
                    col.skipGroup();
                } else {
                    SurfaceHelper.button(content, null, false, null, null, PreviousIconContent.CONTENT, col, 0x180000, 62);
                }
                return unit;
            }
            case 19: {
                Composer c = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!c.shouldRun(flags & 1, (flags & 3) != 2 ? true : false)) {
                    c.skipGroup();
                } else {
                    SurfaceHelper.button(content, null, false, null, null, ToolIconContent.CONTENT, c, 0x180000, 62);
                }
                return unit;
            }
            case 20: {
                Composer compose = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!compose.shouldRun(flags & 1, (flags & 3) != 2 ? true : globalPos)) {
                    compose.skipGroup();
                } else {
                    TopBar.show("", null, null, LambdaFactory.create(820630670, new ContentLambda(21, content), compose), null, compose, 3078, 22);
                }
                return unit;
            }
            case 21: {
                Composer compose = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!compose.shouldRun(flags & 1, (flags & 3) != 2 ? true : globalPos)) {
                    compose.skipGroup();
                } else {
                    SurfaceHelper.button(content, null, false, null, null, NavigateIconContent.CONTENT, compose, 0x180000, 62);
                }
                return unit;
            }
            case 22: {
                Composer col = (Composer) first;
                int r = ((Integer) second).intValue();
                if (!col.shouldRun(r & 1, (r & 3) != 2 ? true : false)) {
                    col.skipGroup();
                } else {
                    SurfaceHelper.button(content, null, false, null, null, KeyIconContent.CONTENT, col, 0x180000, 62);
                }
                return unit;
            }
            case 23: {
                LifecycleOwner owner = (LifecycleOwner) first;
                LifecycleEvent d = (LifecycleEvent) second;
                // These getClass calls throw NullPointerException for a null owner or event before
                // the event is examined.
                owner.getClass();
                d.getClass();
                // Only ON_RESUME calls content.create(), and its result is discarded; every other
                // event does nothing.
                if (d == LifecycleEvent.ON_RESUME) {
                    content.create();
                }
                return unit;
            }
            case 24: {
                Composer col = (Composer) first;
                ((Integer) second).intValue();
                ServiceLoaderHelper.show(content, col, UpdateFlags.of(1));
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // Unlike branch 2, this text button receives content itself, with no
                    // remembered wrapper.
                    TextButtonHelper.button(content, null, false, null, null, null, ConfirmLabelContent.CONTENT, composer, 0x30000000, 510);
                }
                return unit;
            }
            case 26: {
                Composer compose = (Composer) first;
                int col = ((Integer) second).intValue();
                if (!compose.shouldRun(col & 1, (col & 3) != 2 ? true : false)) {
                    compose.skipGroup();
                } else {
                    TopBar.show("", null, null, LambdaFactory.create(-969370140, new ContentLambda(27, content), compose), null, compose, 3078, 22);
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2 ? true : globalPos)) {
                    composer.skipGroup();
                } else {
                    SurfaceHelper.button(content, null, false, null, null, HomeIconContent.CONTENT, composer, 0x180000, 62);
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2 ? true : globalPos)) {
                    composer.skipGroup();
                } else {
                    // Same as branch 1 except the container color is secondaryTone and the
                    // navigation slot runs id 29, which falls to the default branch.
                    TopBar.show("", null, BarColors.withContainer(BarDefaults.colors(composer), ((Palette) composer.read(ThemeLocals.COLORS)).secondaryTone, 0L, 0L, 0L, 0L, 62), LambdaFactory.create(1595555934, new ContentLambda(29, content), composer), null, composer, 3078, 18);
                }
                return unit;
            }
            // Reached by id 29 from branch 28 and by any id without a case. It remembers a lambda
            // built with 23 and shows the menu-icon button.
            default: {
                Composer col = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (col.shouldRun(flags & 1, (flags & 3) != 2 ? true : false)) {
                    boolean contentChanged = col.changed(content);
                    Object remembered = col.rememberedValue();
                    if (contentChanged || remembered == empty) {
                        remembered = new ParameterizedLambda(23, content);
                        col.storeValue(remembered);
                    }
                    SurfaceHelper.button((Disposable)remembered, null, false, null, null, MenuIconContent.CONTENT, col, 0x180000, 62);
                } else {
                    col.skipGroup();
                }
                return unit;
            }
        }
    }
}
