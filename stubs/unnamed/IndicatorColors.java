// Stand-in for Material 3's TextFieldColors as the indicator line reads them (type only in the tree).
package unnamed;

public interface IndicatorColors {
}
