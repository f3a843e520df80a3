/*
 * Immutable catalog product record with prices, id, name, brand, images, labels, description,
 * sections, notes and media. Equality compares all eleven fields, while the hash uses only part of
 * brandInfo and media and folds values in constructor order with 31 as multiplier. Only
 * description and media may be null for equals and hashCode.
 */
package app.graphql;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class Product {
    public final ArrayList candleLabels;
    public final String description;
    public final ArrayList descriptionSections;
    public final BrandInfo5 brandInfo;
    public final long id;
    public final String image;
    public final MediaData media;
    public final String name;
    public final ArrayList notes;
    public final Prices prices;
    public final String rebrandImage;

    /**
     * prices comes first in the argument list, and equals, hashCode and toString follow this
     * argument order.
     */
    public Product(Prices prices, long id, String name, BrandInfo5 brandInfo, String rebrandImage, String image, ArrayList candleLabels, String description, ArrayList descriptionSections, ArrayList notes, MediaData media) {
        this.prices = prices;
        this.id = id;
        this.name = name;
        this.brandInfo = brandInfo;
        this.rebrandImage = rebrandImage;
        this.image = image;
        this.candleLabels = candleLabels;
        this.description = description;
        this.descriptionSections = descriptionSections;
        this.notes = notes;
        this.media = media;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        // The eight object fields other than description and media are compared with a direct
        // equals call, so they must be non-null; description and media use the null-tolerant
        // Intrinsics.areEqual.
        if (!this.prices.equals(product.prices) || this.id != product.id || !this.name.equals(product.name) || !this.brandInfo.equals(product.brandInfo) || !this.rebrandImage.equals(product.rebrandImage) || !this.image.equals(product.image) || !this.candleLabels.equals(product.candleLabels) || !Intrinsics.areEqual(this.description, product.description) || !this.descriptionSections.equals(product.descriptionSections) || !this.notes.equals(product.notes) || !Intrinsics.areEqual(this.media, product.media)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.prices.hashCode() * 31;
        long id = this.id;
        // After prices and the XOR-folded id, the strings name, brandInfo.name, rebrandImage and
        // image are mixed in; only brandInfo's name, not the whole brandInfo, reaches the hash.
        int hash = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString((hashCode + (int) (id ^ (id >>> 32))) * 31, 31, this.name), 31, this.brandInfo.name), 31, this.rebrandImage), 31, this.image);
        // Each of the three lists is passed in turn with the running hash and 31: candleLabels
        // here, then descriptionSections and notes.
        int labelsHash = io.sentry.f1_2.k(this.candleLabels, hash, 31);
        String description = this.description;
        // A null description adds 0 before the next multiply by 31.
        int descriptionHash = (labelsHash + (description == null ? 0 : description.hashCode())) * 31;
        int sectionsHash = io.sentry.f1_2.k(this.descriptionSections, descriptionHash, 31);
        int notesHash = io.sentry.f1_2.k(this.notes, sectionsHash, 31);
        MediaData mediaData = this.media;
        // Only the medias list of MediaData contributes, and a null media adds 0.
        return notesHash + (mediaData != null ? mediaData.medias.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Product(prices=");
        builder.append(this.prices);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", brandInfo=");
        builder.append(this.brandInfo);
        builder.append(", rebrandImage=");
        builder.append(this.rebrandImage);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", candleLabels=");
        builder.append(this.candleLabels);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", descriptionSections=");
        builder.append(this.descriptionSections);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", media=");
        builder.append(this.media);
        builder.append(")");
        return builder.toString();
    }
}
