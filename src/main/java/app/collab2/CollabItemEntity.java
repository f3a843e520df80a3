/*
 * Immutable value holder for one collab item: card image and texts, a details banner, header and
 * description, an optional deep link and a raw product list. Every field is public and final and
 * is set once in the constructor. equals, hashCode and toString all walk the same ten fields in
 * declared order. Every constructor argument except deepLink passes through g_2.i, labelled with
 * its own name.
 */
package app.collab2;

import app.util.HashUtils;

import io.sentry.f1_2;

import java.util.List;

import text.StringBuilders;

import vp.g_2;

public final class CollabItemEntity {
    public final String id;
    public final String slug;
    public final String imageUrl;
    public final String header;
    public final String description;
    public final String detailsBannerUrl;
    public final String detailsHeader;
    public final String detailsDescription;
    public final String deepLink;
    /**
     * Raw List with no element type. hashCode calls products.hashCode() with no null branch, so
     * products must be non-null whenever the item is hashed.
     */
    public final List products;

    /**
     * Parameters follow field order. deepLink is the one argument not given to g_2.i, and hashCode
     * is written to accept a null deepLink.
     */
    public CollabItemEntity(
            String id,
            String slug,
            String imageUrl,
            String header,
            String description,
            String detailsBannerUrl,
            String detailsHeader,
            String detailsDescription,
            String deepLink,
            List products) {
        g_2.i(id, "id");
        g_2.i(slug, "slug");
        g_2.i(imageUrl, "imageUrl");
        g_2.i(header, "header");
        g_2.i(description, "description");
        g_2.i(detailsBannerUrl, "detailsBannerUrl");
        g_2.i(detailsHeader, "detailsHeader");
        g_2.i(detailsDescription, "detailsDescription");
        g_2.i(products, "products");
        this.id = id;
        this.slug = slug;
        this.imageUrl = imageUrl;
        this.header = header;
        this.description = description;
        this.detailsBannerUrl = detailsBannerUrl;
        this.detailsHeader = detailsHeader;
        this.detailsDescription = detailsDescription;
        this.deepLink = deepLink;
        this.products = products;
    }

    public boolean equals(Object obj) {
        // A comparison with the same instance returns true before any field is touched.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollabItemEntity)) {
            return false;
        }
        CollabItemEntity collabItemEntity = (CollabItemEntity) obj;
        // Fields are compared in declared order, and && stops at the first pair that g_2.d
        // rejects.
        return g_2.d(this.id, collabItemEntity.id)
                && g_2.d(this.slug, collabItemEntity.slug)
                && g_2.d(this.imageUrl, collabItemEntity.imageUrl)
                && g_2.d(this.header, collabItemEntity.header)
                && g_2.d(this.description, collabItemEntity.description)
                && g_2.d(this.detailsBannerUrl, collabItemEntity.detailsBannerUrl)
                && g_2.d(this.detailsHeader, collabItemEntity.detailsHeader)
                && g_2.d(this.detailsDescription, collabItemEntity.detailsDescription)
                && g_2.d(this.deepLink, collabItemEntity.deepLink)
                && g_2.d(this.products, collabItemEntity.products);
    }

    public int hashCode() {
        // Folds the fields left to right with multiplier 31. id seeds the value as id.hashCode() *
        // 31, and each nested HashUtils.addHash call takes the running value, 31 and the next
        // field, from slug through detailsDescription.
        int hash =
                HashUtils.addHash(
                        HashUtils.addHash(
                                HashUtils.addHash(
                                        HashUtils.addHash(
                                                HashUtils.addHash(
                                                        HashUtils.addHash(
                                                                HashUtils.addHash(
                                                                        this.id.hashCode() * 31,
                                                                        31,
                                                                        this.slug),
                                                                31,
                                                                this.imageUrl),
                                                        31,
                                                        this.header),
                                                31,
                                                this.description),
                                        31,
                                        this.detailsBannerUrl),
                                31,
                                this.detailsHeader),
                        31,
                        this.detailsDescription);
        String deepLink = this.deepLink;
        // deepLink gets an explicit null branch worth 0, then the sum is multiplied by 31 and
        // products.hashCode() is added with no further multiply. Example: with H the value after
        // detailsDescription and deepLink null, the result is H * 31 + products.hashCode(),
        // wrapping on int overflow.
        return this.products.hashCode() + ((hash + (deepLink == null ? 0 : deepLink.hashCode())) * 31);
    }

    public String toString() {
        // Produces CollabItemEntity(id=..., slug=..., ..., products=...) with labels in field
        // order. Each builder call passes the next value followed by the label of the field after
        // it.
        StringBuilder builder = StringBuilders.begin("CollabItemEntity(id=", this.id, ", slug=", this.slug, ", imageUrl=");
        f1_2.y(builder, this.imageUrl, ", header=", this.header, ", description=");
        f1_2.y(builder, this.description, ", detailsBannerUrl=", this.detailsBannerUrl, ", detailsHeader=");
        f1_2.y(builder, this.detailsHeader, ", detailsDescription=", this.detailsDescription, ", deepLink=");
        // deepLink and products go through StringBuilder.append, so a null deepLink prints as
        // null.
        builder.append(this.deepLink);
        builder.append(", products=");
        builder.append(this.products);
        builder.append(")");
        return builder.toString();
    }
}
