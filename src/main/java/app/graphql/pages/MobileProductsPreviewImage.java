/*
 * Immutable wrapper around one nullable image data entry, giving it value equality, a hash and a
 * string form.
 */
package app.graphql.pages;

import kotlin.jvm.internal.Intrinsics;

/**
 * The mobileProductsPreviewImage of the vault modal: its "data" entry, which may be null.
 */
public final class MobileProductsPreviewImage {
    public final ImageDataEntry data;

    public MobileProductsPreviewImage(ImageDataEntry data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        // Instances are equal when both hold equal entries or both hold null, since
        // Intrinsics.areEqual handles null.
        return this == obj || (obj instanceof MobileProductsPreviewImage && Intrinsics.areEqual(this.data, ((MobileProductsPreviewImage) obj).data));
    }

    @Override
    public final int hashCode() {
        // Null data hashes to 0, consistent with equals.
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "MobileProductsPreviewImage(data=" + this.data + ")";
    }
}
