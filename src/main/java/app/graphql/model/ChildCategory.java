/*
 * Holds one catalogue category as seventeen final fields set once by the constructor, with
 * equality, a 31-based hash and a text dump built over those same fields. equals, hashCode and
 * toString each walk the fields in constructor order, so a field added to or removed from one of
 * them has to be changed in all three to keep equal objects hashing alike. name, availableFilters
 * and availableSorts are compared by calling equals on this instance's value, and
 * tradingItemsLevel and layout have hashCode called on them directly, so these five are assumed
 * non-null.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.CatalogueLayoutType;
import com.sydalia.graphql.recurly.type.TradingItemsLevel;
import java.util.ArrayList;
import text.StringBuilders;
import app.util.HashUtils;

public final class ChildCategory {
    /**
     * Raw list compared with equals and hashed through io.sentry.f1_2.k, so element order and
     * element equality both matter.
     */
    public final ArrayList availableFilters;
    public final ArrayList availableSorts;
    public final ProductFilterSettings catalogueProductFilterSettings;
    public final String image;
    public final CatalogueLayoutType layout;
    public final String mobileButtonBackColor;
    public final String mobileButtonTextColor;
    public final String mobilePageDeeplink;
    public final String mobilePageDescription;
    public final String mobilePageLabel;
    public final String mobilePageTitle;
    public final String mobilePageTopImage;
    public final String name;
    /**
     * Boxed so it can be absent; hashCode maps null to 0 for it.
     */
    public final Long parentCatalogueId;
    public final String pageTitle;
    public final TradingItemsLevel tradingItemsLevel;
    /**
     * Folded to an int for hashing as (int)(id ^ (id >>> 32)), the same fold Long.hashCode uses.
     */
    public final long id;

    /**
     * Parameters arrive in a different order from the field declarations; nothing is checked or
     * copied, so the two lists stored are the caller's own list objects.
     */
    public ChildCategory(long id, String name, String image, String pageTitle, String mobilePageDeeplink, TradingItemsLevel tradingItemsLevel, String mobileButtonTextColor, String mobileButtonBackColor, ArrayList availableFilters, ArrayList availableSorts, CatalogueLayoutType layout, ProductFilterSettings catalogueProductFilterSettings, String mobilePageTopImage, String mobilePageLabel, String mobilePageTitle, String mobilePageDescription, Long parentCatalogueId) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.pageTitle = pageTitle;
        this.mobilePageDeeplink = mobilePageDeeplink;
        this.tradingItemsLevel = tradingItemsLevel;
        this.mobileButtonTextColor = mobileButtonTextColor;
        this.mobileButtonBackColor = mobileButtonBackColor;
        this.availableFilters = availableFilters;
        this.availableSorts = availableSorts;
        this.layout = layout;
        this.catalogueProductFilterSettings = catalogueProductFilterSettings;
        this.mobilePageTopImage = mobilePageTopImage;
        this.mobilePageLabel = mobilePageLabel;
        this.mobilePageTitle = mobilePageTitle;
        this.mobilePageDescription = mobilePageDescription;
        this.parentCatalogueId = parentCatalogueId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildCategory)) {
            return false;
        }
        ChildCategory childCategory = (ChildCategory) obj;
        // Enum fields are compared with ==, nullable fields go through vp.g_2.d, and name and both
        // lists call equals on this side's value.
        if (this.id == childCategory.id && this.name.equals(childCategory.name) && vp.g_2.d(this.image, childCategory.image) && vp.g_2.d(this.pageTitle, childCategory.pageTitle) && vp.g_2.d(this.mobilePageDeeplink, childCategory.mobilePageDeeplink) && this.tradingItemsLevel == childCategory.tradingItemsLevel && vp.g_2.d(this.mobileButtonTextColor, childCategory.mobileButtonTextColor) && vp.g_2.d(this.mobileButtonBackColor, childCategory.mobileButtonBackColor) && this.availableFilters.equals(childCategory.availableFilters) && this.availableSorts.equals(childCategory.availableSorts) && this.layout == childCategory.layout && vp.g_2.d(this.catalogueProductFilterSettings, childCategory.catalogueProductFilterSettings) && vp.g_2.d(this.mobilePageTopImage, childCategory.mobilePageTopImage) && vp.g_2.d(this.mobilePageLabel, childCategory.mobilePageLabel) && vp.g_2.d(this.mobilePageTitle, childCategory.mobilePageTitle) && vp.g_2.d(this.mobilePageDescription, childCategory.mobilePageDescription) && vp.g_2.d(this.parentCatalogueId, childCategory.parentCatalogueId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash (0 for a null field) and multiplies by 31; the id fold
        // gives 1 for id 1 and also 1 for id 4294967296, since 2^32 ^ 1 truncates to 1.
        int hashCode = (HashUtils.mixHash(((int) (this.id ^ (this.id >>> 32))) * 31, 31, this.name) + (this.image == null ? 0 : this.image.hashCode())) * 31;
        hashCode = (hashCode + (this.pageTitle == null ? 0 : this.pageTitle.hashCode())) * 31;
        hashCode = (hashCode + (this.mobilePageDeeplink == null ? 0 : this.mobilePageDeeplink.hashCode())) * 31;
        int hashCode2 = (this.tradingItemsLevel.hashCode() + hashCode) * 31;
        hashCode2 = (hashCode2 + (this.mobileButtonTextColor == null ? 0 : this.mobileButtonTextColor.hashCode())) * 31;
        hashCode2 = (hashCode2 + (this.mobileButtonBackColor == null ? 0 : this.mobileButtonBackColor.hashCode())) * 31;
        // The running hash is passed into io.sentry.f1_2.k with availableFilters, that result is
        // passed in again with availableSorts, and the second result replaces the running value.
        int k = io.sentry.f1_2.k(this.availableSorts, io.sentry.f1_2.k(this.availableFilters, hashCode2, 31), 31);
        int hashCode3 = (this.layout.hashCode() + k) * 31;
        ProductFilterSettings productFilterSettings = this.catalogueProductFilterSettings;
        // The last term, parentCatalogueId, is added without a trailing multiply by 31, closing
        // the chain.
        return ((((((hashCode3 + (productFilterSettings == null ? 0 : productFilterSettings.hashCode())) * 31 + (this.mobilePageTopImage == null ? 0 : this.mobilePageTopImage.hashCode())) * 31 + (this.mobilePageLabel == null ? 0 : this.mobilePageLabel.hashCode())) * 31 + (this.mobilePageTitle == null ? 0 : this.mobilePageTitle.hashCode())) * 31 + (this.mobilePageDescription == null ? 0 : this.mobilePageDescription.hashCode())) * 31) + (this.parentCatalogueId != null ? this.parentCatalogueId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces ChildCategory(id=..., name=..., ...) in constructor order; values appended with
        // StringBuilder.append print a null field as "null".
        StringBuilder builder = StringBuilders.startBuilder(this.id, "ChildCategory(id=", ", name=", this.name);
        io.sentry.f1_2.y(builder, ", image=", this.image, ", pageTitle=", this.pageTitle);
        builder.append(", mobilePageDeeplink=");
        builder.append(this.mobilePageDeeplink);
        builder.append(", tradingItemsLevel=");
        builder.append(this.tradingItemsLevel);
        io.sentry.f1_2.y(builder, ", mobileButtonTextColor=", this.mobileButtonTextColor, ", mobileButtonBackColor=", this.mobileButtonBackColor);
        builder.append(", availableFilters=");
        builder.append(this.availableFilters);
        builder.append(", availableSorts=");
        builder.append(this.availableSorts);
        builder.append(", layout=");
        builder.append(this.layout);
        builder.append(", catalogueProductFilterSettings=");
        builder.append(this.catalogueProductFilterSettings);
        io.sentry.f1_2.y(builder, ", mobilePageTopImage=", this.mobilePageTopImage, ", mobilePageLabel=", this.mobilePageLabel);
        io.sentry.f1_2.y(builder, ", mobilePageTitle=", this.mobilePageTitle, ", mobilePageDescription=", this.mobilePageDescription);
        builder.append(", parentCatalogueId=");
        builder.append(this.parentCatalogueId);
        builder.append(")");
        return builder.toString();
    }
}
