// Stand-in for Material 3's TextFieldColors under its R8 name (type only here).
package unnamed;

public interface vp5 {
}
