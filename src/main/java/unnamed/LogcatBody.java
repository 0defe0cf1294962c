package unnamed;

/**
 * The body of the 日志 screen, whose Scaffold content ComposeActionDispatcher 0 is: content(modifier,
 * viewModel, composer, changed), the in-app log's lines under the tag filter (LogcatScreen.kt).
 */
public final class LogcatBody {
    public static void content(androidx.compose.ui.Modifier modifier, Object viewModel, Composer composer, int changed) {
        LogcatScreenKt.logcatBody(modifier, viewModel, composer);
    }
}
