// Stand-in for Compose foundation's Arrangement.Horizontal under its R8 name (see HorizontalArrangement).
package unnamed;

public class xm extends HorizontalArrangement {
    xm(String name) {
        super(name);
    }
}
