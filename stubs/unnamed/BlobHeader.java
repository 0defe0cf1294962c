// Stand-in for MiPush's Blob header.
package unnamed;

public class BlobHeader {
    public int channelId;
    public String command;
    public boolean latencyMeasured;
    public long latencyMillis;
}
