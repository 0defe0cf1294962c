// Stand-in for androidx.work's Data as a worker result carries it: EMPTY holds no values.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Collections.emptyMap());

    public final Map values;

    public WorkData(Map values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WorkData && ((WorkData) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }
}
