// Stand-in for a library logger type whose holder ScreenFactory kind 26 initializes.
package unnamed;

public class LogWriter {
}
