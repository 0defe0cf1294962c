// Stand-in for the two-valued unit enum ScannerFactory.durationToFloat switches on (library unknown).
package unnamed;

public enum TimeUnit2 {
    MILLISECONDS,
    SECONDS
}
