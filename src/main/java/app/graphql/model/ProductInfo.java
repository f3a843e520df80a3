/*
 * Immutable product summary with id, name, rebrand image, a BrandInfo7, a list of notes, an
 * optional description and rebrand labels, a category and a gender, compared, hashed and printed
 * field by field in constructor order.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.ProductGender;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import io.sentry.f1_2;
import java.util.ArrayList;
import strings.StringBuilders;

public final class ProductInfo {
    public final BrandInfo7 brandInfo;
    public final String category;
    public final String description;
    public final ProductGender gender;
    public final long id;
    public final String name;
    public final ArrayList notes;
    public final String rebrandImage;
    public final RebrandLabelsExtraFirst rebrandLabels;

    public ProductInfo(long id, String name, String rebrandImage, BrandInfo7 brandInfo, ArrayList notes, String description, RebrandLabelsExtraFirst rebrandLabels, String category, ProductGender gender) {
        this.id = id;
        this.name = name;
        this.rebrandImage = rebrandImage;
        this.brandInfo = brandInfo;
        this.notes = notes;
        this.description = description;
        this.rebrandLabels = rebrandLabels;
        this.category = category;
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity gives true at once, and a non-ProductInfo gives false; otherwise every field
        // must match.
        if (this != obj) {
            if (obj instanceof ProductInfo) {
                ProductInfo productInfo = (ProductInfo) obj;
                // name, rebrandImage, brandInfo, notes and category are compared with this
                // object's own equals, so they must be non-null here; description and
                // rebrandLabels go through null-tolerant areEqual, and gender, an enum, is
                // compared by identity.
                if (this.id != productInfo.id || !this.name.equals(productInfo.name) || !this.rebrandImage.equals(productInfo.rebrandImage) || !this.brandInfo.equals(productInfo.brandInfo) || !this.notes.equals(productInfo.notes) || !Intrinsics.areEqual(this.description, productInfo.description) || !Intrinsics.areEqual(this.rebrandLabels, productInfo.rebrandLabels) || !this.category.equals(productInfo.category) || this.gender != productInfo.gender) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // id is folded by XOR of its 32-bit halves, then name, rebrandImage and brandInfo.name are
        // chained through addHash; the brand enters by its name, not by brandInfo.hashCode().
        int withBrand = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(((int) (id ^ (id >>> 32))) * 31, 31, this.name), 31, this.rebrandImage), 31, this.brandInfo.name);
        // notes joins the hash through f1_2.k, given the running value and 31.
        int withNotes = f1_2.k(this.notes, withBrand, 31);
        String description = this.description;
        // A null description or rebrandLabels adds 0 before the next multiply by 31.
        int withDescription = (withNotes + (description == null ? 0 : description.hashCode())) * 31;
        RebrandLabelsExtraFirst rebrandLabels = this.rebrandLabels;
        int withCategory = HashUtils.addHash((withDescription + (rebrandLabels != null ? rebrandLabels.hashCode() : 0)) * 31, 31, this.category);
        // gender is added last with no multiply after it, and it must be non-null.
        return this.gender.hashCode() + withCategory;
    }

    @Override
    public final String toString() {
        StringBuilder start = StringBuilders.start(this.id, "ProductInfo(id=", ", name=", this.name);
        start.append(", rebrandImage=");
        start.append(this.rebrandImage);
        start.append(", brandInfo=");
        start.append(this.brandInfo);
        start.append(", notes=");
        start.append(this.notes);
        start.append(", description=");
        start.append(this.description);
        start.append(", rebrandLabels=");
        start.append(this.rebrandLabels);
        start.append(", category=");
        start.append(this.category);
        start.append(", gender=");
        start.append(this.gender);
        start.append(")");
        return start.toString();
    }
}
