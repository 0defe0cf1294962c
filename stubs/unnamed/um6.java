// Stand-in for an R8-merged class: Material 3's TextFieldDefaults (m(8 colours, composer, mask) is
// colors(...), recorded only) and the type of Arrangement.Center (see dn.d).
package unnamed;

public class um6 extends Arrangement {
    um6(String name) {
        super(name);
    }

    public static TextFieldColors m(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, Composer composer, int mask) {
        long[] colors = {c1, c2, c3, c4, c5, c6, c7, c8};
        return new TextFieldColors() {
            @Override
            public String toString() {
                return "TextFieldColors" + java.util.Arrays.toString(colors);
            }
        };
    }
}
