package unnamed;

import kotlin.Unit;
import com.nordero.djcloud.core.common.navigation.Screen$ChangePassword;
import com.nordero.djcloud.core.common.navigation.Screen$CustomTheme;
import com.nordero.djcloud.core.common.navigation.Screen$CustomThemeShape;
import com.nordero.djcloud.core.common.navigation.Screen$CustomThemeTypography;
import com.nordero.djcloud.core.common.navigation.Screen$Http;
import com.nordero.djcloud.core.common.navigation.Screen$Main;
import com.nordero.djcloud.core.common.navigation.Screen$Scan;
import com.nordero.djcloud.core.common.navigation.Screen$Settings$Logcat;

/**
 * The no-argument navigation callbacks the nav host hands its screens (R8-merged lambdas over the
 * back stack). Most go back (pop). The others: 4 Splash is done (Main becomes the whole stack; the
 * root sends a signed-out user on to Login), 11 and 12 the developer page's test page (the Http
 * route's default page) and theme editor, 16 AccountSecurity's change-password entry, 20 and 21 the
 * theme editor's shape and typography pages, 24 the developer page's log viewer, 27 the TOTP list's
 * add button (the scanner).
 */
public final class NavigationAction implements n22 {
    public final NavBackStack backStack;
    public final int kind;

    public NavigationAction(NavBackStack backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 4:
                backStack.replaceAll(Screen$Main.INSTANCE);
                break;
            case 11:
                backStack.push(new Screen$Http(), true);
                break;
            case 12:
                backStack.push(Screen$CustomTheme.INSTANCE, true);
                break;
            case 16:
                backStack.push(Screen$ChangePassword.INSTANCE, true);
                break;
            case 20:
                backStack.push(Screen$CustomThemeShape.INSTANCE, true);
                break;
            case 21:
                backStack.push(Screen$CustomThemeTypography.INSTANCE, true);
                break;
            case 24:
                backStack.push(Screen$Settings$Logcat.INSTANCE, true);
                break;
            case 27:
                backStack.push(Screen$Scan.INSTANCE, true);
                break;
            default:
                backStack.pop();
                break;
        }
        return Unit.INSTANCE;
    }
}
