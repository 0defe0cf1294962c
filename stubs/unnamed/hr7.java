// Stand-in for Compose's TextUnitKt under its R8 name: e(value) is value.sp (see TextUnits).
package unnamed;

public final class hr7 {
    public static long e(int value) {
        return TextUnits.pack(value, 4294967296L);
    }
}
