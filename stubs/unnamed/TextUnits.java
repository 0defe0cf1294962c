// Stand-in for Compose's TextUnit packing under a readable name: pack(value, type) is a TextUnit
// (the unit type in the high bits, the float's bits in the low 32).
package unnamed;

public final class TextUnits {
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
