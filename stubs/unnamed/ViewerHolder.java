// Another R8 name of the collection serializers in `in`: kind 0 is the list serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public class ViewerHolder extends in {
    public ViewerHolder(KSerializer element, int kind) {
        super(element, kind);
    }
}
