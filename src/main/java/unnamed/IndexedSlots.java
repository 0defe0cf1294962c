/*
 * Hands out slots in order from a growable list, reusing the slot already stored at the cursor and
 * appending a new one otherwise; equality and hashing depend only on text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class IndexedSlots {
    public Holder holder;
    public final CharArrayHolder text;
    public int nextIndex;
    public final ArrayList slots;

    public IndexedSlots() {
        new ArrayList<>();
        text = new CharArrayHolder(new char[0]);
        nextIndex = 0;
        slots = new ArrayList<>();
    }

    public final Slot nextSlot() {
        int i = this.nextIndex;
        this.nextIndex = i + 1;
        ArrayList list = this.slots;
        Slot slot = (Slot) CollectionAccess.getOrNull(list, i);
        if (slot != null) {
            return slot;
        }
        // nextIndex was already incremented, so a new slot gets the cursor plus one: on an empty
        // list the first call appends Slot(1) at list index 0.
        Slot newSlot = new Slot(this.nextIndex);
        list.add(newSlot);
        return newSlot;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndexedSlots)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((IndexedSlots) o).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }
}
