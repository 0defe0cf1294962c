package unnamed;

/**
 * A sink the JS bridge hands values to: the page itself (javascript: URLs, see WebViewJsEvaluator)
 * and the screen's launchers (a file or media choice to start, images to preview).
 */
public interface JsEvaluator {
    void send(Object value);
}
