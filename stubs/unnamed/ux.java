// Stand-in for Compose UI's Alignment.Horizontal under its R8 name (see HorizontalAlignment).
package unnamed;

public class ux extends HorizontalAlignment {
    ux(String name) {
        super(name);
    }
}
