// Stand-in for MiPush's blob check whose latency is measured (a flag the blob carries here).
package unnamed;

public final class BlobInspector {
    public static boolean isTracked(PushBlob blob) {
        return blob.tracked;
    }
}
