// Stand-in for the MiPush SDK's traffic record under a readable name: package (a), time (b), network type
// (c), received flag (d), IMSI (e) and bytes (f).
package unnamed;

public final class TrafficRecord {
    public String a;
    public long b;
    public int c;
    public int d;
    public String e;
    public long f;
}
