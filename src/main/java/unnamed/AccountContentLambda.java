/*
 * Runs one of nine Compose bodies from a single g(p1, p2, p3) call, and kind picks which one.
 * Kinds 0, 1, 3 to 7 and the default build UI through the Composer passed as p2. Kind 2 receives
 * no Composer and only forwards firstArg to rx7.h. The three constructor-supplied objects are
 * untyped and are cast separately in each branch, so every kind must be paired with matching
 * argument types or g throws ClassCastException. Most composable branches follow the same pattern:
 * test the flag bits in p3, emit nodes, and cache click lambdas through composer.M() and
 * composer.k0 so they are rebuilt only when their captured inputs change.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import com.nordero.djcloud.R;
import com.nordero.djcloud.core.model.TotpAccount;
import com.nordero.djcloud.core.model.UserData;
import com.nordero.djcloud.core.model.UserProfile;

import java.util.ArrayList;
import java.util.List;

// Several merged composable lambdas; kind selects which body runs.
public final class AccountContentLambda implements e32 {
    /**
     * Values 0 to 7 each have their own body in g; any other value runs the default body, which
     * expects a List of Strings, a p22 and a SnapshotMutableStateImpl.
     */
    public final int kind;
    /**
     * Cast differently by each kind: TotpAccount in 0, SnapshotValue in 1, n22 in 3, Holder2 in 4,
     * SnapshotMutableStateImpl in 5, LazyListState in 6, String in 7 and List of Strings in the
     * default. Kind 2 compares it by reference with ChannelSymbols.NO_ELEMENT and forwards it.
     */
    public final Object firstArg;
    /**
     * Cast as AccountClickHandler in 0, SnapshotMutableStateImpl in 1 and 4, BufferedChannel in 2,
     * n22 in 3, ActionHolder in 5, ItemsHolder in 6, String in 7 and p22 in the default.
     */
    public final Object secondArg;
    /**
     * Cast as n22 in kinds 0, 1, 3 and 7, CoroutineContextHolder in 2, SnapshotValue in 4,
     * AfterActionHolder in 5, p22 in 6 and SnapshotMutableStateImpl in the default.
     */
    public final Object thirdArg;

    /**
     * General constructor: the three arguments map to the fields in the same order, and kind comes
     * last.
     */
    public AccountContentLambda(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes kind to 3. The first parameter is stored in thirdArg and the next two in firstArg and
     * secondArg.
     */
    public AccountContentLambda(n22 thirdArg, n22 firstArg, n22 secondArg) {
        this.kind = 3;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Fields and shared constants are copied into locals once before the switch, and several
        // branches reuse them.
        int kind = this.kind;
        ym shapesValue = dn.c;
        ModifierCompanion shapes = ModifierCompanion.b;
        // When composer.M() returns this exact object, a branch builds a fresh lambda and hands it
        // to composer.k0 instead of reusing the returned one.
        gk4 emptyMarker = fr0.a;
        Unit unit = Unit.INSTANCE;
        // Serves only as the false arm of the ternaries in kinds 3 to 6, so those conditions equal
        // the plain comparison.
        boolean falseFlag = false;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0:
                {
                    // A mismatched argument for kind 0 fails here with ClassCastException before
                    // anything is emitted.
                    TotpAccount account = (TotpAccount) firstArg;
                    AccountClickHandler handler = (AccountClickHandler) secondArg;
                    n22 onAction = (n22) thirdArg;
                    rz3 scope = (rz3) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    // getClass() throws NullPointerException when p1 is null, so a null scope
                    // stops the branch before any composing.
                    scope.getClass();
                    // Bits 1 and 2 (mask 6) are filled only when both are clear. For intValue 0
                    // the result is 4 if composer.f(scope) is true and 2 otherwise. A caller value
                    // such as 4 is left as it is.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scope) ? 4 : 2;
                    }
                    // The body runs unless intValue & 0x13 equals 18, meaning bit 0 is clear and
                    // bits 1 and 4 are set. For example, 18 takes the else branch to composer.U(),
                    // while 19 or 20 compose.
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        ii3 cardModifier = BackgroundKt.d(le7.m(le7.i(z85.c, scope), 24.0F, 40.0F, 24.0F, 80.0F), rx7.d(4294704123L), RectangleShapeKt.a);
                        bn0 columnPolicy = zm0.a(shapesValue, ff2.j0, composer, 0);
                        // The key hash is read from composer.T before the node is emitted and is
                        // later written through keyHashSetter. The same sequence repeats for each
                        // row below.
                        int keyHash = Long.hashCode(composer.T);
                        e84 locals = composer.l();
                        ii3 resolvedModifier = q01.f(composer, cardModifier);
                        zq0.n.getClass();
                        zr0 nodeFactory = yq0.b;
                        // If composer.S holds, the node is created through nodeFactory; otherwise
                        // composer.n0() runs. Either way, the setters that follow apply policy,
                        // locals, key hash with its updater, and modifier, in that order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        rf policySetter = yq0.g;
                        vs7.f(policySetter, composer, columnPolicy);
                        rf localsSetter = yq0.f;
                        vs7.f(localsSetter, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        rf keyHashSetter = yq0.j;
                        vs7.f(keyHashSetter, composer, boxedKeyHash);
                        a9 keyHashUpdater = yq0.k;
                        vs7.e(composer, keyHashUpdater);
                        rf modifierSetter = yq0.d;
                        vs7.f(modifierSetter, composer, resolvedModifier);
                        vx rowAlignment = ff2.h0;
                        xm rowArrangement = dn.a;
                        // The same arrangement, alignment and flag 48 are reused for the secret
                        // row, so both label rows are built identically.
                        nv4 rowPolicy = mv4.a(rowArrangement, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        e84 rowLocals = composer.l();
                        ii3 rowModifier = q01.f(composer, shapes);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        vs7.f(policySetter, composer, rowPolicy);
                        vs7.f(localsSetter, composer, rowLocals);
                        // xy0.v receives the same key-hash setter and updater that the column
                        // applied through two separate calls.
                        xy0.v(rowKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                        vs7.f(modifierSetter, composer, rowModifier);
                        ResourcePainter accountIcon = PainterResources_androidKt.g(R.drawable.ic_opt_account, 0, composer);
                        long iconTint = em0.h;
                        // The same fixed text goes to the icon here and to the visible label
                        // emitted by es5.c below.
                        IconKt.b(accountIcon, "账号", null, iconTint, composer, 3128, 4);
                        ej7.a(composer, z85.j(shapes, 5.0F));
                        long labelColor = rx7.d(4285428883L);
                        long labelSize = hr7.e(16);
                        qz1 fontWeight = qz1.s;
                        es5.c("账号", null, labelColor, labelSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                                262058);
                        // This branch has three composer.e0() calls and three composer.q(true)
                        // calls. This one follows the first row, the next follows the secret row,
                        // and the last follows the buttons.
                        composer.q(true);
                        ej7.a(composer, z85.c(shapes, 12.0F));
                        // The account line is built from account.issuer, the literal " | " and
                        // account.accountName, passed in that order to StringTemplates.o.
                        String accountText = StringTemplates.o(account.issuer, " | ", account.accountName);
                        long fieldColor = rx7.d(4293060332L);
                        CornerBasedShape fieldShape = RoundedCornerShapeKt.a(8.0F);
                        gd5 fieldBrush = new gd5(fieldColor);
                        es5.c(accountText, le7.k(z85.b(new xz(1.0F, fieldBrush, fieldShape), 1.0F), 16.0F, 12.0F), rx7.d(4290692309L), hr7.e(16),
                                fontWeight, null, 0L, null, hr7.e(16), 0, false, 0, 0, null, composer, 1597824, 48, 260008);
                        ej7.a(composer, z85.c(shapes, 12.0F));
                        nv4 secretRowPolicy = mv4.a(rowArrangement, rowAlignment, composer, 48);
                        int secretRowKeyHash = Long.hashCode(composer.T);
                        e84 secretRowLocals = composer.l();
                        ii3 secretRowModifier = q01.f(composer, shapes);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        vs7.f(policySetter, composer, secretRowPolicy);
                        vs7.f(localsSetter, composer, secretRowLocals);
                        xy0.v(secretRowKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                        vs7.f(modifierSetter, composer, secretRowModifier);
                        IconKt.b(PainterResources_androidKt.g(R.drawable.ic_opt_key, 0, composer), "秘钥", null, iconTint, composer, 3128, 4);
                        ej7.a(composer, z85.j(shapes, 5.0F));
                        es5.c("秘钥", null, rx7.d(4285428883L), hr7.e(16), fontWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597830, 0, 262058);
                        composer.q(true);
                        ej7.a(composer, z85.c(shapes, 12.0F));
                        // The secret is passed unchanged as the text of the second field, which
                        // uses the same colors, shape and sizes as the account field.
                        String secretText = account.secret;
                        long secretFieldColor = rx7.d(4293060332L);
                        CornerBasedShape secretFieldShape = RoundedCornerShapeKt.a(8.0F);
                        gd5 secretFieldBrush = new gd5(secretFieldColor);
                        es5.c(secretText, le7.k(z85.b(new xz(1.0F, secretFieldBrush, secretFieldShape), 1.0F), 16.0F, 12.0F), rx7.d(4290692309L),
                                hr7.e(16), fontWeight, null, 0L, null, hr7.e(16), 0, false, 0, 0, null, composer, 1597824, 48, 260008);
                        ej7.a(composer, new fw2(1.0F, true));
                        // The non-short-circuit | evaluates all three composer checks every time,
                        // so none is skipped when an earlier one reports a change.
                        boolean changed = composer.h(handler) | composer.h(account) | composer.f(onAction);
                        Object onConfirm = composer.M();
                        // The ActionLambda of kind 7, capturing handler, account and onAction, is
                        // rebuilt and stored via composer.k0 when any of them changed or when M
                        // returned emptyMarker. Otherwise the earlier object is reused.
                        if (changed || onConfirm == emptyMarker) {
                            onConfirm = new ActionLambda(handler, account, onAction, 7);
                            composer.k0(onConfirm);
                        }
                        // Both buttons get the same modifier chain (z85.b with 1.0F, then z85.c
                        // with 48.0F) and a corner shape of 8. They differ only in ButtonKt.a
                        // versus ButtonKt.c and in their content.
                        ButtonKt.a((n22) onConfirm, z85.c(z85.b(shapes, 1.0F), 48.0F), false, RoundedCornerShapeKt.a(8.0F), null, null, null, null, AccountScreenContents.primaryButtonContent,
                                composer, 805306416, 500);
                        ej7.a(composer, z85.c(shapes, 4.0F));
                        // The cancel lambda captures only onAction, so only that value is checked.
                        boolean cancelChanged = composer.f(onAction);
                        Object onCancel = composer.M();
                        if (cancelChanged || onCancel == emptyMarker) {
                            onCancel = new ActionWrapperLambda(9, onAction);
                            composer.k0(onCancel);
                        }
                        ButtonKt.c((n22) onCancel, z85.c(z85.b(shapes, 1.0F), 48.0F), false, RoundedCornerShapeKt.a(8.0F), null, null, AccountScreenContents.secondaryButtonContent, composer,
                                805306416, 500);
                        // This is the last of the three q(true) calls and comes after both
                        // buttons.
                        composer.q(true);
                    } else {
                        // Taken when composer.R returns false; none of the layout code in this
                        // branch runs.
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // userState must hold a UserData. messenger is captured only by the biometric
                    // click lambda.
                    SnapshotValue userState = (SnapshotValue) firstArg;
                    SnapshotMutableStateImpl messenger = (SnapshotMutableStateImpl) secondArg;
                    n22 onAction = (n22) thirdArg;
                    rz3 scope = (rz3) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scope) ? 4 : 2;
                    }
                    // Uses the same flag handling as kind 0: the body is skipped only when
                    // intValue & 0x13 equals 18.
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        ii3 columnModifier = le7.i(shapes, scope).d(z85.c);
                        // Unlike kind 0, this column policy uses ff2.k0 with flag 48.
                        bn0 columnPolicy = zm0.a(shapesValue, ff2.k0, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        e84 locals = composer.l();
                        ii3 resolvedModifier = q01.f(composer, columnModifier);
                        zq0.n.getClass();
                        zr0 nodeFactory = yq0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        rf policySetter = yq0.g;
                        vs7.f(policySetter, composer, columnPolicy);
                        rf localsSetter = yq0.f;
                        vs7.f(localsSetter, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        rf keyHashSetter = yq0.j;
                        vs7.f(keyHashSetter, composer, boxedKeyHash);
                        a9 keyHashUpdater = yq0.k;
                        vs7.e(composer, keyHashUpdater);
                        rf modifierSetter = yq0.d;
                        vs7.f(modifierSetter, composer, resolvedModifier);
                        ej7.a(composer, z85.c(shapes, 24.0F));
                        // Icon vector is built once and cached.
                        VectorImage userIcon = FilledSupervisedUserCircleIcon.b;
                        if (userIcon == null) {
                            nj2 iconBuilder = new nj2("Filled.SupervisedUserCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = g66.a;
                            gd5 iconBrush = new gd5(em0.b);
                            lo6 pathBuilder = new lo6((byte) 0, 17);
                            pathBuilder.J(11.99F, 2.0F);
                            pathBuilder.w(-5.52F, 0.0F, -10.0F, 4.48F, -10.0F, 10.0F);
                            pathBuilder.N(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.N(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.N(-4.48F, -10.0F, -10.0F, -10.0F);
                            pathBuilder.t();
                            pathBuilder.J(15.6F, 8.34F);
                            pathBuilder.w(1.07F, 0.0F, 1.93F, 0.86F, 1.93F, 1.93F);
                            pathBuilder.w(0.0F, 1.07F, -0.86F, 1.93F, -1.93F, 1.93F);
                            pathBuilder.w(-1.07F, 0.0F, -1.93F, -0.86F, -1.93F, -1.93F);
                            pathBuilder.w(-0.01F, -1.07F, 0.86F, -1.93F, 1.93F, -1.93F);
                            pathBuilder.t();
                            pathBuilder.J(9.6F, 6.76F);
                            pathBuilder.w(1.3F, 0.0F, 2.36F, 1.06F, 2.36F, 2.36F);
                            pathBuilder.w(0.0F, 1.3F, -1.06F, 2.36F, -2.36F, 2.36F);
                            pathBuilder.N(-2.36F, -1.06F, -2.36F, -2.36F);
                            pathBuilder.w(0.0F, -1.31F, 1.05F, -2.36F, 2.36F, -2.36F);
                            pathBuilder.t();
                            pathBuilder.J(9.6F, 15.89F);
                            pathBuilder.R(3.75F);
                            pathBuilder.w(-2.4F, -0.75F, -4.3F, -2.6F, -5.14F, -4.96F);
                            pathBuilder.w(1.05F, -1.12F, 3.67F, -1.69F, 5.14F, -1.69F);
                            pathBuilder.w(0.53F, 0.0F, 1.2F, 0.08F, 1.9F, 0.22F);
                            pathBuilder.w(-1.64F, 0.87F, -1.9F, 2.02F, -1.9F, 2.68F);
                            pathBuilder.t();
                            pathBuilder.J(11.99F, 20.0F);
                            pathBuilder.w(-0.27F, 0.0F, -0.53F, -0.01F, -0.79F, -0.04F);
                            pathBuilder.R(-4.07F);
                            pathBuilder.w(0.0F, -1.42F, 2.94F, -2.13F, 4.4F, -2.13F);
                            pathBuilder.w(1.07F, 0.0F, 2.92F, 0.39F, 3.84F, 1.15F);
                            pathBuilder.w(-1.17F, 2.97F, -4.06F, 5.09F, -7.45F, 5.09F);
                            pathBuilder.t();
                            nj2.a(iconBuilder, (ArrayList) pathBuilder.b, 0, iconBrush);
                            userIcon = iconBuilder.b();
                            // Stored in the static FilledSupervisedUserCircleIcon.b, so later calls skip the path building
                            // above.
                            FilledSupervisedUserCircleIcon.b = userIcon;
                        }
                        ii3 iconModifier = z85.f(shapes, 56.0F);
                        ProvidableCompositionLocal colorSchemeLocal = LocalColorScheme.a;
                        // The tint is field a of the Material3ColorScheme read through
                        // LocalColorScheme. The divider in the row below uses the same field.
                        IconKt.a(userIcon, null, iconModifier, ((Material3ColorScheme) composer.j(colorSchemeLocal)).a, composer, 432, 0);
                        ej7.a(composer, z85.c(shapes, 16.0F));
                        // getValue() is cast to UserData, and a null value throws
                        // NullPointerException at .profile. A null profile shows only "中午好".
                        // Otherwise the text is realname, a space and "中午好", so realname "X" gives
                        // "X 中午好".
                        UserProfile profile = ((UserData) userState.getValue()).profile;
                        es5.c(profile != null ? profile.realname + " 中午好" : "中午好", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        ej7.a(composer, z85.c(shapes, 32.0F));
                        // There is no changed check here. The StateActionLambda of kind 22 is
                        // created only when M returns emptyMarker and is reused on later calls
                        // whatever messenger is.
                        Object onBiometricClick = composer.M();
                        if (onBiometricClick == emptyMarker) {
                            onBiometricClick = new StateActionLambda(messenger, 22);
                            composer.k0(onBiometricClick);
                        }
                        ub7.a((n22) onBiometricClick, null, false, null, null, LoginScreenContents.biometricButtonContent, composer, 1572870, 62);
                        ej7.a(composer, z85.c(shapes, 8.0F));
                        es5.c("点击进行生物认证登录", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        ej7.a(composer, z85.c(shapes, 32.0F));
                        vx rowAlignment = ff2.h0;
                        // This row holds two ButtonKt.c buttons separated by DividerKt.b. It is
                        // created with the same S, k or n0, and setter sequence as the column.
                        nv4 rowPolicy = mv4.a(dn.a, rowAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        e84 rowLocals = composer.l();
                        ii3 rowModifier = q01.f(composer, shapes);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        vs7.f(policySetter, composer, rowPolicy);
                        vs7.f(localsSetter, composer, rowLocals);
                        xy0.v(rowKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                        vs7.f(modifierSetter, composer, rowModifier);
                        // onAction is passed directly, without the M and k0 caching used for the
                        // other two buttons.
                        ButtonKt.c(onAction, null, false, null, null, null, LoginScreenContents.firstActionContent, composer, 805306368, 510);
                        DividerKt.b(z85.c(shapes, 12.0F), 0.0F, ((Material3ColorScheme) composer.j(colorSchemeLocal)).a, composer, 6);
                        Object onSecondaryClick = composer.M();
                        if (onSecondaryClick == emptyMarker) {
                            // StatelessActionLambda(24) captures nothing, so it is created once,
                            // when M returns emptyMarker.
                            onSecondaryClick = new StatelessActionLambda(24);
                            composer.k0(onSecondaryClick);
                        }
                        ButtonKt.c((n22) onSecondaryClick, null, false, null, null, null, LoginScreenContents.secondActionContent, composer, 805306374, 510);
                        // These two q(true) calls end the branch, one for each composer.e0()
                        // issued in it.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 is not a composable body: p2 is never cast to a Composer, and the
                    // only work is the guarded rx7.h call.
                    BufferedChannel job = (BufferedChannel) secondArg;
                    CoroutineContextHolder holder = (CoroutineContextHolder) thirdArg;
                    Throwable error = (Throwable) p1;
                    az0 unused = (az0) p3;
                    // Reference comparison. When firstArg is that exact ChannelSymbols.NO_ELEMENT object, nothing is
                    // called and only unit is returned.
                    if (firstArg != ChannelSymbols.NO_ELEMENT) {
                        rx7.h(job.b, firstArg, holder.a);
                    }
                    return unit;
                }
            case 3:
                {
                    n22 thirdAction = (n22) thirdArg;
                    n22 firstAction = (n22) firstArg;
                    n22 secondAction = (n22) secondArg;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    // This test uses mask 0x11 instead of 0x13 and has no scope-bit fill step.
                    // intValue 16 goes to composer.U(), while 0 or 17 compose.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        // ActionsContentLambda receives thirdAction, firstAction and secondAction,
                        // which is the order the three-argument constructor received them.
                        SurfaceKt.a(z85.b(shapes, 1.0F), null, ((Material3ColorScheme) composer.j(LocalColorScheme.a)).D, 0L, 0.0F, 0.0F, null,
                                my6.e(-2071884704, new ActionsContentLambda(thirdAction, firstAction, secondAction), composer), composer, 12582918, 122);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    Holder2 holder = (Holder2) firstArg;
                    SnapshotMutableStateImpl messenger = (SnapshotMutableStateImpl) secondArg;
                    SnapshotValue userState = (SnapshotValue) thirdArg;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        // The list is read from userState on each composition and passed unchanged
                        // to el7.b.
                        List items = (List) userState.getValue();
                        ii3 listModifier = le7.n(le7.j(shapes, 16.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        // holder is checked with h and messenger with f. A change in either, or
                        // emptyMarker from M, rebuilds the ItemActionLambda of kind 1.
                        boolean changed = composer.h(holder) | composer.f(messenger);
                        Object onItemClick = composer.M();
                        if (changed || onItemClick == emptyMarker) {
                            onItemClick = new ItemActionLambda(holder, messenger, 1);
                            composer.k0(onItemClick);
                        }
                        el7.b(items, listModifier, null, (d32) onItemClick, composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    SnapshotMutableStateImpl messenger = (SnapshotMutableStateImpl) firstArg;
                    ActionHolder holder = (ActionHolder) secondArg;
                    AfterActionHolder holder2 = (AfterActionHolder) thirdArg;
                    ov4 scope = (ov4) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        // All three captured objects feed the changed check, combined with
                        // non-short-circuit | so every check runs.
                        boolean changed = composer.f(messenger) | composer.h(holder) | composer.h(holder2);
                        Object onClick = composer.M();
                        if (changed || onClick == emptyMarker) {
                            onClick = new ActionLambda(holder, messenger, holder2, 11);
                            composer.k0(onClick);
                        }
                        // The button content is a StateContentLambda of kind 6 over messenger,
                        // wrapped by my6.e with a fixed key. The click is the cached ActionLambda
                        // of kind 11 capturing holder, messenger and holder2.
                        ButtonKt.a((n22) onClick, z85.c(le7.n(ModifierCompanion.b, 0.0F, 0.0F, 12.0F, 0.0F, 11), 24.0F), false, null, null,
                                null, null, new PaddingValuesImpl(16.0F, 0.0F, 16.0F, 0.0F), my6.e(-351657263, new StateContentLambda(messenger, 6), composer), composer,
                                805306416, 380);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    LazyListState listState = (LazyListState) firstArg;
                    ItemsHolder holder = (ItemsHolder) secondArg;
                    p22 onItemAction = (p22) thirdArg;
                    y00 scope = (y00) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16 ? true : falseFlag)) {
                        // contentPadding and the bn object are allocated on every composition;
                        // only the list content lambda goes through M and k0.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
                        bn itemArrangement = new bn(8.0F, true, new gp1(1));
                        boolean changed = composer.h(holder) | composer.f(onItemAction);
                        Object listContent = composer.M();
                        // ListContentLambda depends on holder and onItemAction. listState is
                        // passed straight to LazyDslKt.a and plays no part in the check.
                        if (changed || listContent == emptyMarker) {
                            listContent = new ListContentLambda(holder, onItemAction);
                            composer.k0(listContent);
                        }
                        LazyDslKt.a(null, listState, contentPadding, itemArrangement, null, null, false, null, (p22) listContent, composer, 24960, 489);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    String firstText = (String) firstArg;
                    String secondText = (String) secondArg;
                    n22 onAction = (n22) thirdArg;
                    yg scope = (yg) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    scope.getClass();
                    // A new LabeledContentLambda over both texts and onAction is allocated on each
                    // call and handed to my6.e with a fixed key.
                    SurfaceKt.a(z85.b(le7.k(wh5.i(shapes, wh5.a), 12.0F, 8.0F), 1.0F), ((Material3Shapes) composer.j(LocalShapes.a)).c, ((Material3ColorScheme) composer.j(LocalColorScheme.a)).D,
                            0L, 2.0F, 6.0F, null, my6.e(405200861, new LabeledContentLambda(firstText, secondText, onAction), composer), composer, 12804096, 72);
                    return unit;
                }
            default:
                {
                    // firstArg is cast to List but iterated as Strings, so an element of another
                    // type throws ClassCastException when it is assigned to option.
                    Iterable options = (List) firstArg;
                    p22 onSelect = (p22) secondArg;
                    SnapshotMutableStateImpl messenger = (SnapshotMutableStateImpl) thirdArg;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int intValue = (Integer) p3;
                    scope.getClass();
                    // Applies the same 0x11 and 16 test as kinds 3 to 6, written without the
                    // falseFlag ternary.
                    if (composer.R(1 & intValue, (intValue & 0x11) != 16)) {
                        // An empty list runs the loop zero times, so nothing is emitted beyond the
                        // R check. Each option gets its own text content and click lambda.
                        for (String option : (Iterable<String>) options) {
                            lp0 itemText = my6.e(-511416579, new TextContentLambda(option, 8, (byte) 0), composer);
                            // The click lambda is keyed on onSelect and the option. messenger is
                            // captured by the ActionLambda of kind 21 but is not part of this
                            // check.
                            boolean changed = composer.f(onSelect) | composer.f(option);
                            Object onClick = composer.M();
                            if (changed || onClick == emptyMarker) {
                                onClick = new ActionLambda(onSelect, option, messenger, 21);
                                composer.k0(onClick);
                            }
                            jc.b(itemText, (n22) onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
