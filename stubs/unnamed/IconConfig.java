// Stand-in for the changed-flags constant the compiler reads before painterResource (any value does).
package unnamed;

public final class IconConfig {
    public static final int flag = 0;
}
