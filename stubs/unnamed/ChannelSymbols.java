// Stand-in for kotlinx.coroutines channel symbols under a readable name: NO_ELEMENT marks "no element".
package unnamed;

public final class ChannelSymbols {
    public static final Object NO_ELEMENT = new Object() {
        @Override
        public String toString() {
            return "NO_ELEMENT";
        }
    };
}
