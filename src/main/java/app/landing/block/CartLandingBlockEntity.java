/*
 * A landing block for the cart, holding an item count and an image reference under an id and a
 * type. The title is always empty.
 */
package app.landing.block;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

import app.util.HashUtils;

public final class CartLandingBlockEntity implements LandingBlock {
    public final String id;
    public final String image;
    public final int itemSize;
    public final String title;
    public final String type;

    /**
     * The title is fixed to the empty string. itemSize is stored as given, with no range check, so
     * zero or negative counts are kept.
     */
    public CartLandingBlockEntity(String id2, String type2, int itemSize2, String image2) {
        Intrinsics.checkNotNullParameter(type2, "type");
        this.id = id2;
        this.type = type2;
        this.title = "";
        this.itemSize = itemSize2;
        this.image = image2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartLandingBlockEntity)) {
            return false;
        }
        CartLandingBlockEntity cartLandingBlockEntity = (CartLandingBlockEntity) o;
        if (!Intrinsics.areEqual(this.id, cartLandingBlockEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, cartLandingBlockEntity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, cartLandingBlockEntity.title)) {
            return false;
        }
        // itemSize is compared as a plain int.
        if (this.itemSize != cartLandingBlockEntity.itemSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, cartLandingBlockEntity.image)) {
            return false;
        }
        return true;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // itemSize is added to the mixed id, type and title value, that sum is multiplied by 31,
        // and the image hash is added. For example, a mixed value of 10 and itemSize 3 give 13
        // times 31, which is 403, plus the image hash. image must be non-null to hash.
        return this.image.hashCode() + ((HashUtils.mixHash(HashUtils.mixHash(this.id.hashCode() * 31, 31, this.type), 31, this.title) + this.itemSize) * 31);
    }

    @Override
    public String toString() {
        StringBuilder y = StringBuilders.start("CartLandingBlockEntity(id=", this.id, ", type=", this.type, ", title=");
        y.append(this.title);
        y.append(", itemSize=");
        y.append(this.itemSize);
        y.append(", image=");
        // The image value and the closing parenthesis are appended last.
        return HashUtils.appendTail(y, this.image, ")");
    }
}
