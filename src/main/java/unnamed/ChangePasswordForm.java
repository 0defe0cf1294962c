/*
 * Renders a change-password column with three labeled password inputs, each backed by its own text
 * state and its own visibility state, followed by a submit button. Every pass of g reads the
 * current values from those state holders. Each field's edits go to an ne handler built over that
 * field's text state, and its visibility flag is handed to an fc trailing-icon wrapper. Submitting
 * from the confirm field's keyboard action (dh0) or from the button (ch0) passes the scope,
 * session, theme, account, repository and all three text states to a handler object. The button's
 * enabled flag combines submitEnabled with the current uiState.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ChangePasswordForm implements e32 {
    /**
     * Text states the three fields display. All three are also captured by both submit handlers,
     * so the handlers see the latest typed values.
     */
    public final SnapshotMutableStateImpl oldPassword;
    public final SnapshotMutableStateImpl newPassword;
    public final CoroutineScope scope;
    public final Session session;
    public final Theme theme;
    public final Account account;
    public final SnapshotMutableStateImpl confirmPassword;
    public final Repository repository;
    /**
     * Per-field visibility flags. Each one is read only for its own field and is shared with that
     * field's fc trailing-icon wrapper.
     */
    public final SnapshotMutableStateImpl oldPasswordVisible;
    public final SnapshotMutableStateImpl newPasswordVisible;
    public final SnapshotMutableStateImpl confirmPasswordVisible;
    /**
     * Read once per pass at the button. A true value is necessary but not sufficient to enable it.
     */
    public final DerivedSnapshotState submitEnabled;
    public final SnapshotMutableStateImpl uiState;

    public ChangePasswordForm(SnapshotMutableStateImpl oldPassword, SnapshotMutableStateImpl newPassword, CoroutineScope scope, Session session, Theme theme, Account account, SnapshotMutableStateImpl confirmPassword, Repository repository, SnapshotMutableStateImpl oldPasswordVisible, SnapshotMutableStateImpl newPasswordVisible, SnapshotMutableStateImpl confirmPasswordVisible, DerivedSnapshotState submitEnabled, SnapshotMutableStateImpl uiState) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.scope = scope;
        this.session = session;
        this.theme = theme;
        this.account = account;
        this.confirmPassword = confirmPassword;
        this.repository = repository;
        this.oldPasswordVisible = oldPasswordVisible;
        this.newPasswordVisible = newPasswordVisible;
        this.confirmPasswordVisible = confirmPasswordVisible;
        this.submitEnabled = submitEnabled;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped and are cast to the column scope, the composer and
        // the changed-bits int, in that order.
        rz3 columnScope = (rz3) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        VisualTransformation plainText = VisualTransformationCompanion.Z;
        // If the caller left the low two bits of changed clear, they are filled from
        // composer.f(columnScope): 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        // R gets changed & 1 and whether (changed & 0x13) differs from 18. For example, changed =
        // 18 gives 18 & 0x13 = 18, so false is passed. If R returns false, the whole body is
        // skipped in favour of composer.U().
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.b;
            ii3 columnModifier = le7.k(le7.i(modifier, columnScope), 24.0f, 16.0f).d(z85.c);
            bn0 measurePolicy = zm0.a(dn.c, ff2.k0, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            e84 localMap = composer.l();
            ii3 materialized = q01.f(composer, columnModifier);
            zq0.n.getClass();
            zr0 nodeFactory = yq0.b;
            // Every label, spacer, field and the button below is emitted between this call and
            // composer.q(true) at the end of the branch.
            composer.e0();
            // When composer.S is true, the node is created through nodeFactory. Otherwise
            // composer.n0() is called. The setters that follow run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // These calls apply the measure policy, the local map, the composite key hash and the
            // materialized modifier to the node.
            vs7.f(yq0.g, composer, measurePolicy);
            vs7.f(yq0.f, composer, localMap);
            vs7.f(yq0.j, composer, Integer.valueOf(compositeKeyHash));
            vs7.e(composer, yq0.k);
            vs7.f(yq0.d, composer, materialized);
            // Label text above the old-password input, given full width and the theme's m text
            // style. Each field below follows the same label, 8-unit spacer, field pattern,
            // separated by 16-unit spacers.
            es5.c("\u65e7\u5bc6\u7801", z85.b(modifier, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.c(composer).m, composer, 54, 0, 131068);
            ej7.a(composer, z85.c(modifier, 8.0f));
            SnapshotMutableStateImpl oldPassword = this.oldPassword;
            String oldValue = (String) oldPassword.getValue();
            ii3 oldSize = z85.c(z85.b(modifier, 1.0f), 56.0f);
            // Each composer.M() returns the value stored by k0 at the same position on an earlier
            // pass, so these reads and writes must happen in the same sequence on every pass. The
            // semantics object has no change check and is built once, when the slot still holds
            // the empty sentinel.
            Object oldSemantics = composer.M();
            gk4 empty = fr0.a;
            if (oldSemantics == empty) {
                oldSemantics = new PasswordFieldSemantics(13);
                composer.k0(oldSemantics);
            }
            ii3 oldFieldModifier = SemanticsModifierKt.a(oldSize, false, (p22) oldSemantics);
            KeyboardOptions oldKeyboardOptions = new KeyboardOptions(7, 6, 115);
            SnapshotMutableStateImpl oldPasswordVisible = this.oldPasswordVisible;
            // A true visibility flag uses the shared plainText transformation. Otherwise a new PasswordVisualTransformation
            // is built on every pass.
            VisualTransformation oldTransformation = ((Boolean) oldPasswordVisible.getValue()).booleanValue() ? plainText : new PasswordVisualTransformation();
            CornerBasedShape oldShape = MaterialTheme.b(composer).a;
            // All three fields get identical colors: theme color F for the first four slots and A
            // for the next four.
            TextFieldColors oldColors = um6.m(MaterialTheme.a(composer).F, MaterialTheme.a(composer).F, MaterialTheme.a(composer).F, MaterialTheme.a(composer).F, MaterialTheme.a(composer).A, MaterialTheme.a(composer).A, MaterialTheme.a(composer).A, MaterialTheme.a(composer).A, composer, 2147452687);
            // The value-change handler is rebuilt only when composer.f reports this text state
            // changed, or on the first pass. Otherwise the cached ne is reused.
            boolean oldChanged = composer.f(oldPassword);
            Object oldOnValueChange = composer.M();
            if (oldChanged || oldOnValueChange == empty) {
                oldOnValueChange = new ne(oldPassword, 5);
                composer.k0(oldOnValueChange);
            }
            p22 onOldValueChange = (p22) oldOnValueChange;
            // Each field's trailing icon uses its own integer key (-1758814665, 2049137582,
            // -2069501457), and each wraps a different fc variant over that field's visibility
            // flag.
            lp0 oldTrailingIcon = my6.e(-1758814665, new fc(oldPasswordVisible, 1), composer);
            // The old and new fields pass null for keyboard actions and share the same final mask
            // 1916280.
            TextFieldKt.a(oldValue, onOldValueChange, oldFieldModifier, false, null, ChangePasswordPlaceholders.b, null, oldTrailingIcon, oldTransformation, oldKeyboardOptions, null, true, 0, 0, oldShape, oldColors, composer, 817889280, 12779520, 1916280);
            ej7.a(composer, z85.c(modifier, 16.0f));
            es5.c("\u65b0\u5bc6\u7801", z85.b(modifier, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.c(composer).m, composer, 54, 0, 131068);
            ej7.a(composer, z85.c(modifier, 8.0f));
            SnapshotMutableStateImpl newPassword = this.newPassword;
            String newValue = (String) newPassword.getValue();
            ii3 newSize = z85.c(z85.b(modifier, 1.0f), 56.0f);
            Object newSemantics = composer.M();
            if (newSemantics == empty) {
                newSemantics = new PasswordFieldSemantics(14);
                composer.k0(newSemantics);
            }
            ii3 newFieldModifier = SemanticsModifierKt.a(newSize, false, (p22) newSemantics);
            KeyboardOptions newKeyboardOptions = new KeyboardOptions(7, 6, 115);
            SnapshotMutableStateImpl newPasswordVisible = this.newPasswordVisible;
            // Each pass re-reads newPasswordVisible, so toggling that flag alone switches this
            // field between plain and masked text.
            VisualTransformation newTransformation = ((Boolean) newPasswordVisible.getValue()).booleanValue() ? plainText : new PasswordVisualTransformation();
            CornerBasedShape newShape = MaterialTheme.b(composer).a;
            TextFieldColors newColors = um6.m(MaterialTheme.a(composer).F, MaterialTheme.a(composer).F, MaterialTheme.a(composer).F, MaterialTheme.a(composer).F, MaterialTheme.a(composer).A, MaterialTheme.a(composer).A, MaterialTheme.a(composer).A, MaterialTheme.a(composer).A, composer, 2147452687);
            boolean newChanged = composer.f(newPassword);
            Object newOnValueChange = composer.M();
            if (newChanged || newOnValueChange == empty) {
                newOnValueChange = new ne(newPassword, 6);
                composer.k0(newOnValueChange);
            }
            p22 onNewValueChange = (p22) newOnValueChange;
            lp0 newTrailingIcon = my6.e(2049137582, new fc(newPasswordVisible, 2), composer);
            TextFieldKt.a(newValue, onNewValueChange, newFieldModifier, false, null, ChangePasswordPlaceholders.c, null, newTrailingIcon, newTransformation, newKeyboardOptions, null, true, 0, 0, newShape, newColors, composer, 817889280, 12779520, 1916280);
            ej7.a(composer, z85.c(modifier, 16.0f));
            es5.c("\u786e\u8ba4\u5bc6\u7801", z85.b(modifier, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.c(composer).m, composer, 54, 0, 131068);
            ej7.a(composer, z85.c(modifier, 8.0f));
            SnapshotMutableStateImpl confirmPassword = this.confirmPassword;
            String confirmValue = (String) confirmPassword.getValue();
            ii3 confirmSize = z85.c(z85.b(modifier, 1.0f), 56.0f);
            Object confirmSemantics = composer.M();
            if (confirmSemantics == empty) {
                confirmSemantics = new PasswordFieldSemantics(15);
                composer.k0(confirmSemantics);
            }
            ii3 confirmFieldModifier = SemanticsModifierKt.a(confirmSize, false, (p22) confirmSemantics);
            // Unlike the other two fields, which use KeyboardOptions(7, 6, 115), this one uses KeyboardOptions(7, 7, 115).
            // It is also the only field given keyboard actions.
            KeyboardOptions confirmKeyboardOptions = new KeyboardOptions(7, 7, 115);
            CoroutineScope scope = this.scope;
            Session session = this.session;
            Theme theme = this.theme;
            Account account = this.account;
            Repository repository = this.repository;
            // The keyboard-submit handler depends on eight captured values, and any one reporting
            // a change rebuilds it. For example, if only session changes, the OR is true and a new
            // dh0 replaces the cached one.
            boolean submitChanged = composer.h(scope) | composer.f(session) | composer.h(theme) | composer.f(oldPassword) | composer.f(account) | composer.f(newPassword) | composer.f(confirmPassword) | composer.h(repository);
            Object keyboardSubmit = composer.M();
            if (submitChanged || keyboardSubmit == empty) {
                keyboardSubmit = new dh0(scope, session, theme, account, repository, oldPassword, newPassword, confirmPassword, 0);
                composer.k0(keyboardSubmit);
            }
            // The confirm field's keyboard action calls this cached dh0.
            KeyboardActions confirmKeyboardActions = new KeyboardActions(62, (p22) keyboardSubmit);
            SnapshotMutableStateImpl confirmPasswordVisible = this.confirmPasswordVisible;
            VisualTransformation confirmTransformation = ((Boolean) confirmPasswordVisible.getValue()).booleanValue() ? plainText : new PasswordVisualTransformation();
            CornerBasedShape confirmShape = MaterialTheme.b(composer).a;
            TextFieldColors confirmColors = um6.m(MaterialTheme.a(composer).F, MaterialTheme.a(composer).F, MaterialTheme.a(composer).F, MaterialTheme.a(composer).F, MaterialTheme.a(composer).A, MaterialTheme.a(composer).A, MaterialTheme.a(composer).A, MaterialTheme.a(composer).A, composer, 2147452687);
            boolean confirmChanged = composer.f(confirmPassword);
            Object confirmOnValueChange = composer.M();
            if (confirmChanged || confirmOnValueChange == empty) {
                confirmOnValueChange = new ne(confirmPassword, 7);
                composer.k0(confirmOnValueChange);
            }
            p22 onConfirmValueChange = (p22) confirmOnValueChange;
            lp0 confirmTrailingIcon = my6.e(-2069501457, new fc(confirmPasswordVisible, 3), composer);
            // This is the only field call with non-null keyboard actions, and its final mask is
            // 1850744 rather than 1916280.
            TextFieldKt.a(confirmValue, onConfirmValueChange, confirmFieldModifier, false, null, ChangePasswordPlaceholders.d, null, confirmTrailingIcon, confirmTransformation, confirmKeyboardOptions, confirmKeyboardActions, true, 0, 0, confirmShape, confirmColors, composer, 817889280, 12779520, 1850744);
            ej7.a(composer, ColumnScope.a(modifier, 3.0f));
            // The same eight-way check is repeated here because the button's ch0 handler sits in
            // its own cache slot, separate from dh0.
            boolean clickChanged = composer.h(scope) | composer.f(session) | composer.h(theme) | composer.f(oldPassword) | composer.f(account) | composer.f(newPassword) | composer.f(confirmPassword) | composer.h(repository);
            Object onClick = composer.M();
            if (clickChanged || onClick == empty) {
                // The handler is built from the same scope, session, theme, account, repository
                // and three text states as the keyboard-submit handler.
                onClick = new ch0(scope, session, theme, account, repository, oldPassword, newPassword, confirmPassword);
                composer.k0(onClick);
            }
            n22 onSubmit = (n22) onClick;
            ii3 buttonModifier = z85.c(z85.b(modifier, 1.0f), 56.0f);
            // The derived state is read here, during composition, so a change in its value makes
            // this content read it again.
            boolean canSubmit = (Boolean) submitEnabled.getValue();
            SnapshotMutableStateImpl uiState = this.uiState;
            // The button stays disabled while a change request is pending.
            ButtonKt.a(onSubmit, buttonModifier, canSubmit && !((PasswordChangeState) uiState.getValue() instanceof PasswordChangePending), MaterialTheme.b(composer).a, null, null, null, null, my6.e(-1657578704, new st(uiState, 1), composer), composer, 805306416, 496);
            ej7.a(composer, ColumnScope.a(modifier, 2.0f));
            // Closes the node opened by composer.e0() above.
            composer.q(true);
        } else {
            // Reached when R returned false, so no children are emitted on this pass.
            composer.U();
        }
        // Both branches return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
