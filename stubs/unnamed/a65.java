// Stand-in for an argument type of the text-field decoration box (ho7.b) under its R8 name (type only).
package unnamed;

public interface a65 {
}
