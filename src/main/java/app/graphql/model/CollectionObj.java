/*
 * Immutable value holding one collection's id, texts, image, grouping enums, link and product
 * list, with equality, hashing and a text form built from every field. equals and hashCode walk
 * the fields in the same order, so two equal objects hash alike. hashCode treats imgMobile and
 * collectionType as possibly null and dereferences the other reference fields directly.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;
import app.outline.Outlines;
import strings.StringBuilders;
import com.sydalia.graphql.recurly.type.CollectionGroup;
import com.sydalia.graphql.recurly.type.ProductGender;
import com.sydalia.graphql.recurly.type.ProductGroup;

import java.util.ArrayList;

public final class CollectionObj {
    public final long id;
    public final String title;
    public final String description;
    public final String imgMobile;
    public final ProductGroup collectionType;
    public final ProductGender gender;
    public final String url;
    public final CollectionGroup group;
    /**
     * Raw ArrayList; equality and hashing go through its own equals and hashCode, so element order
     * matters.
     */
    public final ArrayList products;

    public CollectionObj(long id, String title, String description, String imgMobile, ProductGroup productGroup,
            ProductGender productGender, String url, CollectionGroup collectionGroup, ArrayList products) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.imgMobile = imgMobile;
        this.collectionType = productGroup;
        this.gender = productGender;
        this.url = url;
        this.group = collectionGroup;
        this.products = products;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Enum fields are compared by identity, which is enough because each enum constant
            // exists once; imgMobile goes through areEqual, so two nulls count as equal.
            return (obj instanceof CollectionObj) && this.id == ((CollectionObj) obj).id && this.title.equals(((CollectionObj) obj).title) && this.description.equals(((CollectionObj) obj).description) && Intrinsics.areEqual(this.imgMobile, ((CollectionObj) obj).imgMobile) && this.collectionType == ((CollectionObj) obj).collectionType && this.gender == ((CollectionObj) obj).gender && this.url.equals(((CollectionObj) obj).url) && this.group == ((CollectionObj) obj).group && this.products.equals(((CollectionObj) obj).products);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The long id is folded into an int by xoring its two halves: id 5 gives 5, and id
        // 4294967296 gives 1.
        int hashCode = Outlines.addHash(Outlines.addHash(((int) (id ^ (id >>> 32))) * 31, 31, this.title), 31, this.description);
        String imgMobile = this.imgMobile;
        // A null imgMobile, like a null collectionType on the next lines, adds 0, which keeps
        // hashCode usable when those fields are absent.
        hashCode = (hashCode + (imgMobile == null ? 0 : imgMobile.hashCode())) * 31;
        ProductGroup productGroup = this.collectionType;
        hashCode = (hashCode + (productGroup != null ? productGroup.hashCode() : 0)) * 31;
        hashCode = Outlines.addHash((this.gender.hashCode() + hashCode) * 31, 31, this.url);
        hashCode = (this.group.hashCode() + hashCode) * 31;
        return this.products.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The text form lists every field in declaration order, beginning like
        // "CollectionObj(id=5, title=".
        StringBuilder builder = StringBuilders.builderOfLong(this.id, "CollectionObj(id=", ", title=", this.title);
        io.sentry.f1_2.y(builder, ", description=", this.description, ", imgMobile=", this.imgMobile);
        return builder.append(", collectionType=").append(this.collectionType).append(", gender=").append(this.gender)
                .append(", url=").append(this.url).append(", group=").append(this.group).append(", products=")
                .append(this.products).append(")").toString();
    }
}
