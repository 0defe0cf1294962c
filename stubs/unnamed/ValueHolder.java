// Stand-in for a library value holder (kotlin's Ref.ObjectRef shape): the field item, also read and
// written as the property value.
package unnamed;

public class ValueHolder<T> {
    public T item;

    public T getValue() {
        return item;
    }

    public void setValue(T value) {
        item = value;
    }
}
