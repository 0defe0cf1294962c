// Stand-in for kotlinx.serialization.json.JsonObject under its R8 name (the real class is final, so
// this holds it as a and reads as its map). gs2.a reads and writes it.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonObject;

public final class es2 extends AbstractMap<String, Object> {
    public final JsonObject a;

    public es2(JsonObject object) {
        this.a = object;
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return (Set) a.entrySet();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
