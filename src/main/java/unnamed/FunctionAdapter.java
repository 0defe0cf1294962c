/*
 * Stores every argument of one of two composable calls so the call can be replayed later against a
 * Composer. The second constructor sets kind 0 and replays SkiaTextField; the first sets kind 1
 * and replays PlatformWebView. The generic slots first through fifth and callback hold different
 * types for each kind and are cast back in invoke. The changed mask gets bit 0 set before the
 * replay, and defaults is passed through unchanged.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;

public final class FunctionAdapter implements Callback {
    /**
     * Chosen by the constructor that was used, and decides how invoke casts the shared slots back.
     */
    public final int kind;
    public final ii3 subject;
    /**
     * first through fifth and callback hold different types for each kind, so the constructors and
     * the casts in invoke must stay in step.
     */
    public final Object first;
    public final rz3 config;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;
    public final Object fifth;
    public final CallbackBase callback;
    /**
     * Bitmasks forwarded to the replayed call.
     */
    public final int changed;
    public final int defaults;

    /**
     * Slots for kind 1: first is LazyListState, second ComponentHelper, third Scope, fourth
     * WebViewPlatformParams, fifth Callback2 and callback ToggleCallback.
     */
    public FunctionAdapter(ii3 subject, LazyListState first, rz3 config, ComponentHelper componentHelper, Scope scope, WebViewPlatformParams modifier, boolean enabled, Callback2 callback2, ToggleCallback callback, int changed, int defaults) {
        this.kind = 1;
        this.subject = subject;
        this.first = first;
        this.config = config;
        this.second = componentHelper;
        this.third = scope;
        this.fourth = modifier;
        this.enabled = enabled;
        this.fifth = callback2;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Slots for kind 0: first is the n22 source, second InputCallback, third InputHandler, fourth
     * ViewLookupFunction, fifth ComposableValueFactory and callback ComposableSingletonFactory.
     */
    public FunctionAdapter(n22 first, ii3 subject, boolean enabled, InputCallback inputCallback, InputHandler inputHandler, ViewLookupFunction viewLookupFunction, ComposableValueFactory factory, rz3 config, ComposableSingletonFactory singletonFactory, int changed, int defaults) {
        this.kind = 0;
        this.first = first;
        this.subject = subject;
        this.enabled = enabled;
        this.second = inputCallback;
        this.third = inputHandler;
        this.fourth = viewLookupFunction;
        this.fifth = factory;
        this.config = config;
        this.callback = singletonFactory;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n22 source = (n22) this.first;
                InputCallback inputCallback = (InputCallback) this.second;
                InputHandler inputHandler = (InputHandler) this.third;
                ViewLookupFunction viewLookupFunction = (ViewLookupFunction) this.fourth;
                ComposableValueFactory factory = (ComposableValueFactory) this.fifth;
                ComposableSingletonFactory singletonFactory = (ComposableSingletonFactory) this.callback;
                Composer composer = (Composer) obj;
                // Bit 0 is ORed into changed before FlagUtils.updateChangedFlags, so changed 6
                // becomes 7 first and 7 stays 7.
                int updateChangedFlags = FlagUtils.updateChangedFlags(this.changed | 1);
                SkiaTextFieldKt.SkiaTextField(source, this.subject, this.enabled, inputCallback, inputHandler, viewLookupFunction, factory, this.config, singletonFactory, composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                LazyListState source = (LazyListState) this.first;
                ComponentHelper componentHelper = (ComponentHelper) this.second;
                Scope scope = (Scope) this.third;
                WebViewPlatformParams modifier = (WebViewPlatformParams) this.fourth;
                Callback2 callback2 = (Callback2) this.fifth;
                ToggleCallback toggleCallback = (ToggleCallback) this.callback;
                Composer composer = (Composer) obj;
                int updateChangedFlags = FlagUtils.updateChangedFlags(this.changed | 1);
                // Same replay shape as kind 0, but the slots are cast to the web-view argument
                // types and passed in PlatformWebView's parameter order.
                PlatformWebViewKt.PlatformWebView(this.subject, source, this.config, componentHelper, scope, modifier, this.enabled, callback2, toggleCallback, composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
