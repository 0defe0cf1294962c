/*
 * Wraps one element and renders it as Removed[...] for debug and log output.
 */
package unnamed;

public final class RemovedItem {

    public final ElementHandle element;

    public RemovedItem(ElementHandle element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        // For an element whose toString is "a", this yields "Removed[a]"; a null element yields
        // "Removed[null]".
        StringBuilder $this$toString_u24lambda_u240 = new StringBuilder();
        $this$toString_u24lambda_u240.append("Removed[");
        $this$toString_u24lambda_u240.append(this.element);
        $this$toString_u24lambda_u240.append(']');
        return $this$toString_u24lambda_u240.toString();
    }
}
