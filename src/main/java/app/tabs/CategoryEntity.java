/*
 * Immutable value object for a catalogue category. It holds identity, names and images, a deep
 * link, the filter and sort lists, a trading level, a layout, optional filter settings, mobile
 * page texts and colours, and an optional parent id. The constructor passes four of its arguments
 * to g_2.i and then stores all seventeen. equals, hashCode and toString each walk every field in
 * the same order, so all three must change together when a field is added or removed.
 */
package app.tabs;

import com.sydalia.monolith.catalog.domain.entity.CategoryLayout;
import com.sydalia.monolith.catalog.domain.entity.FilterSettingsEntity;
import com.sydalia.monolith.product.data.model.TradingItemsLevel;

import app.util.HashUtils;

import io.sentry.f1_2;

import java.util.List;

import text.StringBuilders;

import vp.g_2;

public final class CategoryEntity {
    public final List availableFilters;
    public final List availableSorts;
    public final String deepLink;
    public final FilterSettingsEntity filterSettings;
    public final long id;
    public final CategoryLayout layout;
    public final String image;
    public final String mobileButtonBackColor;
    public final String mobileButtonTextColor;
    public final String mobilePageDescription;
    public final String mobilePageLabel;
    public final String mobilePageTitle;
    public final String mobilePageTopImage;
    public final String name;
    /**
     * parentId is a boxed Long, so a missing parent is null rather than a sentinel number;
     * hashCode counts null as 0 and toString prints it as null.
     */
    public final Long parentId;
    public final String pageTitle;
    public final TradingItemsLevel tradingItemsLevel;

    /**
     * Only availableFilters, availableSorts, tradingItemsLevel and layout go through g_2.i, and
     * every other reference argument is stored as given. The two lists are assigned by reference,
     * not copied, so later changes a caller makes to them show through this object.
     */
    public CategoryEntity(long id, String name, String image, String pageTitle, String deepLink, List availableFilters, List availableSorts, TradingItemsLevel tradingItemsLevel, CategoryLayout layout, FilterSettingsEntity filterSettings, String mobilePageLabel, String mobilePageTitle, String mobilePageTopImage, String mobilePageDescription, String mobileButtonTextColor, String mobileButtonBackColor, Long parentId) {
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

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryEntity)) {
            return false;
        }
        CategoryEntity other = (CategoryEntity) obj;
        // id and the two layout-type fields are compared with ==, so equality for
        // tradingItemsLevel and layout means the same instance. Every other field goes through
        // g_2.d. The && chain stops at the first mismatch.
        return this.id == other.id && g_2.d(this.name, other.name) && g_2.d(this.image, other.image) && g_2.d(this.pageTitle, other.pageTitle) && g_2.d(this.deepLink, other.deepLink) && g_2.d(this.availableFilters, other.availableFilters) && g_2.d(this.availableSorts, other.availableSorts) && this.tradingItemsLevel == other.tradingItemsLevel && this.layout == other.layout && g_2.d(this.filterSettings, other.filterSettings) && g_2.d(this.mobilePageLabel, other.mobilePageLabel) && g_2.d(this.mobilePageTitle, other.mobilePageTitle) && g_2.d(this.mobilePageTopImage, other.mobilePageTopImage) && g_2.d(this.mobilePageDescription, other.mobilePageDescription) && g_2.d(this.mobileButtonTextColor, other.mobileButtonTextColor) && g_2.d(this.mobileButtonBackColor, other.mobileButtonBackColor) && g_2.d(this.parentId, other.parentId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long id = this.id;
        // The long id is folded into an int by XOR-ing its high and low 32-bit halves, as
        // Long.hashCode does: for id 0x1_0000_0002 the halves 1 and 2 give 3. That seed is
        // multiplied by 31, and name, image and pageTitle are then folded in through
        // HashUtils.addHash.
        int upToPageTitle = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(((int) (id ^ (id >>> 32))) * 31, 31, this.name), 31, this.image), 31, this.pageTitle);
        String deepLink = this.deepLink;
        // deepLink counts as 0 when null, and the two lists enter through f1_2.j.
        // tradingItemsLevel and layout are then dereferenced with no null guard, so hashCode needs
        // both to be non-null.
        int upToLayout = (this.layout.hashCode() + ((this.tradingItemsLevel.hashCode() + f1_2.j(f1_2.j((upToPageTitle + (deepLink == null ? 0 : deepLink.hashCode())) * 31, 31, this.availableFilters), 31, this.availableSorts)) * 31)) * 31;
        FilterSettingsEntity filterSettings = this.filterSettings;
        // From here each nullable field adds its hashCode, or 0 when null, and the running total
        // is multiplied by 31 before the next field. A field's weight therefore depends on its
        // position, and reordering these steps changes every hash value.
        int upToFilterSettings = (upToLayout + (filterSettings == null ? 0 : filterSettings.hashCode())) * 31;
        String mobilePageLabel = this.mobilePageLabel;
        int upToMobilePageLabel = (upToFilterSettings + (mobilePageLabel == null ? 0 : mobilePageLabel.hashCode())) * 31;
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
        Long parentId = this.parentId;
        // parentId is the final field, so it is added without a trailing multiply by 31.
        return upToMobileButtonBackColor + (parentId != null ? parentId.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String image = this.image;
        String pageTitle = this.pageTitle;
        String deepLink = this.deepLink;
        List availableFilters = this.availableFilters;
        List availableSorts = this.availableSorts;
        TradingItemsLevel tradingItemsLevel = this.tradingItemsLevel;
        CategoryLayout layout = this.layout;
        FilterSettingsEntity filterSettings = this.filterSettings;
        String mobilePageLabel = this.mobilePageLabel;
        String mobilePageTitle = this.mobilePageTitle;
        String mobilePageTopImage = this.mobilePageTopImage;
        String mobilePageDescription = this.mobilePageDescription;
        String mobileButtonTextColor = this.mobileButtonTextColor;
        String mobileButtonBackColor = this.mobileButtonBackColor;
        // Fields are read into locals and written in constructor order, with f1_2.y handed two
        // label and value pairs per call. Fields appended directly, such as deepLink,
        // filterSettings and parentId, print as the text null when absent.
        StringBuilder builder = StringBuilders.startWithLong(id, "CategoryEntity(id=", ", name=", name);
        f1_2.y(builder, ", image=", image, ", pageTitle=", pageTitle);
        builder.append(", deepLink=");
        builder.append(deepLink);
        builder.append(", availableFilters=");
        builder.append(availableFilters);
        builder.append(", availableSorts=");
        builder.append(availableSorts);
        builder.append(", tradingItemsLevel=");
        builder.append(tradingItemsLevel);
        builder.append(", layout=");
        builder.append(layout);
        builder.append(", filterSettings=");
        builder.append(filterSettings);
        f1_2.y(builder, ", mobilePageLabel=", mobilePageLabel, ", mobilePageTitle=", mobilePageTitle);
        f1_2.y(builder, ", mobilePageTopImage=", mobilePageTopImage, ", mobilePageDescription=", mobilePageDescription);
        f1_2.y(builder, ", mobileButtonTextColor=", mobileButtonTextColor, ", mobileButtonBackColor=", mobileButtonBackColor);
        builder.append(", parentId=");
        builder.append(this.parentId);
        // The closing parenthesis completes the form CategoryEntity(id=…, …, parentId=…).
        builder.append(")");
        return builder.toString();
    }
}
