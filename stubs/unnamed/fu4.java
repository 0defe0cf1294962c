// Stand-in for kotlin's R8-outlined throwers (NoSuchElementException and friends).
package unnamed;

import java.util.NoSuchElementException;

public class fu4 {
    public static void e(String message) { throw new NoSuchElementException(message); }
}
