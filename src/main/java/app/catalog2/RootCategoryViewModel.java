/*
 * Immutable value holder for a top-level catalog category: sixteen fields covering identity,
 * display texts, a raw list of child entries, mobile page styling, a deep link, an analytics
 * entity and a layout. The constructor passes category and layout to g_2.i and stores every
 * argument unchanged. equals, hashCode and toString all cover the same sixteen fields in
 * declaration order.
 */
package app.catalog2;

import app.util.HashUtils;

import strings.StringBuilders;

import com.sydalia.monolith.catalog.domain.entity.CategoryAnalytic;
import com.sydalia.monolith.catalog.domain.entity.CategoryLayout;

import io.sentry.f1_2;

import java.util.List;

import vp.g_2;

public final class RootCategoryViewModel {
    public final long id;
    public final String image;
    public final String name;
    public final String pageTitle;
    public final String description;
    public final String label;
    /**
     * Raw List of child entries, compared through g_2.d and hashed through f1_2.j like the other
     * object fields.
     */
    public final List category;
    public final String mobilePageLabel;
    public final String mobilePageTitle;
    public final String mobilePageTopImage;
    public final String mobilePageDescription;
    public final String mobileButtonTextColor;
    public final String mobileButtonBackColor;
    public final String deepLink;
    public final CategoryAnalytic categoryAnalytic;
    public final CategoryLayout layout;

    public RootCategoryViewModel(
            long id,
            String image,
            String name,
            String pageTitle,
            String description,
            String label,
            List category,
            String mobilePageLabel,
            String mobilePageTitle,
            String mobilePageTopImage,
            String mobilePageDescription,
            String mobileButtonTextColor,
            String mobileButtonBackColor,
            String deepLink,
            CategoryAnalytic categoryAnalytic,
            CategoryLayout layout
    ) {
        // Only category and layout are passed to g_2.i; the remaining thirteen reference arguments
        // are stored without a check.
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

    /**
     * Compares id as a primitive, layout by reference identity and the other fourteen fields
     * through g_2.d, returning false at the first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootCategoryViewModel)) {
            return false;
        }
        RootCategoryViewModel that = (RootCategoryViewModel) other;
        if (id != that.id) {
            return false;
        }
        if (!g_2.d(image, that.image)) {
            return false;
        }
        if (!g_2.d(name, that.name)) {
            return false;
        }
        if (!g_2.d(pageTitle, that.pageTitle)) {
            return false;
        }
        if (!g_2.d(description, that.description)) {
            return false;
        }
        if (!g_2.d(label, that.label)) {
            return false;
        }
        if (!g_2.d(category, that.category)) {
            return false;
        }
        if (!g_2.d(mobilePageLabel, that.mobilePageLabel)) {
            return false;
        }
        if (!g_2.d(mobilePageTitle, that.mobilePageTitle)) {
            return false;
        }
        if (!g_2.d(mobilePageTopImage, that.mobilePageTopImage)) {
            return false;
        }
        if (!g_2.d(mobilePageDescription, that.mobilePageDescription)) {
            return false;
        }
        if (!g_2.d(mobileButtonTextColor, that.mobileButtonTextColor)) {
            return false;
        }
        if (!g_2.d(mobileButtonBackColor, that.mobileButtonBackColor)) {
            return false;
        }
        if (!g_2.d(deepLink, that.deepLink)) {
            return false;
        }
        if (!g_2.d(categoryAnalytic, that.categoryAnalytic)) {
            return false;
        }
        if (layout != that.layout) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long idValue = id;
        // Seeds the hash from id folded to 32 bits by XOR of its two halves, then folds in image,
        // name and pageTitle through HashUtils.accumulate with multiplier 31; for id = 3 the seed
        // is 3 * 31 = 93.
        int result = HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate((((int) (idValue ^ (idValue >>> 32))) * 31), 31, image), 31, name), 31, pageTitle);
        String descriptionValue = description;
        // Each nullable string contributes 0 when null and its own hash otherwise, added to the
        // running value before multiplying by 31.
        int withDescription = (result + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        String labelValue = label;
        // label is folded inline, and then category goes through f1_2.j, keeping the field order
        // of equals.
        int withCategory = f1_2.j(((withDescription + (labelValue == null ? 0 : labelValue.hashCode())) * 31), 31, category);
        String pageLabel = mobilePageLabel;
        int withPageLabel = (withCategory + (pageLabel == null ? 0 : pageLabel.hashCode())) * 31;
        String pageTitleValue = mobilePageTitle;
        int withPageTitle = (withPageLabel + (pageTitleValue == null ? 0 : pageTitleValue.hashCode())) * 31;
        String topImage = mobilePageTopImage;
        int withTopImage = (withPageTitle + (topImage == null ? 0 : topImage.hashCode())) * 31;
        String pageDescription = mobilePageDescription;
        int withPageDescription = (withTopImage + (pageDescription == null ? 0 : pageDescription.hashCode())) * 31;
        String textColor = mobileButtonTextColor;
        int withTextColor = (withPageDescription + (textColor == null ? 0 : textColor.hashCode())) * 31;
        String backColor = mobileButtonBackColor;
        int withBackColor = (withTextColor + (backColor == null ? 0 : backColor.hashCode())) * 31;
        // deepLink is null-guarded the same way, but this step is written out separately because
        // the last two fields are folded in the return expression.
        int deepLinkHash = 0;
        String deepLinkValue = deepLink;
        if (deepLinkValue != null) {
            deepLinkHash = deepLinkValue.hashCode();
        }
        // Expands to ((withBackColor + deepLinkHash) * 31 + categoryAnalytic hash) * 31 + layout
        // hash, so layout, as the last field, gets no trailing multiply; with withBackColor +
        // deepLinkHash = 1, an analytic hash of 2 and a layout hash of 3, the result is (31 + 2) *
        // 31 + 3 = 1026.
        return layout.hashCode() + ((categoryAnalytic.hashCode() + ((withBackColor + deepLinkHash) * 31)) * 31);
    }

    /**
     * Produces RootCategoryViewModel(id=..., image=..., ..., layout=...) in declaration order,
     * printing the category list through its own toString and null fields as null through the
     * plain append calls.
     */
    public final String toString() {
        StringBuilder sb = StringBuilders.fromLong(id,
                "RootCategoryViewModel(id=", ", image=", image);
        f1_2.y(sb, ", name=", name, ", pageTitle=", pageTitle);
        f1_2.y(sb, ", description=",
                description, ", label=", label);
        sb.append(", category=");
        sb.append(category);
        sb.append(", mobilePageLabel=");
        sb.append(mobilePageLabel);
        f1_2.y(sb, ", mobilePageTitle=",
                mobilePageTitle, ", mobilePageTopImage=", mobilePageTopImage);
        f1_2.y(sb, ", mobilePageDescription=",
                mobilePageDescription, ", mobileButtonTextColor=", mobileButtonTextColor);
        f1_2.y(sb, ", mobileButtonBackColor=",
                mobileButtonBackColor, ", deepLink=", deepLink);
        sb.append(", categoryAnalytic=");
        sb.append(categoryAnalytic);
        sb.append(", layout=");
        sb.append(layout);
        sb.append(")");
        return sb.toString();
    }
}
