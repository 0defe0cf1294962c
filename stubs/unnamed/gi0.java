// Stand-in for kotlin's CharRange under its R8 name: the characters from first to last.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class gi0 implements Iterable<Character> {
    public final char first;
    public final char last;

    public gi0(char first, char last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Character> iterator() {
        List<Character> chars = new ArrayList<>();
        for (char c = first; c <= last; c++) {
            chars.add(c);
        }
        return chars.iterator();
    }
}
