// Stand-in for Compose foundation's Arrangement.spacedBy implementation under its R8 name: (space,
// rtlMirror, alignment) (see SpacedArrangement).
package unnamed;

public class bn extends SpacedArrangement {
    public bn(float space, boolean rtlMirror, gp1 alignment) {
        super(space, rtlMirror, alignment);
    }
}
