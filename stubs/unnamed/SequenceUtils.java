// Stand-in for kotlin.sequences.SequencesKt under the names the decompiled code uses. ServiceLoaderHelper
// is its other name.
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class SequenceUtils {
    public static Sequence asSequence(Iterator iterator) { return SequencesKt.asSequence(iterator); }
    public static Sequence constrainOnce(Sequence sequence) { return SequencesKt.constrainOnce(sequence); }
    public static List toList(Sequence sequence) { return SequencesKt.toList(sequence); }
}
