// Stand-in for R8-merged toggle lambdas (id first): 20 toggles the node from its current state.
package unnamed;

public final class ToggleHandler implements Action {
    public final int id;
    public final AutofillToggleNode node;

    public ToggleHandler(int id, AutofillToggleNode node) {
        this.id = id;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return node.onValueChange.invoke(!node.checked);
    }
}
