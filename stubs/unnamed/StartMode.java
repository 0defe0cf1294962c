// Stand-in for kotlinx.coroutines' CoroutineStart under an invented name.
package unnamed;

public enum StartMode {
    DEFAULT
}
