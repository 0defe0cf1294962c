// Stand-in for Compose UI's Role under a readable name (a value: Button 0, Checkbox 1, Switch 2 ...).
package unnamed;

public final class ParentData {
    public final int value;

    public ParentData(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParentData && ((ParentData) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
