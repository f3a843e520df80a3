/*
 * Holds one collection record as ten immutable public fields and gives it value semantics: equals
 * compares every field pairwise, hashCode folds the same ten fields with the multiplier 31, and
 * toString lists them. Because equals and hashCode use the same fields in the same order, two
 * instances built from equal arguments compare equal and hash alike, so they behave as one key in
 * hash-based collections. The constructor stores its arguments as given, with no checks.
 */
package app.collab;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class Collection2 {
    /**
     * Must be non-null whenever hashCode is called, because hashCode calls id.hashCode() directly;
     * the other nine fields may be null.
     */
    public final String id;
    public final String slug;
    public final OperationError2 image;
    public final String header;
    public final String deeplink;
    public final String description;
    public final ProductSummary detailsBanner;
    public final String detailsHeader;
    public final String detailsDescription;
    /**
     * Raw List; equality and hashing defer to the list's own equals and hashCode, and List.equals
     * compares elements in order.
     */
    public final List products;

    /**
     * Arguments map in order to id, slug, image, header, deeplink, description, detailsBanner,
     * detailsHeader, detailsDescription and products.
     */
    public Collection2(String str, String str2, OperationError2 operationError2, String str3, String str4, String str5, ProductSummary productSummary, String str6, String str7, List list) {
        this.id = str;
        this.slug = str2;
        this.image = operationError2;
        this.header = str3;
        this.deeplink = str4;
        this.description = str5;
        this.detailsBanner = productSummary;
        this.detailsHeader = str6;
        this.detailsDescription = str7;
        this.products = list;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first; then any argument that is not a Collection2, including null,
        // returns false before any field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Collection2)) {
            return false;
        }
        Collection2 collection2 = (Collection2) obj;
        // Intrinsics.areEqual treats two nulls as equal, so fields left null on both sides keep
        // the objects equal; the first differing field ends the check.
        if (!Intrinsics.areEqual(this.id, collection2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, collection2.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, collection2.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, collection2.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deeplink, collection2.deeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, collection2.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailsBanner, collection2.detailsBanner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailsHeader, collection2.detailsHeader)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailsDescription, collection2.detailsDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, collection2.products)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step computes (previous + fieldHash) * 31, with a null field counting as 0; for
        // example, with only id set the result is id.hashCode() * 31^9, wrapping on int overflow.
        int hashCode = this.id.hashCode() * 31;
        int i = 0;
        String str = this.slug;
        int hashCode2;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i2 = (hashCode + hashCode2) * 31;
        OperationError2 operationError2 = this.image;
        int hashCode3;
        if (operationError2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = operationError2.hashCode();
        }
        int i3 = (i2 + hashCode3) * 31;
        String str2 = this.header;
        int hashCode4;
        if (str2 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str2.hashCode();
        }
        int i4 = (i3 + hashCode4) * 31;
        String str3 = this.deeplink;
        int hashCode5;
        if (str3 == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = str3.hashCode();
        }
        int i5 = (i4 + hashCode5) * 31;
        String str4 = this.description;
        int hashCode6;
        if (str4 == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = str4.hashCode();
        }
        int i6 = (i5 + hashCode6) * 31;
        ProductSummary productSummary = this.detailsBanner;
        int hashCode7;
        if (productSummary == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = productSummary.hashCode();
        }
        int i7 = (i6 + hashCode7) * 31;
        String str5 = this.detailsHeader;
        int hashCode8;
        if (str5 == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = str5.hashCode();
        }
        int i8 = (i7 + hashCode8) * 31;
        String str6 = this.detailsDescription;
        int hashCode9;
        if (str6 == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = str6.hashCode();
        }
        int i9 = (i8 + hashCode9) * 31;
        List list = this.products;
        if (list != null) {
            i = list.hashCode();
        }
        // products is added last without a further multiply, so it is the lowest-weighted term.
        return i9 + i;
    }

    @Override
    public final String toString() {
        // The printed label is "Collection(" rather than the class name; nested objects and the
        // products list appear through their own toString.
        StringBuilder builder = StringBuilders.newBuilder("Collection(id=", this.id, ", slug=", this.slug, ", image=");
        builder.append(this.image);
        builder.append(", header=");
        builder.append(this.header);
        builder.append(", deeplink=");
        io.sentry.f1_2.y(builder, this.deeplink, ", description=", this.description, ", detailsBanner=");
        builder.append(this.detailsBanner);
        builder.append(", detailsHeader=");
        builder.append(this.detailsHeader);
        builder.append(", detailsDescription=");
        builder.append(this.detailsDescription);
        builder.append(", products=");
        builder.append(this.products);
        builder.append(")");
        return builder.toString();
    }
}
