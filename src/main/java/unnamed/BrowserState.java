package unnamed;

import com.nordero.djcloud.core.model.JSBridgeApiParam$ChooseFile;
import com.nordero.djcloud.core.model.JSBridgeApiParam$ChooseMedia;

/**
 * A web page's screen state (WebBridgeState under the name the web screen uses): its title (the same
 * one, read as a SnapshotValue), its url, the JS dialog it shows (a DialogRequest, or null), the
 * file and media choices it asked for and not yet had answered, and the images it previews (an
 * ImageViewerOption, or null).
 */
public class BrowserState extends WebBridgeState {
    public final SnapshotValue title = () -> ((WebBridgeState) this).title.getValue();
    public final MutableState pageUrl = new SnapshotMutableStateImpl("");
    public final MutableState dialog = new SnapshotMutableStateImpl(null);
    public final MutableState imageViewer = new SnapshotMutableStateImpl(null);
    private final MutableState media = new SnapshotMutableStateImpl(null);

    public JSBridgeApiParam$ChooseFile chooseFile() {
        return pendingChooseFile();
    }

    public JSBridgeApiParam$ChooseMedia chooseMedia() {
        return (JSBridgeApiParam$ChooseMedia) media.getValue();
    }

    /** The page asks to choose media; null once the choice was answered. */
    public void requestChooseMedia(JSBridgeApiParam$ChooseMedia request) {
        media.setValue(request);
    }
}
