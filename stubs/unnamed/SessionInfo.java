// Stand-in for the session value a ConnectionState holds (push-SDK glue; used as a type only).
package unnamed;

public class SessionInfo {
}
