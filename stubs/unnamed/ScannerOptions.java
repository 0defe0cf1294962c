// Stand-in for ML Kit's BarcodeScannerOptions (the default: all formats).
package unnamed;

public final class ScannerOptions {
}
