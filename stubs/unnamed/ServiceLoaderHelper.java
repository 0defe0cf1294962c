// Another name of the kotlin.sequences helpers: see SequenceUtils.
package unnamed;

public class ServiceLoaderHelper extends SequenceUtils {
}
