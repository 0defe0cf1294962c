/*
 * Two callbacks, onStart and onStop, which an implementor supplies for start and stop events.
 */
package unnamed;

public interface ViewCallbacks {
    public abstract void onStart();

    public abstract void onStop();
}
