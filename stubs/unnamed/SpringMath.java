// Stand-in for animation-core's spring-duration estimation helper: the sine coefficient of an
// underdamped spring, (velocity - r * displacement) / imaginary.
package unnamed;

public final class SpringMath {
    public static double underdampedCoefficient(double real, double displacement, double velocity, double imaginary) {
        return (velocity - real * displacement) / imaginary;
    }
}
