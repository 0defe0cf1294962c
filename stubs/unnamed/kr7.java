// Stand-in for Hilt's ThreadUtil main-thread cache under its R8 name: d is the main thread once looked up.
package unnamed;

public class kr7 {
    public static Thread d;
}
