/*
 * Immutable value object for a top-level catalogue category. It holds identity, image, names,
 * description and label, a list named category, mobile page texts and colours, a deep link,
 * analytics data and a layout. The constructor passes only the list and the layout to g_2.i before
 * storing all sixteen arguments. equals, hashCode and toString each cover every field in the same
 * order, so adding or removing a field means updating all three together.
 */
package app.tabs;

import com.sydalia.monolith.catalog.domain.entity.CategoryAnalytic;
import com.sydalia.monolith.catalog.domain.entity.CategoryLayout;

import app.util.HashUtils;

import io.sentry.f1_2;

import java.util.List;

import text.StringBuilders;

import vp.g_2;

public final class RootCategoryEntity {
    public final List category;
    public final CategoryAnalytic categoryAnalytic;
    public final String deepLink;
    public final String description;
    public final long id;
    public final String image;
    public final String label;
    public final CategoryLayout layout;
    public final String mobileButtonBackColor;
    public final String mobileButtonTextColor;
    public final String mobilePageDescription;
    public final String mobilePageLabel;
    public final String mobilePageTitle;
    public final String mobilePageTopImage;
    public final String name;
    public final String pageTitle;

    /**
     * Only category and layout go through g_2.i; the other references, categoryAnalytic included,
     * are stored as given. The category list is held by reference rather than copied, so a
     * caller's later edits to it show here.
     */
    public RootCategoryEntity(long id, String image, String name, String pageTitle, String description, String label, List category, String mobilePageLabel, String mobilePageTitle, String mobilePageTopImage, String mobilePageDescription, String mobileButtonTextColor, String mobileButtonBackColor, String deepLink, CategoryAnalytic categoryAnalytic, CategoryLayout layout) {
        g_2.i(category, "category");
        g_2.i(layout, "layout");
        this.id = id;
        this.image = image;
        this.name = name;
        this.pageTitle = pageTitle;
        this.description = description;
        this.label = label;
        this.category = category;
        this.mobilePageLabel = mobilePageLabel;
        this.mobilePageTitle = mobilePageTitle;
        this.mobilePageTopImage = mobilePageTopImage;
        this.mobilePageDescription = mobilePageDescription;
        this.mobileButtonTextColor = mobileButtonTextColor;
        this.mobileButtonBackColor = mobileButtonBackColor;
        this.deepLink = deepLink;
        this.categoryAnalytic = categoryAnalytic;
        this.layout = layout;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootCategoryEntity)) {
            return false;
        }
        RootCategoryEntity other = (RootCategoryEntity) obj;
        // id and layout are compared with ==, so layout equality means the same instance. Every
        // other field, including categoryAnalytic, goes through g_2.d, and evaluation stops at the
        // first mismatch.
        return this.id == other.id && g_2.d(this.image, other.image) && g_2.d(this.name, other.name) && g_2.d(this.pageTitle, other.pageTitle) && g_2.d(this.description, other.description) && g_2.d(this.label, other.label) && g_2.d(this.category, other.category) && g_2.d(this.mobilePageLabel, other.mobilePageLabel) && g_2.d(this.mobilePageTitle, other.mobilePageTitle) && g_2.d(this.mobilePageTopImage, other.mobilePageTopImage) && g_2.d(this.mobilePageDescription, other.mobilePageDescription) && g_2.d(this.mobileButtonTextColor, other.mobileButtonTextColor) && g_2.d(this.mobileButtonBackColor, other.mobileButtonBackColor) && g_2.d(this.deepLink, other.deepLink) && g_2.d(this.categoryAnalytic, other.categoryAnalytic) && this.layout == other.layout;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long id = this.id;
        // The long id is reduced to an int by XOR-ing its two 32-bit halves, as Long.hashCode
        // does: id 0x2_0000_0005 gives 2 XOR 5 = 7. The result is multiplied by 31, and image,
        // name and pageTitle are then folded in through HashUtils.addHash.
        int upToPageTitle = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(((int) (id ^ (id >>> 32))) * 31, 31, this.image), 31, this.name), 31, this.pageTitle);
        String description = this.description;
        // Each nullable string adds 0 when null, and the running value is multiplied by 31 after
        // every field. Each field's contribution therefore depends on its position, and reordering
        // the steps changes all hash values.
        int upToDescription = (upToPageTitle + (description == null ? 0 : description.hashCode())) * 31;
        String label = this.label;
        // The category list enters through f1_2.j between label and mobilePageLabel, matching its
        // place in the constructor and in equals.
        int upToCategory = f1_2.j((upToDescription + (label == null ? 0 : label.hashCode())) * 31, 31, this.category);
        String mobilePageLabel = this.mobilePageLabel;
        int upToMobilePageLabel = (upToCategory + (mobilePageLabel == null ? 0 : mobilePageLabel.hashCode())) * 31;
        String mobilePageTitle = this.mobilePageTitle;
        int upToMobilePageTitle = (upToMobilePageLabel + (mobilePageTitle == null ? 0 : mobilePageTitle.hashCode())) * 31;
        String mobilePageTopImage = this.mobilePageTopImage;
        int upToMobilePageTopImage = (upToMobilePageTitle + (mobilePageTopImage == null ? 0 : mobilePageTopImage.hashCode())) * 31;
        String mobilePageDescription = this.mobilePageDescription;
        int upToMobilePageDescription = (upToMobilePageTopImage + (mobilePageDescription == null ? 0 : mobilePageDescription.hashCode())) * 31;
        String mobileButtonTextColor = this.mobileButtonTextColor;
        int upToMobileButtonTextColor = (upToMobilePageDescription + (mobileButtonTextColor == null ? 0 : mobileButtonTextColor.hashCode())) * 31;
        String mobileButtonBackColor = this.mobileButtonBackColor;
        int upToMobileButtonBackColor = (upToMobileButtonTextColor + (mobileButtonBackColor == null ? 0 : mobileButtonBackColor.hashCode())) * 31;
        String deepLink = this.deepLink;
        // deepLink is the last nullable string and counts as 0 when null. categoryAnalytic and
        // layout are then dereferenced with no null guard, so hashCode needs both non-null. layout
        // is added last without a trailing multiply.
        return this.layout.hashCode() + ((this.categoryAnalytic.hashCode() + ((upToMobileButtonBackColor + (deepLink != null ? deepLink.hashCode() : 0)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        long id = this.id;
        String image = this.image;
        String name = this.name;
        String pageTitle = this.pageTitle;
        String description = this.description;
        String label = this.label;
        List category = this.category;
        String mobilePageLabel = this.mobilePageLabel;
        String mobilePageTitle = this.mobilePageTitle;
        String mobilePageTopImage = this.mobilePageTopImage;
        String mobilePageDescription = this.mobilePageDescription;
        String mobileButtonTextColor = this.mobileButtonTextColor;
        String mobileButtonBackColor = this.mobileButtonBackColor;
        String deepLink = this.deepLink;
        CategoryAnalytic categoryAnalytic = this.categoryAnalytic;
        CategoryLayout layout = this.layout;
        // Every field is read into a local, then labels are written in constructor order, with
        // f1_2.y taking two label and value pairs per call. Fields appended directly, such as
        // categoryAnalytic, print as the text null when absent.
        StringBuilder builder = StringBuilders.startWithLong(id, "RootCategoryEntity(id=", ", image=", image);
        f1_2.y(builder, ", name=", name, ", pageTitle=", pageTitle);
        f1_2.y(builder, ", description=", description, ", label=", label);
        builder.append(", category=");
        builder.append(category);
        builder.append(", mobilePageLabel=");
        builder.append(mobilePageLabel);
        f1_2.y(builder, ", mobilePageTitle=", mobilePageTitle, ", mobilePageTopImage=", mobilePageTopImage);
        f1_2.y(builder, ", mobilePageDescription=", mobilePageDescription, ", mobileButtonTextColor=", mobileButtonTextColor);
        f1_2.y(builder, ", mobileButtonBackColor=", mobileButtonBackColor, ", deepLink=", deepLink);
        builder.append(", categoryAnalytic=");
        builder.append(categoryAnalytic);
        builder.append(", layout=");
        builder.append(layout);
        // The closing parenthesis completes the form RootCategoryEntity(id=…, …, layout=…).
        builder.append(")");
        return builder.toString();
    }
}
