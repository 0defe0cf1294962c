/*
 * Animates a float with a damped spring. The constructor checks the damping ratio and stores it,
 * with a natural frequency of sqrt(stiffness), in one SpringState; getValue and getVelocity drive
 * that state by setting its target and reading back a packed value/velocity pair. getDurationNanos
 * works out from the same ratio and frequency how long the motion takes to stay within
 * visibilityThreshold of the target. Because finalPosition is written on every call, all calls on
 * one instance share that state.
 */
package unnamed;

public final class SpringCurve implements FloatAnimationSpec {
    public final float visibilityThreshold;
    public final SpringState spring;

    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
        SpringState springState = new SpringState();
        springState.finalPosition = 1.0f;
        springState.naturalFreq = Math.sqrt(50.0d);
        springState.dampingRatio = 1.0f;
        if (dampingRatio < 0.0f) {
            ArgumentChecks.fail("Damping ratio must be non-negative");
        }
        springState.dampingRatio = dampingRatio;
        // checks the stiffness currently set, before the new one is applied
        if (((float) (springState.naturalFreq * springState.naturalFreq)) <= 0.0f) {
            ArgumentChecks.fail("Spring stiffness constant must be positive.");
        }
        // Natural frequency is the square root of stiffness, so stiffness 400 gives 20, and
        // getDurationNanos squares it back to 400.
        springState.naturalFreq = Math.sqrt(stiffness);
        this.spring = springState;
    }

    @Override // unnamed.FloatAnimationSpec
    public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }

    @Override // unnamed.FloatAnimationSpec
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringState springState = this.spring;
        float stiffness = (float) (springState.naturalFreq * springState.naturalFreq);
        float dampingRatio = springState.dampingRatio;
        float threshold = this.visibilityThreshold;
        // Distances are measured in multiples of the threshold: initial 0, target 100 and
        // threshold 0.01 give -10000, and the search below finds when that scaled distance falls
        // to 1.
        float scaledDisplacement = (initialValue - targetValue) / threshold;
        float scaledVelocity = initialVelocity / threshold;
        long durationMillis;
        if (dampingRatio == 0.0f) {
            // an undamped spring never settles
            durationMillis = 9223372036854L;
        } else {
            double k = stiffness;
            double zeta = dampingRatio;
            double v0 = scaledVelocity;
            double p0 = scaledDisplacement;
            // These are the roots of r² + 2ζ√k·r + k = 0. With k = 400 and ζ = 1 the discriminant
            // is 1600 - 1600 = 0, so r1 = r2 = -20; a negative discriminant leaves the real part
            // at -ζ√k and stores the imaginary part separately.
            double dampingCoefficient = Math.sqrt(k) * (zeta * 2.0d);
            double discriminant = dampingCoefficient * dampingCoefficient - k * 4.0d;
            double realPart;
            if (discriminant < 0.0d) {
                realPart = 0.0d;
            } else {
                realPart = Math.sqrt(discriminant);
            }
            double imaginaryPart = discriminant < 0.0d ? Math.sqrt(Math.abs(discriminant)) : 0.0d;
            double negCoefficient = -dampingCoefficient;
            double r1 = (negCoefficient + realPart) * 0.5d;
            double r1Imaginary = imaginaryPart * 0.5d;
            double r2 = (negCoefficient - realPart) * 0.5d;
            if (p0 == 0.0d && v0 == 0.0d) {
                // Starting at the target with no velocity means no motion, so the duration is 0.
                durationMillis = 0L;
            } else {
                double velocity = p0 < 0.0d ? -v0 : v0;
                double displacement = Math.abs(p0);
                double delta = Double.MAX_VALUE;
                double time;
                if (zeta > 1.0d) {
                    // overdamped
                    double rootGap = r1 - r2;
                    // Overdamped motion is c1·e^(r1 t) + c2·e^(r2 t), with c1 + c2 equal to the
                    // start displacement. The two logs estimate when each term alone reaches 1;
                    // the bit tests keep the larger when both pass and otherwise use the second.
                    double c2 = (r1 * displacement - velocity) / rootGap;
                    double c1 = displacement - c2;
                    time = Math.log(Math.abs(1.0d / c1)) / r1;
                    double time2 = Math.log(Math.abs(1.0d / c2)) / r2;
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(time2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, time2);
                        }
                    } else {
                        time = time2;
                    }
                    double c1R1 = c1 * r1;
                    // extremumTime is where the derivative is zero. If the curve reaches -1 or
                    // beyond there, the solver targets -1 instead, starting from the inflection
                    // point where the second derivative is zero.
                    double extremumTime = Math.log(c1R1 / (-c2 * r2)) / (r2 - r1);
                    double offset;
                    if (!Double.isNaN(extremumTime) && !(extremumTime <= 0.0d)) {
                        if (extremumTime > 0.0d) {
                            double firstTerm = Math.exp(r1 * extremumTime) * c1;
                            if (-(Math.exp(extremumTime * r2) * c2 + firstTerm) < 1.0d) {
                                if (c2 > 0.0d && c1 < 0.0d) {
                                    time = 0.0d;
                                }
                                offset = -1.0d;
                            } else {
                                time = Math.log(-(c2 * r2 * r2) / (c1R1 * r1)) / rootGap;
                                offset = 1.0d;
                            }
                        } else {
                            time = Math.log(-(c2 * r2 * r2) / (c1R1 * r1)) / rootGap;
                            offset = 1.0d;
                        }
                    } else {
                        offset = -1.0d;
                    }
                    double slopeAtTime = Math.exp(r1 * time) * c1R1;
                    double c2R2 = c2 * r2;
                    // The Newton steps are skipped when the slope at the guess is already below
                    // 0.0001, which also avoids dividing by a near-zero derivative.
                    if (!(Math.abs(Math.exp(r2 * time) * c2R2 + slopeAtTime) < 0.0001d)) {
                        // Newton's method
                        int i = 0;
                        // Each step moves time by (x(t) + offset) / x'(t), so the root is where x
                        // equals -offset; the loop stops once a step is under 0.001 seconds or
                        // after 100 steps.
                        while (delta > 0.001d && i < 100) {
                            i++;
                            double r1Time = r1 * time;
                            double firstPosition = Math.exp(r1Time) * c1;
                            double r2Time = r2 * time;
                            double position = Math.exp(r2Time) * c2 + firstPosition + offset;
                            double firstSlope = Math.exp(r1Time) * c1R1;
                            double next = time - position / (Math.exp(r2Time) * c2R2 + firstSlope);
                            delta = Math.abs(time - next);
                            time = next;
                        }
                    }
                } else if (zeta < 1.0d) {
                    // underdamped
                    double c2 = SpringMath.underdampedCoefficient(r1, displacement, velocity, r1Imaginary);
                    // Underdamped motion oscillates inside an envelope of sqrt(c2² + d²)·e^(r1 t),
                    // and this is when that envelope reaches 1, with no refinement. For example,
                    // amplitude 10000 and r1 = -10 give ln(0.0001)/-10 ≈ 0.921 s.
                    time = Math.log(1.0d / Math.sqrt(c2 * c2 + displacement * displacement)) / r1;
                } else {
                    // critically damped
                    double r1Displacement = r1 * displacement;
                    // Critically damped motion is (d + c2·t)·e^(r1 t), with c2 = v - r1·d so that
                    // the start velocity matches.
                    double c2 = velocity - r1Displacement;
                    time = Math.log(Math.abs(1.0d / displacement)) / r1;
                    double log;
                    double logStart = log = Math.log(Math.abs(1.0d / c2));
                    // Six fixed-point passes solve |c2|·t·e^(r1 t) = 1 for the linear term, which
                    // gives a second estimate to compare with the one from d alone.
                    for (int i = 0; i < 6; i++) {
                        log = logStart - Math.log(Math.abs(log / r1));
                    }
                    double time2 = log / r1;
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(time2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, time2);
                        }
                    } else {
                        time = time2;
                    }
                    double extremumTime = -(r1Displacement + c2) / (r1 * c2);
                    double r1Extremum = r1 * extremumTime;
                    double firstTerm = Math.exp(r1Extremum) * displacement;
                    double extremumPosition = Math.exp(r1Extremum) * (c2 * extremumTime) + firstTerm;
                    double offset;
                    if (!Double.isNaN(extremumTime) && !(extremumTime <= 0.0d)) {
                        if (!(extremumTime > 0.0d) || !(-extremumPosition < 1.0d)) {
                            // When the curve reaches -1 or beyond at its extremum, the guess
                            // becomes the inflection point -2/r1 - d/c2 and the target becomes -1.
                            time = -(2.0d / r1) - displacement / c2;
                            offset = 1.0d;
                        } else {
                            time = c2 < 0.0d && displacement > 0.0d ? 0.0d : time;
                            offset = -1.0d;
                        }
                    } else {
                        offset = -1.0d;
                    }
                    // Newton's method
                    int i = 0;
                    while (delta > 0.001d && i < 100) {
                        i++;
                        double r1Time = r1 * time;
                        double next = time - (Math.exp(r1Time) * (c2 * time + displacement) + offset)
                                / (Math.exp(r1Time) * ((r1Time + 1.0d) * c2 + r1Displacement));
                        delta = Math.abs(time - next);
                        time = next;
                    }
                }
                // The cast truncates to whole milliseconds before the conversion to nanoseconds;
                // for example, 0.9213 s becomes 921 ms and then 921000000 ns.
                durationMillis = (long) (time * 1000.0d);
            }
        }
        return durationMillis * 1000000L;
    }

    @Override // unnamed.FloatAnimationSpec
    public final float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Play time is cut to whole milliseconds, so 16999999 ns is evaluated as 16 ms.
        long playTimeMillis = playTimeNanos / 1000000;
        SpringState springState = this.spring;
        springState.finalPosition = targetValue;
        long packed = springState.update(initialValue, initialVelocity, playTimeMillis);
        // update returns two float bit patterns in one long, the value in the high 32 bits and the
        // velocity in the low 32 bits; getValue takes the high half.
        int i = (int) (packed >> 32);
        return Float.intBitsToFloat(i);
    }

    @Override // unnamed.FloatAnimationSpec
    public final float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000;
        SpringState springState = this.spring;
        springState.finalPosition = targetValue;
        long packed = springState.update(initialValue, initialVelocity, playTimeMillis);
        int i = (int) (packed & 4294967295L);
        return Float.intBitsToFloat(i);
    }
}
