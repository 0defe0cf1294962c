// Stand-in for an R8-merged class; here Compose's ColorKt: d(argb) is Color(argb), the packed long a
// Compose Color is (the sRGB ARGB value in the high 32 bits).
package unnamed;

public class rx7 {
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB value of a packed sRGB colour. */
    static int argb(long color) {
        return (int) (color >>> 32);
    }

    /**
     * Merged in: kotlinx.coroutines' callUndeliveredElement(onUndeliveredElement, element, context):
     * hands the element to the callback; what it throws goes to the context's exception handler.
     */
    public static void h(kotlin.jvm.functions.Function1<Object, Object> onUndeliveredElement, Object element,
            kotlin.coroutines.CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
        }
    }
}
