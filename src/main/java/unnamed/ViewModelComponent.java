/*
 * Builds the app's view models on demand from the application component. Each provider field is a
 * lambda that calls build with its own index, and those indices follow the order of KEYS, so the
 * key list, the provider fields and the switch cases in build must stay aligned. keyOf turns a
 * view-model class into its key, and hasKey checks that key against KEYS. Building happens only
 * when a provider is called, and each call returns a new instance, because every case in build
 * uses new.
 */
package unnamed;

import android.app.Application;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import okhttp3.OkHttpClient;

/**
 * The view-model component (Hilt's generated ViewModelCImpl): one provider per view model of the
 * app, each building its view model from the app's component. HiltViewModelFactory keys them by the
 * view models' R8 names ("mm", "om", ...), which are the classes' own simple names except for the
 * three classes that carry readable names here (see keyOf).
 */
public final class ViewModelComponent implements ViewModelEntryPoint {
    /** The map's keys, in the map's order. */
    public static final Set<String> KEYS = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "mm", "om", "hh0", "d11", "j11", "q21", "gd1", "yk1", "xa2", "e73", "i83", "u83", "ha3", "ma3", "rg3", "mr3", "vr3", "df4", "cg4", "vi4", "wo4", "ky4", "u55", "he5", "gw5", "u46", "kb6", "qb6")));

    /** The view models whose classes carry readable names, and their keys. */
    private static final Map<Class<?>, String> READABLE_KEYS = new HashMap<>();

    static {
        // These four classes bypass the simple-name rule in keyOf, and each key must also be in
        // KEYS or hasKey returns false for the class; for example AppViewModel maps to "om", index
        // 1 of KEYS, which build constructs in case 1.
        READABLE_KEYS.put(AppViewModel.class, "om");
        READABLE_KEYS.put(LoginViewModel.class, "u83");
        READABLE_KEYS.put(StatefulViewModel.class, "vr3");
        // One of the two web screens' view models (on the app's OkHttp client): the browser's.
        READABLE_KEYS.put(WebBrowserViewModel.class, "kb6");
    }

    /**
     * build reads every view model's dependencies from this component's numbered providers, its
     * app context and its database.
     */
    public final AppComponent component;
    public final RetainedComponent retainedComponent;
    public final SavedStateData savedState;
    /**
     * Each provider's index equals its key's position in KEYS: "u83" is the twelfth key, so
     * u83Provider calls build(11), which makes a LoginViewModel.
     */
    public final Provider mmProvider;
    public final Provider omProvider;
    public final Provider hh0Provider;
    public final Provider d11Provider;
    public final Provider j11Provider;
    public final Provider q21Provider;
    public final Provider gd1Provider;
    public final Provider yk1Provider;
    public final Provider xa2Provider;
    public final Provider e73Provider;
    public final Provider i83Provider;
    public final Provider u83Provider;
    public final Provider ha3Provider;
    public final Provider ma3Provider;
    public final Provider rg3Provider;
    public final Provider mr3Provider;
    public final Provider vr3Provider;
    public final Provider df4Provider;
    public final Provider cg4Provider;
    public final Provider vi4Provider;
    public final Provider wo4Provider;
    public final Provider ky4Provider;
    public final Provider u55Provider;
    public final Provider he5Provider;
    public final Provider gw5Provider;
    public final Provider u46Provider;
    public final Provider kb6Provider;
    public final Provider qb6Provider;

    public ViewModelComponent(AppComponent component, RetainedComponent retainedComponent, SavedStateData savedState) {
        this.component = component;
        this.retainedComponent = retainedComponent;
        this.savedState = savedState;
        // The lambdas capture this and read component only when called, so nothing is built while
        // the component is being constructed.
        this.mmProvider = () -> build(0);
        this.omProvider = () -> build(1);
        this.hh0Provider = () -> build(2);
        this.d11Provider = () -> build(3);
        this.j11Provider = () -> build(4);
        this.q21Provider = () -> build(5);
        this.gd1Provider = () -> build(6);
        this.yk1Provider = () -> build(7);
        this.xa2Provider = () -> build(8);
        this.e73Provider = () -> build(9);
        this.i83Provider = () -> build(10);
        this.u83Provider = () -> build(11);
        this.ha3Provider = () -> build(12);
        this.ma3Provider = () -> build(13);
        this.rg3Provider = () -> build(14);
        this.mr3Provider = () -> build(15);
        this.vr3Provider = () -> build(16);
        this.df4Provider = () -> build(17);
        this.cg4Provider = () -> build(18);
        this.vi4Provider = () -> build(19);
        this.wo4Provider = () -> build(20);
        this.ky4Provider = () -> build(21);
        this.u55Provider = () -> build(22);
        this.he5Provider = () -> build(23);
        this.gw5Provider = () -> build(24);
        this.u46Provider = () -> build(25);
        this.kb6Provider = () -> build(26);
        this.qb6Provider = () -> build(27);
    }

    /** The map key of a view model class: its readable-name key, else its simple name (its R8 name). */
    public static String keyOf(Class<?> modelClass) {
        // A readable-key entry wins over the name rules below.
        String key = READABLE_KEYS.get(modelClass);
        if (key != null) {
            return key;
        }
        // Classes outside package "unnamed" yield their full name, package included, so a class
        // a.b.mm gives "a.b.mm" rather than "mm".
        return "unnamed".equals(modelClass.getPackageName()) ? modelClass.getSimpleName() : modelClass.getName();
    }

    /** True for the view models this component builds. */
    public static boolean hasKey(Class<?> modelClass) {
        // The four readable-named classes pass because their mapped keys are listed in KEYS.
        return KEYS.contains(keyOf(modelClass));
    }

    /** Builds view model id (the map's order): a new one on every call, as the view models are unscoped. */
    private Object build(int id) {
        AppComponent c = this.component;
        // Case numbers are the KEYS indices, so adding or moving a view model means updating KEYS,
        // the provider fields and these cases together.
        switch (id) {
            case 0:
                return new mm((r5) c.provider28.get());
            case 1:
                // provider10's object is cast to UserRepository here and in case 11 and to
                // TokenRefresher in case 25, so it must implement both types or these casts throw
                // ClassCastException.
                return new AppViewModel((ol) c.provider32.get(), (UserRepository) c.provider10.get());
            case 2:
                return new hh0((bh0) c.provider24.get());
            case 3:
                // provider4's JsonCodecHolder is shared by d11, j11, q21, i83, ma3 and both
                // constructor arguments of the browser view model.
                return new d11((JsonCodecHolder) c.provider4.get());
            case 4:
                return new j11((JsonCodecHolder) c.provider4.get());
            case 5:
                return new q21((JsonCodecHolder) c.provider4.get());
            case 6:
                return new gd1((b71) c.provider23.get(), (n81) c.provider40.get());
            case 7:
                return new yk1((w91) c.provider36.get());
            case 8:
                return new xa2((jd2) c.provider34.get(), (uj2) c.provider27.get());
            case 9:
                return new e73((r50) c.provider42.get());
            case 10:
                return new i83((ag3) c.provider17.get(), (uv3) c.provider43.get(), (JsonCodecHolder) c.provider4.get());
            case 11:
                // Each LoginViewModel gets its own new CodeRepository, wrapped around provider11's
                // AuthApi.
                return new LoginViewModel((Application) c.app.provideContext(), (UserRepository) c.provider10.get(), new CodeRepository((AuthApi) c.provider11.get()));
            case 12:
                return new ha3((bq) c.provider39.get());
            case 13:
                return new ma3((JsonCodecHolder) c.provider4.get());
            case 14:
                return new rg3((yg3) c.provider33.get());
            case 15:
                return new mr3((qt3) c.provider25.get());
            case 16:
                return new StatefulViewModel((qt3) c.provider25.get());
            case 17:
                return new df4((uv3) c.provider43.get());
            case 18:
                return new cg4((xv5) c.provider37.get());
            case 19:
                return new vi4((mi4) c.provider29.get(), (pi4) c.provider21.get(), (si4) c.provider22.get());
            case 20:
                return new wo4((to4) c.provider41.get());
            case 21:
                return new ky4((Application) c.app.provideContext());
            case 22:
                return new u55((cb5) c.provider38.get());
            case 23:
                // he5 receives the result of initDatabase() directly rather than an object fetched
                // from a numbered provider.
                return new he5(c.initDatabase());
            case 24:
                return new gw5((fw5) c.provider35.get());
            case 25:
                return new u46((TokenRefresher) c.provider10.get());
            case 26:
                // The application context is cast to DJCloudApplication to reach its appScope, so
                // this case throws if the context is any other application class. The bridge's
                // HttpClient starts from newBuilder() on provider45's client, which in OkHttp
                // shares that client's connection pool and dispatcher.
                return new WebBrowserViewModel(new JSBridgeHandler(c.app.provideContext(),
                        new BridgeSession((JsonCodecHolder) c.provider4.get(), (si4) c.provider22.get()),
                        ((com.nordero.djcloud.DJCloudApplication) c.app.provideContext()).appScope,
                        new HttpClient(((OkHttpClient) c.provider45.get()).newBuilder()), JsonCodec.INSTANCE), (JsonCodecHolder) c.provider4.get());
            case 27:
                // qb6 takes provider45's OkHttp client as it is, with no derived builder.
                return new qb6((OkHttpClient) c.provider45.get());
            default:
                // Reached only for an id outside 0 to 27, which none of the providers passes.
                throw new AssertionError(id);
        }
    }
}
