// Stand-in for kotlin's CoroutineContext under an invented name (ScannerFactory takes it as a type only).
package unnamed;

public interface Context2 {
}
