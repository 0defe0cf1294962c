/*
 * Decides whether a URL is one of the app's own deep links and turns it into a navigation target.
 * isAppLink splits a Uri into scheme, host, first path segment and the remaining segments joined
 * by slashes. It accepts the Uri only if each of these parts appears in its filter list. handleUrl
 * runs that check, then maps the joined remainder to a screen. Foreign or unrecognised links fall
 * back to the in-app web browser.
 */
package unnamed;

import android.net.Uri;

import com.nordero.djcloud.core.common.navigation.Screen$Login;
import com.nordero.djcloud.core.common.navigation.Screen$Profile;
import com.nordero.djcloud.core.common.navigation.Screen$QRLogin;
import com.nordero.djcloud.core.common.navigation.Screen$Scan;
import com.nordero.djcloud.core.common.navigation.Screen$Settings$Home;
import com.nordero.djcloud.core.common.navigation.Screen$Settings$ReleaseNotes;
import com.nordero.djcloud.core.common.navigation.Screen$Totp$Home;
import com.nordero.djcloud.core.common.navigation.Screen$WebBrowser;

import java.util.ArrayList;
import java.util.List;

public abstract class DeepLinkParser {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        SharedEvents.create(0, 7, null);
    }

    /**
     * Each of the four checks returns false as soon as its part is missing from the allowed
     * values, so all four must pass. For the path /link/scan, the first segment is "link" and the
     * remainder is "scan"; the path /link/a/b gives the remainder "a/b".
     */
    public static boolean isAppLink(Uri uri) {
        uri.getClass();
        String scheme = uri.getScheme();
        String host = uri.getHost();
        List<String> pathSegments = uri.getPathSegments();
        pathSegments.getClass();
        String str = (String) ListUtils.first(pathSegments);
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (Object next : pathSegments) {
            int i2 = i + 1;
            // i only goes negative if the counter overflows past Integer.MAX_VALUE, and the loop
            // then throws rather than carry on with a wrong index.
            if (i < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            String str2 = (String) next;
            // Index 0 is the first segment, already held in str, so only later segments go into
            // the remainder.
            if (i != 0) {
                arrayList.add(next);
            }
            i = i2;
        }
        String join = ListUtils.join(arrayList, "/", null, null, null, 62);
        EntryList sequence = SchemeFilter.schemes;
        ArrayList arrayList2 = new ArrayList(CollectionHelpers.sizeOrDefault(sequence, 10));
        IndexedIterator it = new IndexedIterator(0, sequence);
        while (it.hasNext()) {
            arrayList2.add(((SchemeFilter) it.next()).value);
        }
        if (!ListUtils.contains(arrayList2, scheme)) {
            return false;
        }
        EntryList sequence2 = HostFilter.hosts;
        ArrayList arrayList3 = new ArrayList(CollectionHelpers.sizeOrDefault(sequence2, 10));
        IndexedIterator it2 = new IndexedIterator(0, sequence2);
        while (it2.hasNext()) {
            arrayList3.add(((HostFilter) it2.next()).value);
        }
        if (!ListUtils.contains(arrayList3, host)) {
            return false;
        }
        EntryList sequence3 = PathFilter.paths;
        ArrayList arrayList4 = new ArrayList(CollectionHelpers.sizeOrDefault(sequence3, 10));
        IndexedIterator it3 = new IndexedIterator(0, sequence3);
        // Every PathFilter entry adds the literal "link", so the first segment must be exactly
        // "link", and an empty PathFilter.paths rejects every Uri.
        while (it3.hasNext()) {
            ((PathFilter) it3.next()).getClass();
            arrayList4.add("link");
        }
        if (!ListUtils.contains(arrayList4, str)) {
            return false;
        }
        EntryList sequence4 = PathPrefixFilter.prefixes;
        ArrayList arrayList5 = new ArrayList(CollectionHelpers.sizeOrDefault(sequence4, 10));
        IndexedIterator it4 = new IndexedIterator(0, sequence4);
        while (it4.hasNext()) {
            arrayList5.add(((PathPrefixFilter) it4.next()).value);
        }
        // The whole remainder must equal one listed value; the comparison is exact equality, not a
        // prefix test.
        return arrayList5.contains(join);
    }

    /**
     * Every outcome ends in exactly one navigate call. Links that fail isAppLink open the original
     * string unchanged in the web browser screen.
     */
    public static void handleUrl(String str, ToggleCallback toggleCallback) {
        str.getClass();
        Uri parse = Uri.parse(str);
        if (!isAppLink(parse)) {
            toggleCallback.navigate(new Screen$WebBrowser(str, null));
            return;
        }
        // Rebuilds the same remainder as isAppLink, so the names compared below can only be values
        // that already passed the prefix filter.
        Iterable<String> pathSegments = parse.getPathSegments();
        pathSegments.getClass();
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (String str2 : pathSegments) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            String str3 = str2;
            if (i != 0) {
                arrayList.add(str3);
            }
            i = i2;
        }
        String str4 = ListUtils.join(arrayList, "/", null, null, null, 62);
        String str5 = "";
        // Matching is exact and case-sensitive: "updatelogs" opens the release notes and "me"
        // opens the profile.
        if (str4.equals("updatelogs")) {
            toggleCallback.navigate(Screen$Settings$ReleaseNotes.INSTANCE);
        } else if (str4.equals("scan")) {
            toggleCallback.navigate(Screen$Scan.INSTANCE);
        } else if (str4.equals("qrlogin")) {
            // Missing query parameters become empty strings, so /link/qrlogin?appid=a yields
            // QRLogin("a", "").
            String queryParameter = parse.getQueryParameter("appid");
            if (queryParameter == null) queryParameter = str5;
            String queryParameter2 = parse.getQueryParameter("token_key");
            if (queryParameter2 != null) str5 = queryParameter2;
            toggleCallback.navigate(new Screen$QRLogin(queryParameter, str5));
        } else if (str4.equals("totp")) {
            toggleCallback.navigate(Screen$Totp$Home.INSTANCE);
        } else if (str4.equals("me")) {
            toggleCallback.navigate(Screen$Profile.INSTANCE);
        } else if (str4.equals("settings")) {
            toggleCallback.navigate(Screen$Settings$Home.INSTANCE);
        } else if (str4.equals("login")) {
            toggleCallback.navigate(Screen$Login.INSTANCE);
        } else {
            toggleCallback.navigate(new Screen$WebBrowser(str, null));
        }
    }
}
