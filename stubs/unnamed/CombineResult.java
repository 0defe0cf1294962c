// Stand-in for androidx.datastore's Data (a read value with its hash and version), parameters in R8's order.
package unnamed;

public final class CombineResult {
    public final int valueHash;
    public final int version;
    public final Object data;

    public CombineResult(int valueHash, int version, Object data) {
        this.valueHash = valueHash;
        this.version = version;
        this.data = data;
    }
}
