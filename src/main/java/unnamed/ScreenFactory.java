/*
 * One Lazy3 implementation serves as many different lazy initializers, chosen by the kind given to
 * the constructor; create switches on it and builds the value again on each call. Kinds 4 to 24
 * produce kotlinx.serialization serializers for navigation route objects and classes. Kind 0 and
 * the default branch produce navigation serializers, kinds 1 and 3 produce empty mutable
 * containers, and kinds 27 and 28 produce lists of fixed service implementations. Kinds 2 and 26
 * read a logger field and return null. A kind outside 0 to 28 falls to the default branch rather
 * than failing.
 */
package unnamed;

import com.nordero.djcloud.core.common.navigation.Screen$ChangePassword;
import com.nordero.djcloud.core.common.navigation.Screen$CustomTheme;
import com.nordero.djcloud.core.common.navigation.Screen$CustomThemeShape;
import com.nordero.djcloud.core.common.navigation.Screen$CustomThemeTypography;
import com.nordero.djcloud.core.common.navigation.Screen$Login;
import com.nordero.djcloud.core.common.navigation.Screen$Main;
import com.nordero.djcloud.core.common.navigation.Screen$MinAppsCenter;
import com.nordero.djcloud.core.common.navigation.Screen$NotificationDetail;
import com.nordero.djcloud.core.common.navigation.Screen$Notifications;
import com.nordero.djcloud.core.common.navigation.Screen$Privacy;
import com.nordero.djcloud.core.common.navigation.Screen$Profile;
import com.nordero.djcloud.core.common.navigation.Screen$Scan;
import com.nordero.djcloud.core.common.navigation.Screen$Settings$AccountSecurity;
import com.nordero.djcloud.core.common.navigation.Screen$Settings$Developer;
import com.nordero.djcloud.core.common.navigation.Screen$Settings$Home;
import com.nordero.djcloud.core.common.navigation.Screen$Settings$Logcat;
import com.nordero.djcloud.core.common.navigation.Screen$Settings$ReleaseNotes;
import com.nordero.djcloud.core.common.navigation.Screen$Splash;
import com.nordero.djcloud.core.common.navigation.Screen$Totp$Home;
import com.nordero.djcloud.core.common.navigation.Screen$UserInfo;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ScreenFactory implements Lazy3 {
    /**
     * Fixed at construction and alone decides what create returns, so the number each call site
     * passes must match the case wanted here.
     */
    public final int kind;

    public ScreenFactory(int i) {
        this.kind = i;
    }

    @Override // unnamed.Lazy3
    public final Object create() {
        switch (this.kind) {
            case 0:
                // Kind 0 builds the navigation serializer with no arguments; compare the default
                // branch, which passes the five navigation constants.
                return new NavigationSerializer();
            case 1:
                // A LinkedHashMap backs the state map, so entries keep insertion order.
                return new StateMap(new LinkedHashMap());
            case 2:
                Logger2 logger2 = LoggerHolder2.logger;
                return null;
            case 3:
                return new HashSet();
            case 4:
                // ObjectSerializer takes the serial name, the singleton instance and its
                // annotations. Decoding yields that singleton, and the name is how the object is
                // identified in encoded output, so editing a string changes the encoded form of
                // that screen.
                return new ObjectSerializer("com.nordero.djcloud.core.common.navigation.Screen.ChangePassword", Screen$ChangePassword.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("com.nordero.djcloud.core.common.navigation.Screen.CustomTheme", Screen$CustomTheme.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("com.nordero.djcloud.core.common.navigation.Screen.CustomThemeShape", Screen$CustomThemeShape.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("com.nordero.djcloud.core.common.navigation.Screen.CustomThemeTypography", Screen$CustomThemeTypography.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("com.nordero.djcloud.core.common.navigation.Screen.Login", Screen$Login.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("com.nordero.djcloud.core.common.navigation.Screen.Main", Screen$Main.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("com.nordero.djcloud.core.common.navigation.Screen.MinAppsCenter", Screen$MinAppsCenter.INSTANCE, new Annotation[0]);
            case 11:
                Screen$NotificationDetail.Companion companion = Screen$NotificationDetail.Companion;
                // Unlike the object screens, the notification detail route gets a serializer built
                // from its class reference and no serial name string here.
                return new NotificationSerializer(ClassReferences.classOf(NotificationDetailRoute.class), new Annotation[0]);
            case 12:
                return new ObjectSerializer("com.nordero.djcloud.core.common.navigation.Screen.Notifications", Screen$Notifications.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("com.nordero.djcloud.core.common.navigation.Screen.Privacy", Screen$Privacy.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("com.nordero.djcloud.core.common.navigation.Screen.Profile", Screen$Profile.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.nordero.djcloud.core.common.navigation.Screen.Scan", Screen$Scan.INSTANCE, new Annotation[0]);
            case 16:
                // Nested settings screens keep their enclosing names in the serial name, joined by
                // dots.
                return new ObjectSerializer("com.nordero.djcloud.core.common.navigation.Screen.Settings.AccountSecurity", Screen$Settings$AccountSecurity.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("com.nordero.djcloud.core.common.navigation.Screen.Settings.Developer", Screen$Settings$Developer.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("com.nordero.djcloud.core.common.navigation.Screen.Settings.Home", Screen$Settings$Home.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("com.nordero.djcloud.core.common.navigation.Screen.Settings.Logcat", Screen$Settings$Logcat.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("com.nordero.djcloud.core.common.navigation.Screen.Settings.ReleaseNotes", Screen$Settings$ReleaseNotes.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("com.nordero.djcloud.core.common.navigation.Screen.Splash", Screen$Splash.INSTANCE, new Annotation[0]);
            case 22:
                // The TOTP route serializer gets its serial name, its class reference and empty
                // type-argument, serializer and annotation arrays; its Home object has its own
                // serializer under kind 23.
                return new TotpSerializer("com.nordero.djcloud.core.common.navigation.Screen.Totp", ClassReferences.classOf(TotpRoute.class), new TypeArgument[0], new KSerializer[0], new Annotation[0]);
            case 23:
                return new ObjectSerializer("com.nordero.djcloud.core.common.navigation.Screen.Totp.Home", Screen$Totp$Home.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("com.nordero.djcloud.core.common.navigation.Screen.UserInfo", Screen$UserInfo.INSTANCE, new Annotation[0]);
            case 25:
                return new ListSerializer(0);
            case 26:
                LogWriter logger = LoggerHolder.logger;
                return null;
            case 27: {
                Iterator iterator = null;
                try {
                    // The services are built directly in a fixed order, primary then secondary,
                    // and are not discovered at runtime; any Throwable while building them is
                    // rethrown as ServiceConfigurationError, the error type
                    // java.util.ServiceLoader uses.
                    iterator = Arrays.asList(new LoadableService[]{new PrimaryLoadableService(), new SecondaryLoadableService()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The iterator becomes a sequence that can be iterated only once and is then
                // collected into a list, so the returned list holds both instances in array order.
                return ServiceLoaderHelper.toList(SequenceUtils.constrainOnce(SequenceUtils.asSequence(iterator)));
            }
            case 28: {
                Iterator iterator = null;
                try {
                    // Same pattern as kind 27 with a single implementation, giving a one-element
                    // list.
                    iterator = Arrays.asList(new StandaloneLoadableService[]{new StandaloneLoadableService()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return ServiceLoaderHelper.toList(SequenceUtils.constrainOnce(SequenceUtils.asSequence(iterator)));
            }
            default:
                // Every other kind, negative ones included, yields the default navigation
                // serializer built from the five shared constants.
                return new NavigationSerializerDefault(NavigationConstants.first, NavigationConstants.second, NavigationConstants.third, NavigationConstants.fourth, NavigationConstants.fifth);
        }
    }
}
