/*
 * Immutable description of a top-level catalogue category. It holds an id, name, web texts and
 * image, a layout type, mobile-specific texts, colours and deeplink, analytics data and a list of
 * child categories. equals, hashCode and toString each walk the fields in the constructor's order,
 * and equals and hashCode agree on which fields may be null.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.CatalogueLayoutType;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

import java.util.ArrayList;

public final class RootCategory {
    public final Analytics analytics;

    /**
     * Raw ArrayList of child categories; equals and hashCode call it directly, so it must be
     * non-null, and list equality depends on element order.
     */
    public final ArrayList categories;
    public final String description;
    public final String image;
    public final String label;
    /**
     * Enum compared by identity in equals and dereferenced in hashCode, so it must be non-null.
     */
    public final CatalogueLayoutType layout;

    /**
     * Primitive id, compared with != in equals and folded from 64 to 32 bits in hashCode.
     */
    public final long id;
    public final String mobileButtonBackColor;
    public final String mobileButtonTextColor;

    public final String mobileDeeplink;

    public final String mobileDescription;

    public final String mobileLabel;

    public final String mobileTitle;

    public final String mobileTopImage;
    /**
     * name is compared through its own equals method rather than null-safely, so it must be
     * non-null.
     */
    public final String name;
    public final String pageTitle;

    /**
     * Arguments are stored in the order given; many adjacent parameters share the String type, so
     * swapping two by position still compiles.
     */
    public RootCategory(long id, String image, String name, String description, String label, CatalogueLayoutType layout, String pageTitle, String mobileLabel, String mobileTitle, String mobileTopImage, String mobileDescription, String mobileDeeplink, String mobileButtonTextColor, String mobileButtonBackColor, Analytics analytics, ArrayList categories) {
        this.id = id;
        this.image = image;
        this.name = name;
        this.description = description;
        this.label = label;
        this.layout = layout;
        this.pageTitle = pageTitle;
        this.mobileLabel = mobileLabel;
        this.mobileTitle = mobileTitle;
        this.mobileTopImage = mobileTopImage;
        this.mobileDescription = mobileDescription;
        this.mobileDeeplink = mobileDeeplink;
        this.mobileButtonTextColor = mobileButtonTextColor;
        this.mobileButtonBackColor = mobileButtonBackColor;
        this.analytics = analytics;
        this.categories = categories;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootCategory)) {
            return false;
        }
        RootCategory rootCategory = (RootCategory) other;
        // Checks follow the constructor's field order and stop at the first mismatch.
        if (this.id != rootCategory.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, rootCategory.image)) {
            return false;
        }
        if (!this.name.equals(rootCategory.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, rootCategory.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, rootCategory.label)) {
            return false;
        }
        if (this.layout != rootCategory.layout) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageTitle, rootCategory.pageTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileLabel, rootCategory.mobileLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileTitle, rootCategory.mobileTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileTopImage, rootCategory.mobileTopImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileDescription, rootCategory.mobileDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileDeeplink, rootCategory.mobileDeeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileButtonTextColor, rootCategory.mobileButtonTextColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileButtonBackColor, rootCategory.mobileButtonBackColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analytics, rootCategory.analytics)) {
            return false;
        }
        // The lists are equal only when they hold equal elements in the same order.
        if (!this.categories.equals(rootCategory.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long id = this.id;
        String image = this.image;
        // The long id is folded as (int)(id ^ (id >>> 32)); for example, id 0x100000002 becomes
        // 0x100000003 and then int 3. The image hash (0 when image is null) is added, the sum is
        // multiplied by 31, and the result is passed to HashUtils.addHash with name.
        int result = HashUtils.addHash(((((int) (id ^ (id >>> 32))) * 31) + (image == null ? 0 : image.hashCode())) * 31, 31, this.name);
        String description = this.description;
        // Each optional string adds 0 when null and the running value is then multiplied by 31, so
        // every field's position affects the hash.
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        // layout is added without a null guard, matching its identity check in equals.
        result = (this.layout.hashCode() + result) * 31;
        String pageTitle = this.pageTitle;
        result = (result + (pageTitle == null ? 0 : pageTitle.hashCode())) * 31;
        String mobileLabel = this.mobileLabel;
        result = (result + (mobileLabel == null ? 0 : mobileLabel.hashCode())) * 31;
        String mobileTitle = this.mobileTitle;
        result = (result + (mobileTitle == null ? 0 : mobileTitle.hashCode())) * 31;
        String mobileTopImage = this.mobileTopImage;
        result = (result + (mobileTopImage == null ? 0 : mobileTopImage.hashCode())) * 31;
        String mobileDescription = this.mobileDescription;
        result = (result + (mobileDescription == null ? 0 : mobileDescription.hashCode())) * 31;
        String mobileDeeplink = this.mobileDeeplink;
        result = (result + (mobileDeeplink == null ? 0 : mobileDeeplink.hashCode())) * 31;
        String mobileButtonTextColor = this.mobileButtonTextColor;
        result = (result + (mobileButtonTextColor == null ? 0 : mobileButtonTextColor.hashCode())) * 31;
        String mobileButtonBackColor = this.mobileButtonBackColor;
        result = (result + (mobileButtonBackColor == null ? 0 : mobileButtonBackColor.hashCode())) * 31;
        Analytics analytics = this.analytics;
        result = (result + (analytics == null ? 0 : analytics.hashCode())) * 31;
        // categories is the last term and gets no trailing multiply; List.hashCode depends on
        // element order, matching the order-sensitive equals.
        return this.categories.hashCode() + result;
    }

    @Override
    public String toString() {
        // The output starts with "RootCategoryObj", and several mobile fields are printed under
        // "mobilePage..." labels, so the log text does not match the field names exactly.
        StringBuilder builder = StringBuilders.builderOfLong(this.id, "RootCategoryObj(id=", ", image=", this.image);
        io.sentry.f1_2.y(builder, ", name=", this.name, ", description=", this.description);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", layout=");
        builder.append(this.layout);
        io.sentry.f1_2.y(builder, ", pageTitle=", this.pageTitle, ", mobilePageLabel=", this.mobileLabel);
        io.sentry.f1_2.y(builder, ", mobilePageTitle=", this.mobileTitle, ", mobilePageTopImage=", this.mobileTopImage);
        io.sentry.f1_2.y(builder, ", mobilePageDescription=", this.mobileDescription, ", mobilePageDeeplink=", this.mobileDeeplink);
        io.sentry.f1_2.y(builder, ", mobileButtonTextColor=", this.mobileButtonTextColor, ", mobileButtonBackColor=", this.mobileButtonBackColor);
        builder.append(", analytics=");
        builder.append(this.analytics);
        // The child list is printed under the singular label "category".
        builder.append(", category=");
        builder.append(this.categories);
        builder.append(")");
        return builder.toString();
    }
}
