// Stand-in for MiPush's ConnectionConfiguration: the host to connect to.
package unnamed;

public class ConnectionConfig {
    public String host;

    public static String defaultHost() {
        return "app.chat.xiaomi.net";
    }
}
