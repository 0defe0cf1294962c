/*
 * Immutable successful image outcome carrying the image, its request, the kind of data source,
 * optional memory and disk cache keys and two flags. equals, hashCode and toString cover all seven
 * fields, so results with equal values compare equal and hash alike, as hash-based collections
 * require.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements ImageResult {
    public final ImageRef image;
    public final ImageRequest request;
    public final DataSourceKind dataSource;
    public final CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(ImageRef image, ImageRequest request, DataSourceKind dataSource, CacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public ImageRef getImage() {
        return this.image;
    }

    @Override
    public ImageRequest getRequest() {
        return this.request;
    }

    /**
     * Comparing an object with itself returns true at once; otherwise fields are compared in
     * declaration order, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SuccessResult)) {
                return false;
            }
            SuccessResult success = (SuccessResult) other;
            if (!Intrinsics.areEqual(this.image, success.image)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.request, success.request)) {
                return false;
            }
            // dataSource is compared by reference rather than with equals.
            if (this.dataSource != success.dataSource) {
                return false;
            }
            if (!Intrinsics.areEqual(this.memoryCacheKey, success.memoryCacheKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.diskCacheKey, success.diskCacheKey)) {
                return false;
            }
            if (this.isSampled != success.isSampled) {
                return false;
            }
            if (this.isPlaceholderCached != success.isPlaceholderCached) {
                return false;
            }
        }
        return true;
    }

    /**
     * The usual multiply-by-31 chain; image, request and dataSource are dereferenced directly and
     * must be non-null, while a null memoryCacheKey or diskCacheKey contributes 0.
     */
    @Override
    public int hashCode() {
        int result = this.image.hashCode();
        int result2 = (result * 31) + this.request.hashCode();
        int result3 = (result2 * 31) + this.dataSource.hashCode();
        CacheKey cacheKey = this.memoryCacheKey;
        int result4 = 0;
        int result5 = (result3 * 31) + (cacheKey == null ? 0 : cacheKey.hashCode());
        String str = this.diskCacheKey;
        if (str != null) {
            result4 = str.hashCode();
        }
        // HashCombiner folds in isSampled; the final isPlaceholderCached term is added to that
        // result with no further multiply.
        int result6 = HashCombiner.combine(((result5 * 31) + result4) * 31, 31, this.isSampled);
        return Boolean.hashCode(this.isPlaceholderCached) + result6;
    }

    @Override
    public String toString() {
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ")";
    }
}
