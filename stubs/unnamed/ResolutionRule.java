// Stand-in for CameraX's surface combination: the streams that may be open together.
package unnamed;

import java.util.ArrayList;

public class ResolutionRule extends ArrayList<Object> {
}
