// Stand-in for kotlinx.coroutines channel symbols under their R8 name: l marks "no element".
package unnamed;

public final class n20 {
    public static final Object l = new Object() {
        @Override
        public String toString() {
            return "NO_ELEMENT";
        }
    };
}
