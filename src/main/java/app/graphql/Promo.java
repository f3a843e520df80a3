/*
 * Models a promotion as a long id, a uid, an image and the ProductInfo2 it advertises. All four
 * fields take part in equality, hashing and printing.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Promo {
    public final long id;
    public final String uid;
    public final String image;
    public final ProductInfo2 productInfo;

    public Promo(long id, String uid, String image, ProductInfo2 productInfo) {
        this.id = id;
        this.uid = uid;
        this.image = image;
        this.productInfo = productInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Promo)) {
            return false;
        }

        Promo promo = (Promo) obj;
        if (this.id != promo.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, promo.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, promo.image)) {
            return false;
        }
        // Compares the nested ProductInfo2 last, which means its own id, uid, name and description
        // are compared.
        return Intrinsics.areEqual(this.productInfo, promo.productInfo);
    }

    /**
     * Adds productInfo first, but the arithmetic matches the usual left-to-right chain ((id * 31 +
     * uid) * 31 + image) * 31 + productInfo. With hashes 1, 2, 3 and 4 that gives ((31 + 2) * 31 +
     * 3) * 31 + 4 = 31810. uid, image and productInfo must all be non-null.
     */
    public final int hashCode() {
        long idValue = this.id;
        return this.productInfo.hashCode() + ((((int) (idValue ^ (idValue >>> 32))) * 31 + this.uid.hashCode()) * 31 + this.image.hashCode()) * 31;
    }

    /**
     * Builds the text with a StringBuilder, in the same field order as equals.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Promo(id=");
        sb.append(this.id);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", productInfo=");
        sb.append(this.productInfo);
        sb.append(')');
        return sb.toString();
    }
}
