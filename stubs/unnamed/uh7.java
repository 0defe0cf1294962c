// Stand-in for Coil's AsyncImage as the app calls it for avatars, under its R8 name: a(url, modifier,
// placeholder, error, composer) (see AvatarImage).
package unnamed;

public final class uh7 {
    public static void a(String url, androidx.compose.ui.Modifier modifier, Object placeholder, Object error, Composer composer) {
        AvatarImage.show(url, modifier, placeholder, error, composer);
    }
}
