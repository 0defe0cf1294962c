// Stand-in for the config value a ConnectionState holds (push-SDK glue; used as a type only).
package unnamed;

public class ConfigInfo {
}
