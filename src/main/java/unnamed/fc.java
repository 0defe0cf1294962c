package unnamed;

/**
 * A password field's trailing icon (kinds 1, 2, 3: the old, new and confirm fields): the button
 * that shows or hides the password, as ComposeContentLambda 1 to 3 draw it.
 */
public final class fc implements d32 {
    public final SnapshotMutableStateImpl visible;
    public final int kind;

    public fc(SnapshotMutableStateImpl visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return new ComposeContentLambda(visible, kind).invoke(composer, changed);
    }
}
