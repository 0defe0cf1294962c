/*
 * Mutable holder for a session, its configuration and a connected flag.
 */
package unnamed;

public final class ConnectionState {
    public SessionInfo session;
    public ConfigInfo config;
    public boolean connected;
}
