// Stand-in for constants of OkHttp's PublicSuffixDatabase: the line separator of its list.
package unnamed;

public final class LabelConstants {
    public static final ByteSequence LINE_MARKER = new ByteSequence(new byte[] {'\n'});
}
