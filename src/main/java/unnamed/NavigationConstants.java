/*
 * Hold the five values the sealed serializer of the app's routes is built from, as static fields
 * set when the class initializes. third lists the route classes and fourth their serializers, and
 * the two are read together, so entry i of fourth must serialize the class at entry i of third.
 * Routes that are singleton objects hand over their serializer through INSTANCE.serializer(),
 * while route classes use their generated $serializer object.
 */
package unnamed;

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
import com.nordero.djcloud.core.common.navigation.Screen$Privacy;
import com.nordero.djcloud.core.common.navigation.Screen$Profile;
import com.nordero.djcloud.core.common.navigation.Screen$QRLogin;
import com.nordero.djcloud.core.common.navigation.Screen$Scan;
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

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * The arguments of the sealed serializer of every route (ScreenFactory's default kind): serial name,
 * base class, the route classes and their serializers, paired by position, and no annotations.
 */
public final class NavigationConstants {
    /**
     * The serial name of the base route type, which the sealed serializer's descriptor carries as
     * its own name.
     */
    public static final String first = "unnamed.Screen";
    /**
     * The base class that every entry of third extends; a route whose class is missing from third
     * has no serializer to be found here.
     */
    public static final ClassReference second = ClassReferences.of(Screen.class);
    /**
     * Nineteen singleton routes come first, then seven route classes from Http to WebViewDialog,
     * 26 in all. Adding a route means adding its class here and its serializer to fourth at the
     * same index, so both arrays keep the same length.
     */
    public static final ClassReference[] third = {
            ClassReferences.of(Screen$ChangePassword.class),
            ClassReferences.of(Screen$CustomTheme.class),
            ClassReferences.of(Screen$CustomThemeShape.class),
            ClassReferences.of(Screen$CustomThemeTypography.class),
            ClassReferences.of(Screen$Login.class),
            ClassReferences.of(Screen$Main.class),
            ClassReferences.of(Screen$MinAppsCenter.class),
            ClassReferences.of(Screen$Notifications.class),
            ClassReferences.of(Screen$Privacy.class),
            ClassReferences.of(Screen$Profile.class),
            ClassReferences.of(Screen$Scan.class),
            ClassReferences.of(Screen$Settings$AccountSecurity.class),
            ClassReferences.of(Screen$Settings$Developer.class),
            ClassReferences.of(Screen$Settings$Home.class),
            ClassReferences.of(Screen$Settings$Logcat.class),
            ClassReferences.of(Screen$Settings$ReleaseNotes.class),
            ClassReferences.of(Screen$Splash.class),
            ClassReferences.of(Screen$Totp$Home.class),
            ClassReferences.of(Screen$UserInfo.class),
            ClassReferences.of(Screen$Http.class),
            ClassReferences.of(Screen$MinAppDetail.class),
            ClassReferences.of(Screen$NotificationDetail.class),
            ClassReferences.of(Screen$QRLogin.class),
            ClassReferences.of(Screen$Totp$Edit.class),
            ClassReferences.of(Screen$WebBrowser.class),
            ClassReferences.of(Screen$WebViewDialog.class)};
    /**
     * Ordered by the same positions as third: index 5 is Main in both arrays, and index 19 is Http
     * in third and Http's $serializer here. Nothing here checks the pairing, so a swapped pair
     * would give a route another route's serializer.
     */
    public static final KSerializer[] fourth = {
            Screen$ChangePassword.INSTANCE.serializer(),
            Screen$CustomTheme.INSTANCE.serializer(),
            Screen$CustomThemeShape.INSTANCE.serializer(),
            Screen$CustomThemeTypography.INSTANCE.serializer(),
            Screen$Login.INSTANCE.serializer(),
            Screen$Main.INSTANCE.serializer(),
            Screen$MinAppsCenter.INSTANCE.serializer(),
            Screen$Notifications.INSTANCE.serializer(),
            Screen$Privacy.INSTANCE.serializer(),
            Screen$Profile.INSTANCE.serializer(),
            Screen$Scan.INSTANCE.serializer(),
            Screen$Settings$AccountSecurity.INSTANCE.serializer(),
            Screen$Settings$Developer.INSTANCE.serializer(),
            Screen$Settings$Home.INSTANCE.serializer(),
            Screen$Settings$Logcat.INSTANCE.serializer(),
            Screen$Settings$ReleaseNotes.INSTANCE.serializer(),
            Screen$Splash.INSTANCE.serializer(),
            Screen$Totp$Home.INSTANCE.serializer(),
            Screen$UserInfo.INSTANCE.serializer(),
            Screen$Http.$serializer.INSTANCE,
            Screen$MinAppDetail.$serializer.INSTANCE,
            Screen$NotificationDetail.$serializer.INSTANCE,
            Screen$QRLogin.$serializer.INSTANCE,
            Screen$Totp$Edit.$serializer.INSTANCE,
            Screen$WebBrowser.$serializer.INSTANCE,
            Screen$WebViewDialog.$serializer.INSTANCE};
    /**
     * Empty, because the sealed route type adds no serial annotations to its descriptor.
     */
    public static final Annotation[] fifth = new Annotation[0];

    /**
     * Private and empty, so the class only holds these static fields and never has an instance.
     */
    private NavigationConstants() {
    }
}
