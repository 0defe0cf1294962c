/*
 * A request body that reports its size from the wrapped content, declares no media type and writes
 * the content unchanged to the sink.
 */
package unnamed;

public final class SizedContent extends RequestBodyCompanion {

    public final MultipartMediaType content;

    public SizedContent(MultipartMediaType content) {
        this.content = content;
    }

    @Override
    public final long getSize() {
        return this.content.size();
    }

    @Override
    public final MediaTypeValue getOwner() {
        return null;
    }

    @Override
    public final void draw(ByteSink writer) {
        writer.write(this.content);
    }
}
