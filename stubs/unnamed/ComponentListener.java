// Stand-in for Hilt's SavedStateHandleHolder: callback holds the activity's creation extras until
// the activity is destroyed (set to null: Hilt's clear()).
package unnamed;

public final class ComponentListener {
    public Object callback;
}
