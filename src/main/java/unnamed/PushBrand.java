package unnamed;

/** The push vendors under the name PushMsgActivity uses: the values of Brand. */
public final class PushBrand {
    public static final Brand UNKNOWN = Brand.UNKNOWN;
    public static final Brand XIAOMI = Brand.XIAOMI;
    public static final Brand OPPO = Brand.OPPO;

    private PushBrand() {
    }
}
