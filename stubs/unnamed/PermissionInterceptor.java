// Stand-in for XXPermissions' default permission interceptor (it changes nothing about a request).
package unnamed;

public class PermissionInterceptor {
}
