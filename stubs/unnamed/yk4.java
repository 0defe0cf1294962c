// Stand-in for a library's lazily created default object under its R8 name.
package unnamed;

public class yk4 {
}
