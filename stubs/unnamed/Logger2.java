// Stand-in for a library logger type whose holder ScreenFactory kind 2 initializes.
package unnamed;

public class Logger2 {
}
