// Stand-in for the R8-merged holder of OkHttp's Util.UTC time zone.
package unnamed;

import java.util.TimeZone;

public class ListConverter {
    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");
}
