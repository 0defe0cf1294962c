// Stand-in for CameraX's AsyncFunction (input -> future of the output).
package unnamed;

public interface Transformer {
    ResultFuture apply(Object input);
}
