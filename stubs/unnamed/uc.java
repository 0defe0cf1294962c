// Stand-in for Compose UI text's ParagraphIntrinsics under its R8 name (type only in the tree).
package unnamed;

public interface uc {
}
