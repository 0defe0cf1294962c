/*
 * Maps each route kind, 0 to 22 plus a default, to one screen composable, and builds that screen's
 * callbacks around the shared NavBackStack. Every branch follows one pattern: cast the route
 * object and the Composer, then for each callback read the Composer's stored value with M(), and
 * build a new NavigationAction, NavigationArgAction, NavigationBiAction or BrowserNavigationAction
 * bound to holder only when h(holder) returns true or the value is the fr0.a marker, storing it
 * back with k0. M() takes no key, so each read depends on the order of the reads before it in the
 * branch. The finished callbacks and a flags value then go to the screen function, and the branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import com.nordero.djcloud.core.common.navigation.Screen$ChangePassword;
import com.nordero.djcloud.core.common.navigation.Screen$CustomTheme;
import com.nordero.djcloud.core.common.navigation.Screen$CustomThemeShape;
import com.nordero.djcloud.core.common.navigation.Screen$CustomThemeTypography;
import com.nordero.djcloud.core.common.navigation.Screen$Http;
import com.nordero.djcloud.core.common.navigation.Screen$Login;
import com.nordero.djcloud.core.common.navigation.Screen$Main;
import com.nordero.djcloud.core.common.navigation.Screen$MinAppDetail;
import com.nordero.djcloud.core.common.navigation.Screen$MinAppsCenter;
import com.nordero.djcloud.core.common.navigation.Screen$NotificationDetail;
import com.nordero.djcloud.core.common.navigation.Screen$Notifications;
import com.nordero.djcloud.core.common.navigation.Screen$Profile;
import com.nordero.djcloud.core.common.navigation.Screen$QRLogin;
import com.nordero.djcloud.core.common.navigation.Screen$Settings$AccountSecurity;
import com.nordero.djcloud.core.common.navigation.Screen$Settings$Developer;
import com.nordero.djcloud.core.common.navigation.Screen$Settings$Home;
import com.nordero.djcloud.core.common.navigation.Screen$Settings$Logcat;
import com.nordero.djcloud.core.common.navigation.Screen$Settings$ReleaseNotes;
import com.nordero.djcloud.core.common.navigation.Screen$Splash;
import com.nordero.djcloud.core.common.navigation.Screen$Totp$Edit;
import com.nordero.djcloud.core.common.navigation.Screen$Totp$Home;
import com.nordero.djcloud.core.common.navigation.Screen$UserInfo;
import com.nordero.djcloud.core.common.navigation.Screen$WebBrowser;
import com.nordero.djcloud.core.common.navigation.Screen$WebViewDialog;
import com.nordero.djcloud.core.model.MiniApp;
import com.nordero.djcloud.core.model.TotpAccount;

// Composable content of each navigation route; kind selects the route.
public final class NavRouteContent implements e32 {
    /**
     * Selects the switch branch in g. Values 0 to 22 each have their own branch, and any other
     * value, negative ones included, falls to the Screen$WebBrowser branch.
     */
    public final int kind;
    /**
     * Every callback built in g is bound to this back stack, and it is the value passed to
     * Composer.h before each cached read; a true result from h makes the callback be rebuilt
     * against it.
     */
    public final NavBackStack holder;

    /**
     * No check is made on kind here, so a value outside 0 to 22 only shows up later, when g takes
     * the default branch.
     */
    public NavRouteContent(NavBackStack holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    /**
     * p0 must be the Screen class matching kind, or the cast throws ClassCastException. p2 is read
     * only by kinds 1, 20 and the default, where it must be a non-null Integer. The other branches
     * ignore it, so null is accepted there. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        // No NavigationAction code is used by two branches, and the same holds for
        // NavigationArgAction and BrowserNavigationAction, so each code ties a callback to exactly
        // one route.
        switch (this.kind) {
            case 0: {
                Screen$Login p0Screen = (Screen$Login) p0;
                Composer p1Composer = (Composer) p1;
                // getClass() is called only for its null check: a null p0 throws
                // NullPointerException here, before any Composer read or write.
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                // fr0.a is the marker that M() is compared against. A new object is built and
                // stored with k0 only when M() returns that marker or when h(h) returned true.
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;
                // The effect block is stored once and then reused. Unlike the callbacks below, it
                // is not checked with h(holder), so a true result from h does not rebuild it.
                Object value = p1Composer.M();
                if (value == composerState) {
                    value = new LaunchedEffectBlock(2, null, 1);
                    p1Composer.k0(value);
                }
                // Unit.INSTANCE is passed as the third argument to EffectsKt.d, and it is the same
                // constant on every call of this branch.
                EffectsKt.d((d32) value, p1Composer, result);

                // M() runs before the if whatever h returned, so each block reads exactly one
                // stored value even when the || short-circuits.
                boolean changed2 = p1Composer.h(h);
                Object value2 = p1Composer.M();
                if (changed2 || value2 == composerState) {
                    value2 = new NavigationArgAction(h, 0);
                    p1Composer.k0(value2);
                }
                // The casts to p22 here and to n22 elsewhere fix each callback's interface. A
                // stored object of another class in that position would throw ClassCastException.
                p22 owner = (p22) value2;

                boolean changed3 = p1Composer.h(h);
                Object value3 = p1Composer.M();
                if (changed3 || value3 == composerState) {
                    value3 = new NavigationArgAction(h, 1);
                    p1Composer.k0(value3);
                }
                // LoginScreen gets the two NavigationArgAction callbacks, codes 0 and 1, in build
                // order, with null in second position and flags 0.
                LoginScreenKt.LoginScreen(owner, null, (p22) value3, p1Composer, 0);

                return result;
            }
            case 1: {
                Screen$QRLogin p0Screen = (Screen$QRLogin) p0;
                Composer p1Composer = (Composer) p1;
                int p2Int = ((Integer) p2).intValue();
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;

                // Both QR login callbacks are NavigationAction instances, codes 0 and 1, read as
                // n22.
                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    value = new NavigationAction(h, 0);
                    p1Composer.k0(value);
                }
                n22 disposable1 = (n22) value;

                boolean changed2 = p1Composer.h(h);
                Object value2 = p1Composer.M();
                if (changed2 || value2 == composerState) {
                    value2 = new NavigationAction(h, 1);
                    p1Composer.k0(value2);
                }
                // Only the branches that read p2 (1, 20 and the default) pass the route object
                // itself as first argument, and each keeps just bits 1 to 3 of p2 with the mask 14
                // (0b1110). For example p2 = 23 (0b10111) gives 6, because bit 0 and bit 4 are
                // dropped.
                int flags = p2Int & 14;
                QrLoginScreenKt.QrLoginScreen(p0Screen, null, disposable1, (n22) value2, p1Composer, flags);

                return result;
            }
            case 2: {
                Screen$ChangePassword p0Screen = (Screen$ChangePassword) p0;
                Composer p1Composer = (Composer) p1;
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;
                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    // ChangePassword and Splash each need a single NavigationAction, codes 2 and
                    // 4. Code 3 is not used by any branch.
                    value = new NavigationAction(h, 2);
                    p1Composer.k0(value);
                }
                n22 disposable2 = (n22) value;
                // flags is 0 in every branch that does not read p2.
                int flags = 0;
                ChangePasswordScreenKt.ChangePasswordScreen(disposable2, null, p1Composer, flags);

                return result;
            }
            case 3: {
                Screen$Splash p0Screen = (Screen$Splash) p0;
                Composer p1Composer = (Composer) p1;
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;
                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    value = new NavigationAction(h, 4);
                    p1Composer.k0(value);
                }
                n22 disposable3 = (n22) value;
                int flags = 0;
                SplashScreenKt.SplashScreen(disposable3, null, p1Composer, flags);

                return result;
            }
            case 4: {
                Screen$Main p0Screen = (Screen$Main) p0;
                Composer p1Composer = (Composer) p1;
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;
                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    // NavigationBiAction takes its arguments as (code, holder), the reverse of the
                    // other action constructors, and it is cast to d32 rather than n22 or p22.
                    value = new NavigationBiAction(4, h);
                    p1Composer.k0(value);
                }
                d32 disposable4 = (d32) value;
                int flags = 0;
                // MainScreen is the only screen in this switch that is handed a d32 callback.
                MainScreenKt.MainScreen(disposable4, null, p1Composer, flags);

                return result;
            }
            case 5: {
                Screen$Notifications p0Screen = (Screen$Notifications) p0;
                Composer p1Composer = (Composer) p1;
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;

                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    // Notifications builds the NavigationArgAction first and the NavigationAction
                    // second, the same order in which NotificationsScreen takes them.
                    value = new NavigationArgAction(h, 4);
                    p1Composer.k0(value);
                }
                p22 toggleCallback1 = (p22) value;

                boolean changed2 = p1Composer.h(h);
                Object value2 = p1Composer.M();
                if (changed2 || value2 == composerState) {
                    value2 = new NavigationAction(h, 6);
                    p1Composer.k0(value2);
                }
                n22 disposable5 = (n22) value2;
                int flags = 0;
                NotificationsScreenKt.NotificationsScreen(toggleCallback1, disposable5, null, p1Composer, flags);

                return result;
            }
            case 6: {
                Screen$NotificationDetail p0Screen = (Screen$NotificationDetail) p0;
                Composer p1Composer = (Composer) p1;
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;
                // The route's data payload is passed as the screen's first argument. It is not
                // stored in the Composer, so each call of g uses the current route's data.
                NotificationDetailRoute notification = p0Screen.data;
                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    // The rebuild check looks only at holder, not at the route data, so a new
                    // notification shown with the same holder keeps the stored callback.
                    value = new NavigationAction(h, 5);
                    p1Composer.k0(value);
                }
                n22 disposable6 = (n22) value;
                int flags = 0;
                NotificationDetailScreenKt.NotificationDetailScreen(notification, disposable6, null, p1Composer, flags);

                return result;
            }
            case 7: {
                Screen$MinAppsCenter p0Screen = (Screen$MinAppsCenter) p0;
                Composer p1Composer = (Composer) p1;
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;

                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    value = new NavigationAction(h, 7);
                    p1Composer.k0(value);
                }
                n22 disposable7 = (n22) value;

                boolean changed2 = p1Composer.h(h);
                Object value2 = p1Composer.M();
                if (changed2 || value2 == composerState) {
                    value2 = new NavigationArgAction(h, 5);
                    p1Composer.k0(value2);
                }
                p22 toggleCallback2 = (p22) value2;
                int flags = 0;
                // Here the NavigationAction comes before the NavigationArgAction, the reverse of
                // the Notifications branch. Each branch passes its callbacks in the order the
                // screen's parameters expect.
                MinAppsCenterScreenKt.MinAppsCenterScreen(disposable7, toggleCallback2, null, p1Composer, flags);

                return result;
            }
            case 8: {
                Screen$Profile p0Screen = (Screen$Profile) p0;
                Composer p1Composer = (Composer) p1;
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;
                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    value = new NavigationAction(h, 8);
                    p1Composer.k0(value);
                }
                n22 disposable8 = (n22) value;

                boolean changed2 = p1Composer.h(h);
                Object value2 = p1Composer.M();
                if (changed2 || value2 == composerState) {
                    value2 = new NavigationArgAction(h, 6);
                    p1Composer.k0(value2);
                }
                p22 toggleCallback3 = (p22) value2;
                int flags = 0;
                // Profile and Settings Home (kind 9) have the same shape: a NavigationAction
                // followed by a NavigationArgAction, with codes 8 and 6 here and 10 and 7 there.
                ProfileScreenKt.ProfileScreen(disposable8, toggleCallback3, null, p1Composer, flags);

                return result;
            }
            case 9: {
                Screen$Settings$Home p0Screen = (Screen$Settings$Home) p0;
                Composer p1Composer = (Composer) p1;
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;
                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    value = new NavigationAction(h, 10);
                    p1Composer.k0(value);
                }
                n22 disposable9 = (n22) value;

                boolean changed2 = p1Composer.h(h);
                Object value2 = p1Composer.M();
                if (changed2 || value2 == composerState) {
                    value2 = new NavigationArgAction(h, 7);
                    p1Composer.k0(value2);
                }
                p22 toggleCallback4 = (p22) value2;
                int flags = 0;
                SettingsScreenKt.SettingsScreen(disposable9, toggleCallback4, null, p1Composer, flags);

                return result;
            }
            case 10: {
                Screen$Settings$AccountSecurity p0Screen = (Screen$Settings$AccountSecurity) p0;
                Composer p1Composer = (Composer) p1;
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;
                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    // AccountSecurity takes two NavigationAction callbacks, codes 15 and 16, and
                    // passes them in that order.
                    value = new NavigationAction(h, 15);
                    p1Composer.k0(value);
                }
                n22 disposable10 = (n22) value;

                boolean changed2 = p1Composer.h(h);
                Object value2 = p1Composer.M();
                if (changed2 || value2 == composerState) {
                    value2 = new NavigationAction(h, 16);
                    p1Composer.k0(value2);
                }
                n22 disposable11 = (n22) value2;
                int flags = 0;
                AccountSecurityScreenKt.AccountSecurityScreen(disposable10, disposable11, null, p1Composer, flags);

                return result;
            }
            case 11: {
                Screen$Settings$Developer p0Screen = (Screen$Settings$Developer) p0;
                Composer p1Composer = (Composer) p1;
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;

                // Developer builds five callbacks in one fixed sequence: NavigationArgAction 8,
                // then NavigationAction 23, 24, 11 and 12. Inserting or reordering a block changes
                // what each later M() read returns.
                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    value = new NavigationArgAction(h, 8);
                    p1Composer.k0(value);
                }
                p22 toggleCallback5 = (p22) value;

                boolean changed2 = p1Composer.h(h);
                Object value2 = p1Composer.M();
                if (changed2 || value2 == composerState) {
                    value2 = new NavigationAction(h, 23);
                    p1Composer.k0(value2);
                }
                n22 disposable12 = (n22) value2;

                boolean changed3 = p1Composer.h(h);
                Object value3 = p1Composer.M();
                if (changed3 || value3 == composerState) {
                    value3 = new NavigationAction(h, 24);
                    p1Composer.k0(value3);
                }
                n22 disposable13 = (n22) value3;

                boolean changed4 = p1Composer.h(h);
                Object value4 = p1Composer.M();
                if (changed4 || value4 == composerState) {
                    value4 = new NavigationAction(h, 11);
                    p1Composer.k0(value4);
                }
                n22 disposable14 = (n22) value4;

                boolean changed5 = p1Composer.h(h);
                Object value5 = p1Composer.M();
                if (changed5 || value5 == composerState) {
                    value5 = new NavigationAction(h, 12);
                    p1Composer.k0(value5);
                }
                n22 disposable15 = (n22) value5;
                int flags = 0;
                // The five callbacks are passed in the same order in which they were built,
                // followed by null, the Composer and flags.
                DeveloperScreenKt.DeveloperScreen(toggleCallback5, disposable12, disposable13, disposable14, disposable15, null, p1Composer, flags);

                return result;
            }
            case 12: {
                Screen$Settings$Logcat p0Screen = (Screen$Settings$Logcat) p0;
                Composer p1Composer = (Composer) p1;
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;
                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    // Logcat needs a single NavigationAction, code 22.
                    value = new NavigationAction(h, 22);
                    p1Composer.k0(value);
                }
                n22 disposable16 = (n22) value;
                int flags = 0;
                // LogcatScreen and WebViewDialog are the only two calls in this switch with no
                // null argument before the Composer.
                LogcatScreenKt.LogcatScreen(disposable16, p1Composer, flags);

                return result;
            }
            case 13: {
                Screen$CustomTheme p0Screen = (Screen$CustomTheme) p0;
                Composer p1Composer = (Composer) p1;
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;

                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    // CustomTheme builds three NavigationAction callbacks with the consecutive
                    // codes 19, 20 and 21, and passes them in that order.
                    value = new NavigationAction(h, 19);
                    p1Composer.k0(value);
                }
                n22 disposable17 = (n22) value;

                boolean changed2 = p1Composer.h(h);
                Object value2 = p1Composer.M();
                if (changed2 || value2 == composerState) {
                    value2 = new NavigationAction(h, 20);
                    p1Composer.k0(value2);
                }
                n22 disposable18 = (n22) value2;

                boolean changed3 = p1Composer.h(h);
                Object value3 = p1Composer.M();
                if (changed3 || value3 == composerState) {
                    value3 = new NavigationAction(h, 21);
                    p1Composer.k0(value3);
                }
                n22 disposable19 = (n22) value3;
                int flags = 0;
                CustomThemeScreenKt.CustomThemeScreen(disposable17, disposable18, disposable19, null, p1Composer, flags);

                return result;
            }
            case 14: {
                Screen$CustomThemeShape p0Screen = (Screen$CustomThemeShape) p0;
                Composer p1Composer = (Composer) p1;
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;
                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    // The shape and typography editors (kinds 14 and 15) each take a single
                    // NavigationAction, with codes 14 and 17.
                    value = new NavigationAction(h, 14);
                    p1Composer.k0(value);
                }
                n22 disposable20 = (n22) value;
                int flags = 0;
                CustomThemeShapeScreenKt.CustomThemeShapeScreen(disposable20, null, p1Composer, flags);

                return result;
            }
            case 15: {
                Screen$CustomThemeTypography p0Screen = (Screen$CustomThemeTypography) p0;
                Composer p1Composer = (Composer) p1;
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;
                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    value = new NavigationAction(h, 17);
                    p1Composer.k0(value);
                }
                n22 disposable21 = (n22) value;
                int flags = 0;
                CustomThemeTypographyScreenKt.CustomThemeTypographyScreen(disposable21, null, p1Composer, flags);

                return result;
            }
            case 16: {
                Screen$UserInfo p0Screen = (Screen$UserInfo) p0;
                Composer p1Composer = (Composer) p1;
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;
                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    // UserInfo and ReleaseNotes (kinds 16 and 17) follow the same one-callback
                    // pattern, with codes 13 and 18.
                    value = new NavigationAction(h, 13);
                    p1Composer.k0(value);
                }
                n22 disposable22 = (n22) value;
                int flags = 0;
                UserInfoScreenKt.UserInfoScreen(disposable22, null, p1Composer, flags);

                return result;
            }
            case 17: {
                Screen$Settings$ReleaseNotes p0Screen = (Screen$Settings$ReleaseNotes) p0;
                Composer p1Composer = (Composer) p1;
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;
                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    value = new NavigationAction(h, 18);
                    p1Composer.k0(value);
                }
                n22 disposable23 = (n22) value;
                int flags = 0;
                ReleaseNotesScreenKt.ReleaseNotesScreen(disposable23, null, p1Composer, flags);

                return result;
            }
            case 18: {
                Screen$Totp$Home p0Screen = (Screen$Totp$Home) p0;
                Composer p1Composer = (Composer) p1;
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;

                // The TOTP home screen gets two NavigationAction callbacks, codes 26 and 27.
                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    value = new NavigationAction(h, 26);
                    p1Composer.k0(value);
                }
                n22 disposableA = (n22) value;

                boolean changed2 = p1Composer.h(h);
                Object value2 = p1Composer.M();
                if (changed2 || value2 == composerState) {
                    value2 = new NavigationAction(h, 27);
                    p1Composer.k0(value2);
                }
                n22 disposableB = (n22) value2;
                int flags = 0;
                TotpHomeScreenKt.TotpHomeScreen(disposableA, disposableB, null, p1Composer, flags);

                return result;
            }
            case 19: {
                Screen$Totp$Edit p0Screen = (Screen$Totp$Edit) p0;
                Composer p1Composer = (Composer) p1;
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;
                // account is the route's TotpAccount. It is passed straight through and is not
                // stored in the Composer.
                TotpAccount account = p0Screen.data;
                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    value = new NavigationAction(h, 25);
                    p1Composer.k0(value);
                }
                n22 disposableEditor = (n22) value;
                int flags = 0;
                // TotpEditScreen puts null second and the callback third, while the other screens
                // place null after their callbacks.
                TotpEditScreenKt.TotpEditScreen(account, null, disposableEditor, p1Composer, flags);

                return result;
            }
            case 20: {
                Screen$WebViewDialog p0Screen = (Screen$WebViewDialog) p0;
                Composer p1Composer = (Composer) p1;
                int p2Int = ((Integer) p2).intValue();
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;
                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    value = new NavigationAction(h, 28);
                    p1Composer.k0(value);
                }
                n22 disposable24 = (n22) value;
                // This is the same mask of 14 as in kind 1. For example p2 = 4 stays 4, and p2 = 1
                // gives 0.
                int flags = p2Int & 14;
                WebViewDialogKt.WebViewDialog(p0Screen, disposable24, p1Composer, flags);

                return result;
            }
            case 21: {
                Screen$Http p0Screen = (Screen$Http) p0;
                Composer p1Composer = (Composer) p1;
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                // Http routes are shown through WebBrowserScreen. A new Screen$WebBrowser is built
                // from the route's url, with null as its second argument, on every call of g,
                // because it is not stored in the Composer.
                Screen$WebBrowser screen = new Screen$WebBrowser(p0Screen.url, null);
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;

                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    // BrowserNavigationAction is used only twice, code 0 here and code 1 in the
                    // default branch.
                    value = new BrowserNavigationAction(h, 0);
                    p1Composer.k0(value);
                }
                n22 onBack = (n22) value;

                boolean changed2 = p1Composer.h(h);
                Object value2 = p1Composer.M();
                if (changed2 || value2 == composerState) {
                    // The three browser entries each get their own NavigationArgAction: code 10
                    // here, 9 in kind 22 and 11 in the default.
                    value2 = new NavigationArgAction(h, 10);
                    p1Composer.k0(value2);
                }
                p22 toggleCallback6 = (p22) value2;
                int flags = 0;
                WebBrowserUtils.WebBrowserScreen(screen, onBack, toggleCallback6, null, p1Composer, flags);

                return result;
            }
            case 22: {
                Screen$MinAppDetail p0Screen = (Screen$MinAppDetail) p0;
                Composer p1Composer = (Composer) p1;
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                MiniApp app = p0Screen.data;
                // The url is a plain concatenation with no separator added, so "a/" + "b" gives
                // "a/b" while "a" + "b" gives "ab". A null part is written as the text null.
                String url = app.baseUrl + app.relativeUrl;
                // The MiniApp goes along with the url as the second argument, in the position
                // where the Http branch passes null.
                Screen$WebBrowser screen = new Screen$WebBrowser(url, app);
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;
                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    value = new NavigationAction(h, 29);
                    p1Composer.k0(value);
                }
                n22 disposable26 = (n22) value;

                boolean changed2 = p1Composer.h(h);
                Object value2 = p1Composer.M();
                if (changed2 || value2 == composerState) {
                    value2 = new NavigationArgAction(h, 9);
                    p1Composer.k0(value2);
                }
                p22 toggleCallback7 = (p22) value2;
                int flags = 0;
                WebBrowserUtils.WebBrowserScreen(screen, disposable26, toggleCallback7, null, p1Composer, flags);

                return result;
            }
            default: {
                // Every kind outside 0 to 22 lands here, so in that case p0 must be a
                // Screen$WebBrowser.
                Screen$WebBrowser p0Screen = (Screen$WebBrowser) p0;
                Composer p1Composer = (Composer) p1;
                int p2Int = ((Integer) p2).intValue();
                p0Screen.getClass();

                Unit result = Unit.INSTANCE;
                gk4 composerState = fr0.a;
                NavBackStack h = this.holder;

                boolean changed1 = p1Composer.h(h);
                Object value = p1Composer.M();
                if (changed1 || value == composerState) {
                    value = new BrowserNavigationAction(h, 1);
                    p1Composer.k0(value);
                }
                n22 disposable28 = (n22) value;

                boolean changed2 = p1Composer.h(h);
                Object value2 = p1Composer.M();
                if (changed2 || value2 == composerState) {
                    value2 = new NavigationArgAction(h, 11);
                    p1Composer.k0(value2);
                }
                p22 toggleCallback8 = (p22) value2;
                int flags = p2Int & 14;
                // The route object is passed as it is, unlike kinds 21 and 22, which build their
                // own Screen$WebBrowser.
                WebBrowserUtils.WebBrowserScreen(p0Screen, disposable28, toggleCallback8, null, p1Composer, flags);

                return result;
            }
        }
    }
}
