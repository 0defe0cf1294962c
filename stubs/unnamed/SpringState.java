// Stand-in for Compose animation-core's SpringSimulation: update returns the value (high 32 bits)
// and velocity (low 32 bits) as float bits, the packed Motion of the real class.
package unnamed;

/**
 * Unlike Compose's SpringSimulation, which keeps naturalFreq as the square root of a stiffness
 * that must be positive, here naturalFreq is a public field that is set directly and never
 * checked.
 */
public final class SpringState {
    public float finalPosition;
    public double naturalFreq;
    public float dampingRatio;

    public long update(float lastDisplacement, float lastVelocity, long timeElapsed) {
        double adjusted = lastDisplacement - finalPosition;
        double t = timeElapsed / 1000.0;
        double zeta = dampingRatio;
        double r = -zeta * naturalFreq;
        double displacement;
        double velocity;
        if (zeta > 1) {
            double s = naturalFreq * Math.sqrt(zeta * zeta - 1);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaMinus * adjusted - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffA = adjusted - coeffB;
            displacement = coeffA * Math.exp(gammaMinus * t) + coeffB * Math.exp(gammaPlus * t);
            velocity = coeffA * gammaMinus * Math.exp(gammaMinus * t) + coeffB * gammaPlus * Math.exp(gammaPlus * t);
        } else if (zeta == 1) {
            double coeffA = adjusted;
            double coeffB = lastVelocity + naturalFreq * adjusted;
            double e = Math.exp(-naturalFreq * t);
            displacement = (coeffA + coeffB * t) * e;
            velocity = (coeffA + coeffB * t) * e * -naturalFreq + coeffB * e;
        } else {
            double dampedFreq = naturalFreq * Math.sqrt(1 - zeta * zeta);
            double cosCoeff = adjusted;
            double sinCoeff = (1 / dampedFreq) * (-r * adjusted + lastVelocity);
            double dt = dampedFreq * t;
            double e = Math.exp(r * t);
            displacement = e * (cosCoeff * Math.cos(dt) + sinCoeff * Math.sin(dt));
            velocity = displacement * r + e * (-dampedFreq * cosCoeff * Math.sin(dt) + dampedFreq * sinCoeff * Math.cos(dt));
        }
        float value = (float) (displacement + finalPosition);
        return ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits((float) velocity) & 0xFFFFFFFFL);
    }
}
