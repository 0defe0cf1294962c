// Stand-in for XXPermissions' manifest parser: reads the APK's compiled AndroidManifest.xml (the
// asset cookie of the app's APK) for its package and <uses-permission> entries.
package unnamed;

import android.content.Context;
import android.content.res.XmlResourceParser;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ManifestParser {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public static ManifestInfo parse(Context context, int cookie) throws IOException, XmlPullParserException {
        ManifestInfo info = new ManifestInfo();
        try (XmlResourceParser parser = context.getAssets().openXmlResourceParser(cookie, "AndroidManifest.xml")) {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                // Only the manifest's package and its uses-permission entries are read here,
                // whereas XXPermissions' own parser also reads uses-sdk, the application and its
                // components.
                if ("manifest".equals(parser.getName())) {
                    info.packageName = parser.getAttributeValue(null, "package");
                } else if ("uses-permission".equals(parser.getName()) || "uses-permission-sdk-23".equals(parser.getName())) {
                    info.permissions.add(new ManifestPermission(parser.getAttributeValue(ANDROID, "name"),
                            parser.getAttributeIntValue(ANDROID, "maxSdkVersion", Integer.MAX_VALUE)));
                }
            }
        }
        return info;
    }
}
