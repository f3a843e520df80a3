/*
 * Immutable media entry of six optional strings: name, key, type, and the image variants thumb,
 * preview and bigImage. equals compares every field null-safely. hashCode folds all six in
 * declaration order with factor 31. toString prints them under the label "ProductMediaObj".
 */
package app.graphql.model;

import app.util.HashUtils;
import io.sentry.f1_2;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

public final class ProductMedia {
    public final String name;
    public final String key;
    public final String type;
    public final String thumb;
    public final String preview;
    public final String bigImage;

    public ProductMedia(String name, String key, String type, String thumb, String preview, String bigImage) {
        this.name = name;
        this.key = key;
        this.type = type;
        this.thumb = thumb;
        this.preview = preview;
        this.bigImage = bigImage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof ProductMedia &&
                Intrinsics.areEqual(this.name, ((ProductMedia) other).name) &&
                Intrinsics.areEqual(this.key, ((ProductMedia) other).key) &&
                Intrinsics.areEqual(this.type, ((ProductMedia) other).type) &&
                Intrinsics.areEqual(this.thumb, ((ProductMedia) other).thumb) &&
                Intrinsics.areEqual(this.preview, ((ProductMedia) other).preview) &&
                Intrinsics.areEqual(this.bigImage, ((ProductMedia) other).bigImage);
    }

    @Override
    public final String toString() {
        // The same builder is passed through three helper calls in turn before the final string is
        // returned.
        StringBuilder builder = StringBuilders.start("ProductMediaObj(name=", name, ", key=", key, ", type=");
        f1_2.y(builder, type, ", thumb=", thumb, ", preview=");
        return StringBuilders.finish(builder, preview, ", bigImage=", bigImage, ")");
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // A null field hashes as 0; e.g. with name null the running value starts at 0 * 31 = 0
        // before key is added.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String key = this.key;
        // The nested calls read inside out: key is added and the sum is multiplied by 31. Then
        // type, thumb and preview go to HashUtils.combine in that order.
        int combined = HashUtils.combine(HashUtils.combine(HashUtils.combine((result + (key == null ? 0 : key.hashCode())) * 31, 31, this.type), 31, this.thumb), 31, this.preview);
        String bigImage = this.bigImage;
        // bigImage is added last with no further multiply; a null adds 0.
        return combined + (bigImage != null ? bigImage.hashCode() : 0);
    }
}
