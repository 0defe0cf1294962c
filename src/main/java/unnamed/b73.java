package unnamed;

/**
 * The body of the 日志 screen, whose Scaffold content ComposeActionDispatcher 0 is: c(modifier,
 * viewModel, composer, changed), the in-app log's lines under the tag filter (LogcatScreen.kt).
 */
public final class b73 {
    public static void c(androidx.compose.ui.Modifier modifier, Object viewModel, Composer composer, int changed) {
        LogcatScreenKt.logcatBody(modifier, viewModel, composer);
    }
}
