// Stand-in for Material 3's TextFieldColors (type only here).
package unnamed;

public interface TextFieldColors {
}
