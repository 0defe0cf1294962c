// Stand-in for a library's default list holder of a CompositionLocal.
package unnamed;

import java.util.ArrayList;

public class ListHolder extends ArrayList<Object> {
}
