// Stand-in for kotlin's IntRange under its R8 name.
package unnamed;

public final class co2 extends bo2 {
    public co2(int first, int last, int step) {
        super(first, last, step);
    }
}
