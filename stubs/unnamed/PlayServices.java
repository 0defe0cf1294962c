// Stand-in for ML Kit's check whether the barcode model is bundled in the app (no bundled model here).
package unnamed;

public final class PlayServices {
    public static volatile boolean bundled;

    public static boolean isBundled() {
        return bundled;
    }
}
