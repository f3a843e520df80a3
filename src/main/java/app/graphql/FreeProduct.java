/*
 * Holds a product's numeric id, image, BrandInfo, name, list of notes and optional Rating, with
 * field-wise equality, a 31-based hash and a FreeProduct(...) text form.
 */
package app.graphql;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class FreeProduct {
    public final long id;
    public final String image;
    public final BrandInfo brandInfo;
    public final String name;
    /**
     * Raw ArrayList; equals and hashCode use the list's own element-wise equality and hash, so the
     * order of notes matters.
     */
    public final ArrayList notes;
    public final Rating rating;

    public FreeProduct(long j, String str, BrandInfo brandInfo2, String str2, ArrayList arrayList, Rating rating2) {
        this.id = j;
        this.image = str;
        this.brandInfo = brandInfo2;
        this.name = str2;
        this.notes = arrayList;
        this.rating = rating2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FreeProduct) {
            FreeProduct freeProduct = (FreeProduct) obj;
            // Calls equals directly on image, brandInfo, name and notes, so those fields of this
            // instance must be non-null; only rating goes through null-tolerant areEqual.
            if (this.id == freeProduct.id && this.image.equals(freeProduct.image) && this.brandInfo.equals(freeProduct.brandInfo) && this.name.equals(freeProduct.name) && this.notes.equals(freeProduct.notes) && Intrinsics.areEqual(this.rating, freeProduct.rating)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Folds id the way Long.hashCode does, as the int of id XOR id>>>32; for id 1 that gives
        // 1, and then each further field is added after multiplying by 31.
        int m = (((((((int) (j ^ (j >>> 32))) * 31) + this.image.hashCode()) * 31 + this.brandInfo.hashCode()) * 31) + this.name.hashCode()) * 31;
        int hashCode2 = (m + this.notes.hashCode()) * 31;
        Rating rating2 = this.rating;
        int hashCode;
        if (rating2 == null) {
            // A missing rating adds 0.
            hashCode = 0;
        } else {
            hashCode = rating2.hashCode();
        }
        return hashCode2 + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FreeProduct(id=");
        sb2.append(this.id);
        sb2.append(", image=");
        sb2.append(this.image);
        sb2.append(", brandInfo=");
        sb2.append(this.brandInfo);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", notes=");
        sb2.append(this.notes);
        sb2.append(", rating=");
        sb2.append(this.rating);
        sb2.append(")");
        return sb2.toString();
    }
}
