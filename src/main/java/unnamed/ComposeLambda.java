/*
 * Holds six untyped slots plus a kind number, and g renders one of four pieces of UI from them:
 * kind 0 a padded lazy list, kind 1 the QR login states, kind 2 a decorated navigation entry, and
 * any other kind the web browser's action panel. Each render method casts the slots to the types
 * it needs, so what a slot holds depends on kind and does not always match the field name. Every
 * method has the same shape: it tests bits of the changed int, then either builds its layout or
 * calls composer.U(). Callback objects are read back with composer.M(), and a new one is built and
 * passed to composer.k0() only when a composer check flags an input or the value read equals
 * fr0.a. Vector icons are built once into static fields and reused by every instance.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import com.nordero.djcloud.R;
import com.nordero.djcloud.core.common.navigation.Screen$QRLogin;
import com.nordero.djcloud.core.common.navigation.Screen$WebBrowser;
import com.nordero.djcloud.core.model.MiniApp;
import com.nordero.djcloud.core.network.api.QRLoginScannedRes;
import com.nordero.djcloud.core.network.api.QRLoginUser;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves four render bodies, and kind chooses among them. The constructor used decides
 * which objects sit in which slot, so a slot's type is only known once kind is known.
 */
public final class ComposeLambda implements e32 {
    /**
     * Values 0, 1 and 2 each select a body in g, and every other value selects renderBrowserMenu.
     * The kind-3 constructor is the one that produces the browser menu.
     */
    public final int kind;
    /**
     * The six slots are final and typed Object. Each render method casts them on entry, so a slot
     * holding the wrong type for its kind fails with ClassCastException when g runs, not at
     * construction.
     */
    public final Object loginState;
    public final Object browser;
    public final Object adState;
    public final Object context;
    public final Object viewModel;
    public final Object stateHolder;

    /**
     * Builds kind 1 with the slots arranged as renderQrLoginContent reads them: the QR state in
     * loginState, the expired-button click in browser, the controller in adState, the screen in
     * context, the second click in viewModel and the browser state in stateHolder.
     */
    public ComposeLambda(SnapshotMutableStateImpl browserState, n22 disposable, LoginController loginController, Screen$QRLogin screen, n22 disposable2, SnapshotMutableStateImpl browserState2) {
        kind = 1;
        loginState = browserState;
        browser = disposable;
        adState = loginController;
        context = screen;
        viewModel = disposable2;
        stateHolder = browserState2;
    }

    /**
     * Builds kind 3. Here the field names match what renderBrowserMenu casts them to, except
     * loginState, which holds the pinned flag.
     */
    public ComposeLambda(Screen$WebBrowser browser, AdState adState, BrowserViewModel viewModel, Context context, SnapshotValue loginState, SnapshotMutableStateImpl stateHolder) {
        kind = 3;
        this.browser = browser;
        this.adState = adState;
        this.viewModel = viewModel;
        this.context = context;
        this.loginState = loginState;
        this.stateHolder = stateHolder;
    }

    /**
     * Generic form used for kinds 0 and 2, where the caller fixes the kind. The parameter order
     * differs from the field order: browser comes first and loginState second, so callers must
     * pass arguments in this order and not in declaration order.
     */
    public ComposeLambda(Object browser, Object loginState, Object adState, Object context, Object viewModel, Object stateHolder, int kind) {
        this.kind = kind;
        this.browser = browser;
        this.loginState = loginState;
        this.adState = adState;
        this.context = context;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    /**
     * Every kind other than 0, 1 and 2 falls through to renderBrowserMenu. renderDecoratedEntry
     * never receives p0. All four bodies return Unit.INSTANCE.
     */
    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                return renderList(p0, p1, p2);
            case 1:
                return renderQrLoginContent(p0, p1, p2);
            case 2:
                return renderDecoratedEntry(p1, p2);
            default:
                return renderBrowserMenu(p0, p1, p2);
        }
    }

    /**
     * Kind 0. Lays out LazyDslKt.a inside the padding given as p0, with 12-unit padding on every
     * side and a 12-unit arrangement gap. The list content is an AppBarAction built from all six
     * slots with the constant 1.
     */
    private Object renderList(Object p0, Object p1, Object p2) {
        n22 onClick = (n22) browser;
        SnapshotValue state = (SnapshotValue) loginState;
        CoroutineScope scope = (CoroutineScope) adState;
        Context ctx = (Context) context;
        i83 model = (i83) viewModel;
        jb5 holder = (jb5) stateHolder;
        rz3 paddingValues = (rz3) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Reference value compared with what composer.M() returns. Only when the two are equal, or
        // a check flags an input, is a new object built.
        gk4 empty = fr0.a;
        // The low two bits are filled in only when the caller left both unset. For example,
        // changed 0 becomes 4 when composer.f(paddingValues) returns true and 2 when it returns
        // false; a caller that already set either bit keeps its own value.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when bits 0x13 equal exactly 18 (0x10 plus 0x02). For
        // example, changed 18 takes the else branch, while changed 4 or 2 gives 4 or 2 after
        // masking and enters the layout.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            ii3 modifier = le7.i(z85.c, paddingValues);
            PaddingValuesImpl padding = new PaddingValuesImpl(12.0F, 12.0F, 12.0F, 12.0F);
            bn arrangement = new bn(12.0F, true, new gp1(1));
            // The single bar makes every composer.f and composer.h call run even after one has
            // returned true, so each input is checked on every pass in the same order.
            boolean invalid = composer.f(onClick) | composer.f(state) | composer.h(scope) | composer.h(ctx)
                    | composer.h(model) | composer.f(holder);
            Object value = composer.M();
            // When nothing is flagged and a stored value exists, the previously stored
            // AppBarAction is reused as is. Its captured inputs are therefore those from the pass
            // that built it.
            if (invalid || value == empty) {
                AppBarAction action = new AppBarAction(onClick, scope, ctx, model, holder, state, 1);
                composer.k0(action);
                value = action;
            }
            LazyDslKt.a(modifier, null, padding, arrangement, null, null, false, null, (p22) value, composer, 24960, 490);
        } else {
            // Reached when the R test fails. Nothing is laid out on this pass, and the method
            // still returns Unit.INSTANCE.
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2. Runs an effect keyed on the loginState slot, keeps the decorators that pass the seen
     * filter, wraps the content in them and renders the result. p0 is never read.
     */
    private Object renderDecoratedEntry(Object p1, Object p2) {
        Set set = (Set) browser;
        Set otherSet = (Set) adState;
        SnapshotMutableStateImpl holder = (SnapshotMutableStateImpl) context;
        List decorators = (List) viewModel;
        DecoratedContent content = (DecoratedContent) stateHolder;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        gk4 empty = fr0.a;
        // With no p0 there is no padding bit to fill in. Only bits 0x11 are tested, and changed 16
        // alone takes the else branch.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // setChanged is evaluated before the key check but folded into the same bitwise OR, so
            // all four checks still run.
            boolean setChanged = composer.h(set);
            // The effect is keyed on loginState, and the same object is passed to EffectsKt.a below. It
            // is rebuilt when the key, either set or holder is flagged.
            Object key = this.loginState;
            boolean invalid = composer.h(key) | setChanged | composer.h(otherSet) | composer.f(holder);
            Object effect = composer.M();
            if (invalid || effect == empty) {
                effect = new wf(set, key, otherSet, holder, 5);
                composer.k0(effect);
            }
            EffectsKt.a(key, (p22) effect, composer);
            // Opens the group that wraps the filtering and wrapping steps. The composer.q(false)
            // after the loop closes it before content.a runs.
            composer.a0(358947325);
            List distinct;
            // For RandomAccess lists the items are walked by index. An item is added to filtered
            // only when seen.a(item) returns true, and the original order is kept. Any other List
            // is handed to zl0.x.
            if (decorators instanceof RandomAccess) {
                wl3 seen = new wl3(decorators.size());
                // Sized to the full input so the list never grows when every item is kept.
                ArrayList filtered = new ArrayList<>(decorators.size());
                distinct = filtered;
                int size = decorators.size();
                for (int index = 0; index < size; index++) {
                    Object item = decorators.get(index);
                    if (seen.a(item)) {
                        filtered.add(item);
                    }
                }
            } else {
                distinct = zl0.x(decorators);
            }
            // With an empty result the loop is skipped, and content stays the DecoratedContent
            // taken from stateHolder, which is rendered directly.
            if (!distinct.isEmpty()) {
                // Wrap from the last decorator to the first so the first one ends up outermost.
                ListIterator iterator = distinct.listIterator(distinct.size());
                // For the list [A, B, C], C wraps first, then B, then A, giving A(B(C(content))).
                // Each DecoratedContent captures the content built so far.
                while (iterator.hasPrevious()) {
                    NavEntryDecorator decorator = (NavEntryDecorator) iterator.previous();
                    // content is reassigned on each pass, and the DecoratorLambda receives the
                    // value from before the assignment, so each layer refers to the layer beneath
                    // it and not to itself.
                    content = new DecoratedContent(content, my6.e(-330823412, new DecoratorLambda(5, decorator, content), composer));
                }
            }
            composer.q(false);
            // Renders only the outermost DecoratedContent; inner layers are reached through the
            // objects each one captured.
            content.a(0, composer);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Default kind. Builds a box with a subtitle, a first row of actions, a second row, a divider
     * and a full-width dismiss button. Which buttons appear depends on whether webBrowser.miniApp
     * is null.
     */
    private Object renderBrowserMenu(Object p0, Object p1, Object p2) {
        Screen$WebBrowser webBrowser = (Screen$WebBrowser) browser;
        AdState ad = (AdState) adState;
        BrowserViewModel model = (BrowserViewModel) viewModel;
        Context ctx = (Context) context;
        SnapshotValue pinned = (SnapshotValue) loginState;
        SnapshotMutableStateImpl holder = (SnapshotMutableStateImpl) stateHolder;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        gk4 empty = fr0.a;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.b;
            ii3 boxModifier = le7.j(z85.b(companion, 1.0F), 12.0F);
            rc3 boxPolicy = u00.d(ff2.X, false);
            // Taken from composer.T before the node is opened; the same value is later passed
            // through setKeyHash.
            int keyHash = Long.hashCode(composer.T);
            e84 localMap = composer.l();
            ii3 materialized = q01.f(composer, boxModifier);
            zr0 constructor = yq0.b;
            // Node sequence used for every box, row and column in this file: e0, then
            // k(constructor) or n0() depending on composer.S, then the measure policy, local map,
            // key hash and modifier setters. A matching composer.q(true) closes the node.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            rf setMeasurePolicy = yq0.g;
            vs7.f(setMeasurePolicy, composer, boxPolicy);
            rf setLocalMap = yq0.f;
            vs7.f(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            rf setKeyHash = yq0.j;
            vs7.f(setKeyHash, composer, keyHashValue);
            a9 applyKeyHash = yq0.k;
            vs7.e(composer, applyKeyHash);
            rf setModifier = yq0.d;
            vs7.f(setModifier, composer, materialized);
            // miniApp is read once and drives three choices: the subtitle text, the first row's
            // buttons and whether the second row has a copy button.
            MiniApp miniApp = webBrowser.miniApp;
            String subtitle;
            if (miniApp == null) {
                // The page is described by its host. A null url, a null parse result or a null
                // host, as for a bare path with no authority, all fall back to the fixed
                // unknown-domain text.
                String url = (String) ad.url.getValue();
                Uri uri;
                String host;
                if (url == null || (uri = Uri.parse(url)) == null || (host = uri.getHost()) == null) {
                    host = "未知域名";
                }
                // The subtitle is built by StringTemplates.y from a fixed prefix, the host and a
                // fixed suffix.
                subtitle = StringTemplates.y("此网页由", host, "提供");
            } else {
                // For mini apps the provider state supplies the text. A null becomes the empty
                // string, so es5.c always receives a non-null String.
                subtitle = (String) model.miniAppState.provider.getValue();
                if (subtitle == null) {
                    subtitle = "";
                }
            }
            es5.c(subtitle, null, ((Material3ColorScheme) composer.j(LocalColorScheme.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((Material3Typography) composer.j(LocalTypography.a)).l, composer, 0, 24576, 114682);
            // Closes the subtitle box. The rows after it are siblings of the box, not its
            // children.
            composer.q(true);
            // Horizontal 12-unit padding. The same arrangement and alignment objects are reused by
            // the second row.
            ii3 firstRowModifier = le7.l(companion, 12.0F, 0.0F, 2);
            vx verticalAlignment = ff2.g0;
            xm horizontalArrangement = dn.a;
            nv4 firstRowPolicy = mv4.a(horizontalArrangement, verticalAlignment, composer, 0);
            int firstRowKeyHash = Long.hashCode(composer.T);
            e84 firstRowLocalMap = composer.l();
            ii3 firstRowMaterialized = q01.f(composer, firstRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            vs7.f(setMeasurePolicy, composer, firstRowPolicy);
            vs7.f(setLocalMap, composer, firstRowLocalMap);
            xy0.v(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            vs7.f(setModifier, composer, firstRowMaterialized);
            SnapshotMutableStateImpl sheetHolder;
            // Mini apps get only the pin toggle in this row. Web pages get open-in-browser and
            // share instead.
            if (miniApp != null) {
                composer.a0(-493561530);
                // The cast result is unboxed, so pinned must hold a non-null Boolean. true shows
                // the filled pin with the remove label, and false shows the outlined pin with the
                // add label.
                if ((Boolean) pinned.getValue()) {
                    composer.a0(-493529693);
                    // The icon is built on first use and stored in the static FilledPushPinIcon.b. Later
                    // renders, including those from other instances, reuse it without rebuilding
                    // the path.
                    VectorImage pinIcon = FilledPushPinIcon.b;
                    if (pinIcon == null) {
                        nj2 builder = new nj2("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        gd5 fill = new gd5(em0.b);
                        lo6 path = new lo6((byte) 0, 17);
                        path.J(16.0F, 9.0F);
                        path.Q(4.0F);
                        path.G(1.0F, 0.0F);
                        path.w(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.R(0.0F);
                        path.w(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.D(7.0F);
                        path.v(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                        path.R(0.0F);
                        path.w(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.G(1.0F, 0.0F);
                        path.R(5.0F);
                        path.w(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                        path.E(0.0F);
                        path.R(2.0F);
                        path.E(5.97F);
                        path.R(7.0F);
                        path.G(1.0F, 1.0F);
                        path.G(1.0F, -1.0F);
                        path.R(-7.0F);
                        path.D(19.0F);
                        path.R(-2.0F);
                        path.E(0.0F);
                        path.v(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
                        path.t();
                        nj2.a(builder, (ArrayList) path.b, 1, fill);
                        pinIcon = builder.b();
                        FilledPushPinIcon.b = pinIcon;
                    }
                    // Keyed on model and webBrowser. ToggleHomeAction receives 0 in this branch
                    // and 1 in the other, and each branch reads its own stored value.
                    boolean invalid = composer.h(model) | composer.h(webBrowser);
                    Object action = composer.M();
                    if (invalid || action == empty) {
                        action = new ToggleHomeAction(model, webBrowser, 0);
                        composer.k0(action);
                    }
                    ActionButtons.iconAction(pinIcon, "从首页移除", (n22) action, composer, 48);
                    composer.q(false);
                } else {
                    composer.a0(-493033786);
                    // This is cached the same way as the filled pin, but in the separate static
                    // OutlinedPushPinIcon.c, so the two states never overwrite each other's icon.
                    VectorImage outlinedPinIcon = OutlinedPushPinIcon.c;
                    if (outlinedPinIcon == null) {
                        nj2 builder = new nj2("Outlined.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g66.a;
                        gd5 fill = new gd5(em0.b);
                        lo6 path = new lo6((byte) 0, 17);
                        path.J(14.0F, 4.0F);
                        path.R(5.0F);
                        path.w(0.0F, 1.12F, 0.37F, 2.16F, 1.0F, 3.0F);
                        path.D(9.0F);
                        path.w(0.65F, -0.86F, 1.0F, -1.9F, 1.0F, -3.0F);
                        path.Q(4.0F);
                        path.D(14.0F);
                        path.J(17.0F, 2.0F);
                        path.D(7.0F);
                        path.v(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                        path.w(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.w(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                        path.G(1.0F, 0.0F);
                        path.R(5.0F);
                        path.w(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                        path.R(2.0F);
                        path.E(5.97F);
                        path.R(7.0F);
                        path.G(1.0F, 1.0F);
                        path.G(1.0F, -1.0F);
                        path.R(-7.0F);
                        path.D(19.0F);
                        path.R(-2.0F);
                        path.w(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                        path.w(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.Q(4.0F);
                        path.G(1.0F, 0.0F);
                        path.w(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                        path.w(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.v(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                        path.F(17.0F, 2.0F);
                        path.t();
                        nj2.a(builder, (ArrayList) path.b, 0, fill);
                        outlinedPinIcon = builder.b();
                        OutlinedPushPinIcon.c = outlinedPinIcon;
                    }
                    boolean invalid = composer.h(model) | composer.h(webBrowser);
                    Object action = composer.M();
                    if (invalid || action == empty) {
                        action = new ToggleHomeAction(model, webBrowser, 1);
                        composer.k0(action);
                    }
                    ActionButtons.iconAction(outlinedPinIcon, "添加到首页", (n22) action, composer, 48);
                    composer.q(false);
                }
                composer.q(false);
                // sheetHolder must be definitely assigned on every path before the refresh and
                // dismiss actions read it. Both the mini app branch here and both outcomes of the
                // open-action check below assign it.
                sheetHolder = holder;
            } else {
                composer.a0(-492490232);
                VectorImage publicIcon = OutlinedPublicIcon.c;
                if (publicIcon == null) {
                    nj2 builder = new nj2("Outlined.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g66.a;
                    gd5 fill = new gd5(em0.b);
                    lo6 path = new lo6((byte) 0, 17);
                    // nodes is the very list path.b, and it is this list that nj2.a receives once
                    // the path is complete.
                    ArrayList nodes = (ArrayList) path.b;
                    path.J(12.0F, 2.0F);
                    path.v(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.N(4.48F, 10.0F, 10.0F, 10.0F);
                    path.N(10.0F, -4.48F, 10.0F, -10.0F);
                    nodes.add(new PathNodeReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
                    path.t();
                    path.J(4.0F, 12.0F);
                    path.w(0.0F, -0.61F, 0.08F, -1.21F, 0.21F, -1.78F);
                    path.F(8.99F, 15.0F);
                    path.R(1.0F);
                    path.w(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.R(1.93F);
                    path.v(7.06F, 19.43F, 4.0F, 16.07F, 4.0F, 12.0F);
                    path.t();
                    path.J(17.89F, 17.4F);
                    path.w(-0.26F, -0.81F, -1.0F, -1.4F, -1.9F, -1.4F);
                    path.E(-1.0F);
                    path.R(-3.0F);
                    path.w(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.E(-6.0F);
                    path.R(-2.0F);
                    path.E(2.0F);
                    path.w(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.F(10.99F, 7.0F);
                    path.E(2.0F);
                    path.w(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.R(-0.41F);
                    path.v(17.92F, 5.77F, 20.0F, 8.65F, 20.0F, 12.0F);
                    path.w(0.0F, 2.08F, -0.81F, 3.98F, -2.11F, 5.4F);
                    path.t();
                    nj2.a(builder, nodes, 0, fill);
                    publicIcon = builder.b();
                    OutlinedPublicIcon.c = publicIcon;
                }
                boolean openInvalid = composer.h(webBrowser) | composer.h(ctx);
                Object openAction = composer.M();
                // The condition is the negation of the usual rebuild test. On reuse it only
                // assigns sheetHolder, and on rebuild it assigns sheetHolder inside the
                // constructor call.
                if (!openInvalid && openAction != empty) {
                    sheetHolder = holder;
                } else {
                    // Arguments run webBrowser, ctx, holder. The share action below passes ctx
                    // first, so the argument order picks which OpenBrowserAction constructor each
                    // button gets.
                    openAction = new OpenBrowserAction(webBrowser, ctx, sheetHolder = holder);
                    composer.k0(openAction);
                }
                ActionButtons.iconAction(publicIcon, "浏览器中打开", (n22) openAction, composer, 48);
                VectorImage shareIcon = OutlinedShareIcon.b;
                if (shareIcon == null) {
                    nj2 builder = new nj2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g66.a;
                    gd5 fill = new gd5(em0.b);
                    lo6 path = new lo6((byte) 0, 17);
                    path.J(18.0F, 16.08F);
                    path.w(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                    path.F(8.91F, 12.7F);
                    path.w(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                    path.N(-0.04F, -0.47F, -0.09F, -0.7F);
                    path.G(7.05F, -4.11F);
                    path.w(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                    path.w(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.N(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.N(-3.0F, 1.34F, -3.0F, 3.0F);
                    path.w(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                    path.F(8.04F, 9.81F);
                    path.v(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                    path.w(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.N(1.34F, 3.0F, 3.0F, 3.0F);
                    path.w(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                    path.G(7.12F, 4.16F);
                    path.w(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.w(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                    path.N(2.92F, -1.31F, 2.92F, -2.92F);
                    path.w(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                    path.t();
                    path.J(18.0F, 4.0F);
                    path.w(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.N(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.N(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.N(0.45F, -1.0F, 1.0F, -1.0F);
                    path.t();
                    path.J(6.0F, 13.0F);
                    path.w(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.N(0.45F, -1.0F, 1.0F, -1.0F);
                    path.N(1.0F, 0.45F, 1.0F, 1.0F);
                    path.N(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.t();
                    path.J(18.0F, 20.02F);
                    path.w(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.N(0.45F, -1.0F, 1.0F, -1.0F);
                    path.N(1.0F, 0.45F, 1.0F, 1.0F);
                    path.N(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.t();
                    nj2.a(builder, (ArrayList) path.b, 0, fill);
                    shareIcon = builder.b();
                    OutlinedShareIcon.b = shareIcon;
                }
                // Checks the same two inputs as the open action but reads and stores its own
                // value, so the two callbacks are cached separately.
                boolean shareInvalid = composer.h(webBrowser) | composer.h(ctx);
                Object shareAction = composer.M();
                if (shareInvalid || shareAction == empty) {
                    shareAction = new OpenBrowserAction(ctx, webBrowser, sheetHolder);
                    composer.k0(shareAction);
                }
                // Closes the mini app or web page group opened before the icons. The first row's
                // node is still open until the following q(true).
                ActionButtons.iconAction(shareIcon, "分享", (n22) shareAction, composer, 48);
                composer.q(false);
            }
            composer.q(true);
            // The second row repeats the first row's node sequence with the same padding,
            // arrangement and alignment.
            ii3 secondRowModifier = le7.l(companion, 12.0F, 0.0F, 2);
            nv4 secondRowPolicy = mv4.a(horizontalArrangement, verticalAlignment, composer, 0);
            int secondRowKeyHash = Long.hashCode(composer.T);
            e84 secondRowLocalMap = composer.l();
            ii3 secondRowMaterialized = q01.f(composer, secondRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            vs7.f(setMeasurePolicy, composer, secondRowPolicy);
            vs7.f(setLocalMap, composer, secondRowLocalMap);
            xy0.v(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            vs7.f(setModifier, composer, secondRowMaterialized);
            // The copy button appears only for web pages. The mini app path opens and closes its
            // own group with a different key and emits nothing in between.
            if (miniApp == null) {
                composer.a0(-1637818443);
                VectorImage copyIcon = FilledContentCopyIcon.a;
                if (copyIcon == null) {
                    nj2 builder = new nj2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g66.a;
                    gd5 fill = new gd5(em0.b);
                    lo6 path = new lo6((byte) 0, 17);
                    path.J(16.0F, 1.0F);
                    path.F(4.0F, 1.0F);
                    path.w(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.R(14.0F);
                    path.E(2.0F);
                    path.F(4.0F, 3.0F);
                    path.E(12.0F);
                    path.F(16.0F, 1.0F);
                    path.t();
                    path.J(19.0F, 5.0F);
                    path.F(8.0F, 5.0F);
                    path.w(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.R(14.0F);
                    path.w(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.E(11.0F);
                    path.w(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.F(21.0F, 7.0F);
                    path.w(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.t();
                    path.J(19.0F, 21.0F);
                    path.F(8.0F, 21.0F);
                    path.F(8.0F, 7.0F);
                    path.E(11.0F);
                    path.R(14.0F);
                    path.t();
                    nj2.a(builder, (ArrayList) path.b, 0, fill);
                    copyIcon = builder.b();
                    FilledContentCopyIcon.a = copyIcon;
                }
                boolean copyInvalid = composer.h(ctx) | composer.h(webBrowser);
                Object copyAction = composer.M();
                if (copyInvalid || copyAction == empty) {
                    // ActionHandler is selected by its first int: 5 here with ctx and webBrowser,
                    // and 6 for refresh with model and sheetHolder.
                    copyAction = new ActionHandler(5, ctx, webBrowser);
                    composer.k0(copyAction);
                }
                ActionButtons.iconAction(copyIcon, "复制链接", (n22) copyAction, composer, 48);
                composer.q(false);
            } else {
                composer.a0(-1636969880);
                composer.q(false);
            }
            VectorImage refreshIcon = OutlinedRefreshIcon.c;
            if (refreshIcon == null) {
                nj2 builder = new nj2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g66.a;
                gd5 fill = new gd5(em0.b);
                lo6 path = new lo6((byte) 0, 17);
                path.J(17.65F, 6.35F);
                path.v(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.w(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.N(3.57F, 8.0F, 7.99F, 8.0F);
                path.w(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.E(-2.08F);
                path.w(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.w(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.N(2.69F, -6.0F, 6.0F, -6.0F);
                path.w(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.F(13.0F, 11.0F);
                path.E(7.0F);
                path.Q(4.0F);
                path.G(-2.35F, 2.35F);
                path.t();
                nj2.a(builder, (ArrayList) path.b, 0, fill);
                refreshIcon = builder.b();
                OutlinedRefreshIcon.c = refreshIcon;
            }
            // Only model is checked. sheetHolder is captured when the object is built and is not
            // compared on later passes.
            boolean refreshInvalid = composer.h(model);
            Object refreshAction = composer.M();
            if (refreshInvalid || refreshAction == empty) {
                refreshAction = new ActionHandler(6, model, sheetHolder);
                composer.k0(refreshAction);
            }
            ActionButtons.iconAction(refreshIcon, "刷新", (n22) refreshAction, composer, 48);
            // Closes the second row. The divider and dismiss button follow as siblings of the
            // rows.
            composer.q(true);
            DividerKt.a(null, 0.0F, 0L, composer, 0, 7);
            // There is no input check here: the BrowserBody is built only when the value read
            // equals fr0.a, and it keeps the sheetHolder from that first build.
            Object dismissAction = composer.M();
            if (dismissAction == empty) {
                dismissAction = new BrowserBody(sheetHolder, 6);
                composer.k0(dismissAction);
            }
            n22 onDismiss = (n22) dismissAction;
            ii3 fullWidth = z85.b(companion, 1.0F);
            PaddingValuesImpl padding = le7.c(5, 24.0F);
            // The stored BrowserBody is the click handler of a full-width button with 24-unit
            // padding from le7.c.
            ButtonKt.c(onDismiss, fullWidth, false, RectangleShapeKt.a, null, padding, ButtonShapes.roundedShape, composer, 817892406, 372);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1. Inside a full-size box padded by p0, it shows one column chosen by the UiState
     * subtype: loading, expired or scanned. Any other value gets an empty group.
     */
    private Object renderQrLoginContent(Object p0, Object p1, Object p2) {
        SnapshotValue uiState = (SnapshotValue) loginState;
        n22 disposable = (n22) browser;
        LoginController controller = (LoginController) adState;
        Screen$QRLogin screen = (Screen$QRLogin) context;
        n22 disposable2 = (n22) viewModel;
        SnapshotMutableStateImpl browserState = (SnapshotMutableStateImpl) stateHolder;
        rz3 paddingValues = (rz3) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // One alignment shared by all three columns.
        ux horizontalAlignment = ff2.k0;
        // Same padding-bit handling as renderList: bits 4 or 2 are set from composer.f only when
        // the caller left both unset.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            nt1 fullSize = z85.c;
            ii3 boxModifier = le7.i(fullSize, paddingValues);
            rc3 boxPolicy = u00.d(ff2.b, false);
            int keyHash = Long.hashCode(composer.T);
            e84 localMap = composer.l();
            ii3 materialized = q01.f(composer, boxModifier);
            zr0 constructor = yq0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            rf setMeasurePolicy = yq0.g;
            vs7.f(setMeasurePolicy, composer, boxPolicy);
            rf setLocalMap = yq0.f;
            vs7.f(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            rf setKeyHash = yq0.j;
            vs7.f(setKeyHash, composer, keyHashValue);
            a9 applyKeyHash = yq0.k;
            vs7.e(composer, applyKeyHash);
            rf setModifier = yq0.d;
            vs7.f(setModifier, composer, materialized);
            // The state is read once to choose the branch. The scanned branch reads it twice more.
            UiState value = (UiState) uiState.getValue();
            boolean loading = value instanceof LoadingState;
            um6 verticalArrangement = dn.d;
            ModifierCompanion companion = ModifierCompanion.b;
            // Spinner, a 16-unit gap and the loading text, centred in a full-size column.
            if (loading) {
                composer.a0(-1956739591);
                bn0 columnPolicy = zm0.a(verticalArrangement, horizontalAlignment, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                e84 columnLocalMap = composer.l();
                ii3 columnModifier = q01.f(composer, fullSize);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                vs7.f(setMeasurePolicy, composer, columnPolicy);
                vs7.f(setLocalMap, composer, columnLocalMap);
                xy0.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                vs7.f(setModifier, composer, columnModifier);
                kg4.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                ej7.a(composer, z85.c(companion, 16.0F));
                es5.c("加载中...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
                composer.q(true);
                composer.q(false);
            } else if (value instanceof ExpiredState) {
                composer.a0(-1956199478);
                ii3 paddedModifier = le7.l(fullSize, 24.0F, 0.0F, 2);
                bn0 columnPolicy = zm0.a(verticalArrangement, horizontalAlignment, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                e84 columnLocalMap = composer.l();
                ii3 columnModifier = q01.f(composer, paddedModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                vs7.f(setMeasurePolicy, composer, columnPolicy);
                vs7.f(setLocalMap, composer, columnLocalMap);
                xy0.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                vs7.f(setModifier, composer, columnModifier);
                ej7.a(composer, z85.c(companion, 56.0F));
                ImageKt.a(PainterResources_androidKt.g(R.drawable.ic_qrcode_expired, 0, composer), "二维码过期了",
                        z85.f(companion, 161.0F), null, null, 0.0F, null, composer, 440, 120);
                ej7.a(composer, z85.c(companion, 4.0F));
                es5.c("二维码失效了，先刷新二维码再试试吧", null, ((Material3ColorScheme) composer.j(LocalColorScheme.a)).E, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, ((Material3Typography) composer.j(LocalTypography.a)).j, composer, 6, 0, 131066);
                ej7.a(composer, new fw2(1.0F, true));
                CornerBasedShape buttonShape = ((Material3Shapes) composer.j(LocalShapes.a)).a;
                // The click handler is the n22 passed straight in, so no cached wrapper is built
                // for this button.
                ButtonKt.a(disposable, z85.c(z85.b(companion, 1.0F), 56.0F), false, buttonShape, null, null, null, null,
                        IconDefaults.expiredButtonContent, composer, 805306416, 500);
                ej7.a(composer, z85.c(companion, 144.0F));
                composer.q(true);
                composer.q(false);
            } else if (value instanceof ScannedState) {
                composer.a0(-1954375004);
                ii3 paddedModifier = le7.l(fullSize, 24.0F, 0.0F, 2);
                bn0 columnPolicy = zm0.a(verticalArrangement, horizontalAlignment, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                e84 columnLocalMap = composer.l();
                ii3 columnModifier = q01.f(composer, paddedModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                vs7.f(setMeasurePolicy, composer, columnPolicy);
                vs7.f(setLocalMap, composer, columnLocalMap);
                xy0.v(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                vs7.f(setModifier, composer, columnModifier);
                // Both reads are cast to ScannedState, relying on the value still being the
                // ScannedState the branch test saw.
                UiState scannedValue = (UiState) uiState.getValue();
                QRLoginScannedRes data = (QRLoginScannedRes) ((ScannedState) scannedValue).data;
                UiState userValue = (UiState) uiState.getValue();
                QRLoginUser user = ((QRLoginScannedRes) ((ScannedState) userValue).data).user;
                ej7.a(composer, z85.c(companion, 56.0F));
                // user.avator is the image source, shown at 64 units and clipped with
                // RoundedCornerShapeKt.a, with separate placeholder and error painters.
                AsyncImageKt.a(user.avator, ClipKt.f(z85.f(companion, 64.0F), RoundedCornerShapeKt.a), IconDefaults.avatarPlaceholder,
                        IconDefaults.avatarError, composer);
                ej7.a(composer, z85.c(companion, 4.0F));
                es5.c(user.username, null, MaterialTheme.a(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        MaterialTheme.c(composer).g, composer, 0, 0, 131066);
                ej7.a(composer, z85.c(companion, 12.0F));
                // The text is built by xy0.n from a fixed prefix and data.systemInfo.name.
                es5.c(xy0.n("正在进行扫码登录", data.systemInfo.name), null, MaterialTheme.a(composer).E, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.c(composer).j, composer, 0, 0, 131066);
                ej7.a(composer, z85.c(companion, 8.0F));
                es5.c("请确认是本人", null, MaterialTheme.a(composer).E, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, MaterialTheme.c(composer).j, composer, 6, 0, 131066);
                ej7.a(composer, new fw2(1.0F, true));
                CornerBasedShape confirmShape = MaterialTheme.b(composer).a;
                ii3 confirmModifier = z85.c(z85.b(companion, 1.0F), 56.0F);
                // The confirm action is keyed on controller and screen. AdShowAction receives 21
                // and these two, and the button's label content comes from browserState through
                // BrowserRowContent.
                boolean confirmInvalid = composer.h(controller) | composer.h(screen);
                Object confirmAction = composer.M();
                gk4 empty = fr0.a;
                if (confirmInvalid || confirmAction == empty) {
                    confirmAction = new AdShowAction(21, controller, screen);
                    composer.k0(confirmAction);
                }
                ButtonKt.a((n22) confirmAction, confirmModifier, false, confirmShape, null, null, null, null,
                        my6.e(1845663157, new BrowserRowContent(browserState, 7), composer), composer,
                        805306416, 500);
                ej7.a(composer, z85.c(companion, 16.0F));
                // The second action also depends on disposable2, checked with composer.f, so a
                // change there rebuilds the QrLoginAction too.
                boolean secondInvalid = composer.h(controller) | composer.h(screen) | composer.f(disposable2);
                Object secondAction = composer.M();
                if (secondInvalid || secondAction == empty) {
                    secondAction = new QrLoginAction(controller, screen, disposable2, 19);
                    composer.k0(secondAction);
                }
                ButtonKt.b((n22) secondAction, z85.c(z85.b(companion, 1.0F), 56.0F), false, MaterialTheme.b(composer).a, null, null,
                        null, IconDefaults.secondaryButtonContent, composer, 805306416, 500);
                ej7.a(composer, z85.c(companion, 64.0F));
                composer.q(true);
                composer.q(false);
            } else {
                // Reached by any other UiState and also by null, since instanceof is false for
                // null. It emits an empty group and no column.
                composer.a0(-1949641211);
                composer.q(false);
            }
            // Closes the outer box opened before the state was read, after whichever branch ran.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
