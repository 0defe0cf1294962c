// Stand-in for MiPush's Blob: a header, a payload, and who it is for.
package unnamed;

public class PushBlob {
    public final BlobHeader header = new BlobHeader();
    public final long createdAt = System.currentTimeMillis();
    public String ownerId;
    public String packetId;
    public byte[] payload = new byte[0];
    public boolean tracked;

    public String getOwnerId() {
        return ownerId;
    }

    // The payload's size in bytes (what traffic statistics count).
    public int getTarget() {
        return payload.length;
    }

    public String getPacketId() {
        return packetId;
    }
}
