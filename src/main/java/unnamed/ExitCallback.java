package unnamed;

/** What the JS bridge calls when the page asks to leave (exitMiniProgram): the screen closes itself. */
public interface ExitCallback {
    void onExit();
}
