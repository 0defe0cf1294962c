// Stand-in for dynamicanimation's FrameCallbackScheduler under the name SessionState gives its owner
// (JSBridgeHandler gives the same name to its okhttp Callback: one class carries both).
package unnamed;

public class ResponseCallback {
}
