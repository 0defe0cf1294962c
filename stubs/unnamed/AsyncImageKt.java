// Stand-in for Coil's AsyncImage as the app calls it for avatars, with R8 member names: a(url, modifier,
// placeholder, error, composer) (see AvatarImage).
package unnamed;

public final class AsyncImageKt {
    public static void a(String url, androidx.compose.ui.Modifier modifier, Object placeholder, Object error, Composer composer) {
        AvatarImage.show(url, modifier, placeholder, error, composer);
    }
}
