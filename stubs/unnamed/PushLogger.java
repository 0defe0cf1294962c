// Stand-in for MiPush's logger under a second name: see PushLog.
package unnamed;

public class PushLogger extends PushLog {
}
