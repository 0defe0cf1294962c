// Stand-in for Compose's MutableState under its R8 name: holds one value.
package unnamed;

public class bm3 {
    private Object value;

    public bm3(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
