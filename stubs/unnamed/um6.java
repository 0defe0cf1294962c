// Stand-in for Material 3's TextFieldDefaults under its R8 name: m(8 colours, composer, mask) is
// colors(...), recorded only.
package unnamed;

public final class um6 {
    public static vp5 m(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, Composer composer, int mask) {
        long[] colors = {c1, c2, c3, c4, c5, c6, c7, c8};
        return new vp5() {
            @Override
            public String toString() {
                return "TextFieldColors" + java.util.Arrays.toString(colors);
            }
        };
    }
}
