/*
 * Immutable value holder for one catalog category: its identity, display texts, images, deep link,
 * filter and sort lists, trading level, layout, filter settings, mobile page styling and an
 * optional parent id. The constructor passes four reference arguments to g_2.i and stores all
 * seventeen values unchanged. equals, hashCode and toString each walk the same seventeen fields in
 * declaration order, so a field added to the class has to be added to all three methods at the
 * same position to keep equal instances hashing alike.
 */
package app.catalog2;

import app.util.HashUtils;

import strings.StringBuilders;

import com.sydalia.monolith.catalog.domain.entity.CategoryLayout;
import com.sydalia.monolith.catalog.domain.entity.FilterSettingsEntity;
import com.sydalia.monolith.product.data.model.TradingItemsLevel;

import io.sentry.f1_2;

import java.util.List;

import vp.g_2;

public final class CategoryViewModel {
    public final long id;
    public final String name;
    public final String image;
    public final String pageTitle;
    public final String deepLink;
    /**
     * The elements are typed as CategoryFilterViewModel, but the constructor parameter and
     * availableSorts are raw List, so the assignment in the constructor is an unchecked
     * conversion.
     */
    public final List<com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel> availableFilters;
    public final List availableSorts;
    public final TradingItemsLevel tradingItemsLevel;
    public final CategoryLayout layout;
    public final FilterSettingsEntity filterSettings;
    public final String mobilePageLabel;
    public final String mobilePageTitle;
    public final String mobilePageTopImage;
    public final String mobilePageDescription;
    public final String mobileButtonTextColor;
    public final String mobileButtonBackColor;
    /**
     * Boxed so that a category without a parent can carry null; hashCode treats a null here as 0.
     */
    public final Long parentId;

    public CategoryViewModel(
            long id,
            String name,
            String image,
            String pageTitle,
            String deepLink,
            List availableFilters,
            List availableSorts,
            TradingItemsLevel tradingItemsLevel,
            CategoryLayout layout,
            FilterSettingsEntity filterSettings,
            String mobilePageLabel,
            String mobilePageTitle,
            String mobilePageTopImage,
            String mobilePageDescription,
            String mobileButtonTextColor,
            String mobileButtonBackColor,
            Long parentId
    ) {
        // Only availableFilters, availableSorts, tradingItemsLevel and layout go through g_2.i
        // with their parameter names; the remaining reference arguments are stored without any
        // check.
        g_2.i(availableFilters, "availableFilters");
        g_2.i(availableSorts, "availableSorts");
        g_2.i(tradingItemsLevel, "tradingItemsLevel");
        g_2.i(layout, "layout");
        this.id = id;
        this.name = name;
        this.image = image;
        this.pageTitle = pageTitle;
        this.deepLink = deepLink;
        this.availableFilters = availableFilters;
        this.availableSorts = availableSorts;
        this.tradingItemsLevel = tradingItemsLevel;
        this.layout = layout;
        this.filterSettings = filterSettings;
        this.mobilePageLabel = mobilePageLabel;
        this.mobilePageTitle = mobilePageTitle;
        this.mobilePageTopImage = mobilePageTopImage;
        this.mobilePageDescription = mobilePageDescription;
        this.mobileButtonTextColor = mobileButtonTextColor;
        this.mobileButtonBackColor = mobileButtonBackColor;
        this.parentId = parentId;
    }

    /**
     * Returns false at the first differing field: id is compared as a primitive, tradingItemsLevel
     * and layout by reference identity, and every other field through g_2.d.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryViewModel)) {
            return false;
        }
        CategoryViewModel that = (CategoryViewModel) other;
        if (id != that.id) {
            return false;
        }
        if (!g_2.d(name, that.name)) {
            return false;
        }
        if (!g_2.d(image, that.image)) {
            return false;
        }
        if (!g_2.d(pageTitle, that.pageTitle)) {
            return false;
        }
        if (!g_2.d(deepLink, that.deepLink)) {
            return false;
        }
        if (!g_2.d(availableFilters, that.availableFilters)) {
            return false;
        }
        if (!g_2.d(availableSorts, that.availableSorts)) {
            return false;
        }
        if (tradingItemsLevel != that.tradingItemsLevel) {
            return false;
        }
        if (layout != that.layout) {
            return false;
        }
        if (!g_2.d(filterSettings, that.filterSettings)) {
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
        if (!g_2.d(parentId, that.parentId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id into an int by XOR-ing its high and low 32 bits, the same folding Long.hashCode
        // uses; for id = (1L << 32) + 1 both halves are 1, so the seed is 0 * 31 = 0, and for id =
        // 5 it is 5 * 31 = 155.
        long idValue = id;
        int result = HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate((((int) (idValue ^ (idValue >>> 32))) * 31), 31, name), 31,
                image), 31, pageTitle);
        String deepLinkValue = deepLink;
        // deepLink is null-guarded inline, and then availableFilters and availableSorts go through
        // f1_2.j with the same multiplier 31.
        int withSorts = f1_2.j(f1_2.j(((result + (deepLinkValue == null ? 0 : deepLinkValue.hashCode())) * 31), 31, availableFilters), 31, availableSorts);
        // tradingItemsLevel and layout are added directly and the sum is multiplied by 31, the
        // same step each nullable field below takes, with 0 in place of null.
        int withLevel = (tradingItemsLevel.hashCode() + withSorts) * 31;
        int withLayout = (layout.hashCode() + withLevel) * 31;
        FilterSettingsEntity filterSettingsEntity = filterSettings;
        int withFilterSettings = (withLayout + (filterSettingsEntity == null ? 0 : filterSettingsEntity.hashCode())) * 31;
        String pageLabel = mobilePageLabel;
        int withPageLabel = (withFilterSettings + (pageLabel == null ? 0 : pageLabel.hashCode())) * 31;
        String pageTitleValue = mobilePageTitle;
        int withPageTitle = (withPageLabel + (pageTitleValue == null ? 0 : pageTitleValue.hashCode())) * 31;
        String topImage = mobilePageTopImage;
        int withTopImage = (withPageTitle + (topImage == null ? 0 : topImage.hashCode())) * 31;
        String pageDescription = mobilePageDescription;
        int withDescription = (withTopImage + (pageDescription == null ? 0 : pageDescription.hashCode())) * 31;
        String textColor = mobileButtonTextColor;
        int withTextColor = (withDescription + (textColor == null ? 0 : textColor.hashCode())) * 31;
        String backColor = mobileButtonBackColor;
        int withBackColor = (withTextColor + (backColor == null ? 0 : backColor.hashCode())) * 31;
        // parentId is the last field, so its hash is added without a trailing multiply; a null
        // parentId contributes 0.
        int parentIdHash = 0;
        Long parentIdValue = parentId;
        if (parentIdValue != null) {
            parentIdHash = parentIdValue.hashCode();
        }
        return withBackColor + parentIdHash;
    }

    /**
     * Builds text of the form CategoryViewModel(id=7, name=..., parentId=null) with fields in
     * declaration order; the plain append calls print null fields as the word null.
     */
    public final String toString() {
        StringBuilder sb = StringBuilders.fromLong(id,
                "CategoryViewModel(id=", ", name=", name);
        // f1_2.y receives two label-and-value pairs in one call, here image and then pageTitle,
        // which keeps the field order of the other methods.
        f1_2.y(sb, ", image=", image, ", pageTitle=", pageTitle);
        sb.append(", deepLink=");
        sb.append(deepLink);
        sb.append(", availableFilters=");
        sb.append(availableFilters);
        sb.append(", availableSorts=");
        sb.append(availableSorts);
        sb.append(", tradingItemsLevel=");
        sb.append(tradingItemsLevel);
        sb.append(", layout=");
        sb.append(layout);
        sb.append(", filterSettings=");
        sb.append(filterSettings);
        f1_2.y(sb, ", mobilePageLabel=",
                mobilePageLabel, ", mobilePageTitle=", mobilePageTitle);
        f1_2.y(sb, ", mobilePageTopImage=",
                mobilePageTopImage, ", mobilePageDescription=", mobilePageDescription);
        f1_2.y(sb, ", mobileButtonTextColor=",
                mobileButtonTextColor, ", mobileButtonBackColor=", mobileButtonBackColor);
        sb.append(", parentId=");
        sb.append(parentId);
        sb.append(")");
        return sb.toString();
    }
}
