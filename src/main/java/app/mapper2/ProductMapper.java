/*
 * Builds a CategoryEntity from a ChildCategory model; CategoryMapper and ProductEnvelopeMapper
 * both route child categories through toProduct. Each available filter goes through
 * FilterCategoryMapper, which in turn maps the filter's values, while sort options are built
 * inline. The trading level enum is translated into the product data model's enum, the layout is
 * read by ParcelReader, and the optional filter settings are flattened into raw string values.
 * transformValue casts its argument and calls toProduct.
 */
package app.mapper2;

import app.graphql.model.AvailableFilter;
import app.graphql.model.AvailableSort;
import app.graphql.model.ChildCategory;
import app.graphql.model.ProductFilterSettings;
import app.graphql.model.SortObj;
import app.parcel2.ParcelReader;
import app.tabs.CategoryEntity;
import app.tabs.SortOptionEntity;
import app.utils.AppUtils;

import com.sydalia.graphql.recurly.type.ProductGender;
import com.sydalia.graphql.recurly.type.ProductGroup;
import com.sydalia.graphql.recurly.type.ProductInfoType;
import com.sydalia.graphql.recurly.type.TradingItemsLevel;
import com.sydalia.monolith.catalog.domain.entity.CategoryLayout;
import com.sydalia.monolith.catalog.domain.entity.FilterSettingsEntity;

import fp.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ProductMapper extends AppUtils {
    /**
     * Turns each AvailableFilter's inner filter into a CategoryFilterEntity for the filters list.
     */
    public final FilterCategoryMapper filterCategoryMapper;

    public ProductMapper(FilterCategoryMapper filterCategoryMapper, ItemMapper itemMapper) {
        this.filterCategoryMapper = filterCategoryMapper;
    }

    @Override // app.utils.AppUtils
    public final Object transformItem(Object item) {
        vp.g_2.i((CategoryEntity) item, "from");
        throw new kotlin.NotImplementedError("An operation is not implemented: not impl");
    }

    public final CategoryEntity toProduct(ChildCategory from) {
        vp.g_2.i(from, "from");
        long id = from.id;
        String name = from.name;
        String image = from.image;
        // Only image and pageTitle receive empty-string defaults; name and deeplink go through
        // unchanged and may be null.
        String imageOrEmpty = image == null ? "" : image;
        String pageTitle = from.pageTitle;
        if (pageTitle == null) {
            pageTitle = "";
        }
        String deeplink = from.mobilePageDeeplink;
        List<AvailableFilter> availableFilters = from.availableFilters;
        // One CategoryFilterEntity per available filter, in source order; availableFilters must be
        // non-null because its iterator is taken directly.
        ArrayList filters = new ArrayList(o_2.X(availableFilters, 10));
        Iterator<AvailableFilter> filterIterator = availableFilters.iterator();
        while (filterIterator.hasNext()) {
            filters.add(this.filterCategoryMapper.toFilterCategory(((AvailableFilter) filterIterator.next()).filter));
        }
        List<AvailableSort> availableSorts = from.availableSorts;
        // Sort options copy id, title and type from each AvailableSort's sortObj, the same fields
        // ItemMapper copies.
        ArrayList sortOptions = new ArrayList(o_2.X(availableSorts, 10));
        Iterator<AvailableSort> sortIterator = availableSorts.iterator();
        while (sortIterator.hasNext()) {
            SortObj sortObj = ((AvailableSort) sortIterator.next()).sortObj;
            sortOptions.add(new SortOptionEntity(sortObj.id, sortObj.title, sortObj.type));
        }
        TradingItemsLevel tradingItemsLevel = from.tradingItemsLevel;
        com.sydalia.monolith.product.data.model.TradingItemsLevel level;
        // Switching on the enum needs a non-null tradingItemsLevel, since a null value throws
        // NullPointerException before any case runs. Each known level maps to the constant of the
        // same name, UNKNOWN__ falls back to ALL, and any other constant reaches default and
        // throws NoWhenBranchMatchedException.
        switch (tradingItemsLevel) {
            case ALL:
                level = com.sydalia.monolith.product.data.model.TradingItemsLevel.ALL;
                break;
            case ECOMMERCE:
                level = com.sydalia.monolith.product.data.model.TradingItemsLevel.ECOMMERCE;
                break;
            case SAMPLES:
                level = com.sydalia.monolith.product.data.model.TradingItemsLevel.SAMPLES;
                break;
            case TRAVEL_SIZE:
                level = com.sydalia.monolith.product.data.model.TradingItemsLevel.TRAVEL_SIZE;
                break;
            case FULL_BOTTLE:
                level = com.sydalia.monolith.product.data.model.TradingItemsLevel.FULL_BOTTLE;
                break;
            case MINI_BOTTLES_20ML:
                level = com.sydalia.monolith.product.data.model.TradingItemsLevel.MINI_BOTTLES_20ML;
                break;
            case UNKNOWN__:
                level = com.sydalia.monolith.product.data.model.TradingItemsLevel.ALL;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        CategoryLayout categoryLayout = ParcelReader.toCategoryLayout(from.layout);
        ProductFilterSettings productFilterSettings = from.catalogueProductFilterSettings;
        // Stays null when the source has no catalogueProductFilterSettings, so the entity's filter
        // settings are absent rather than empty.
        FilterSettingsEntity filterSettingsEntity = null;
        if (productFilterSettings != null) {
            long settingsId = productFilterSettings.id;
            List<ProductGroup> productGroups = productFilterSettings.groups;
            ArrayList groups = new ArrayList(o_2.X(productGroups, 10));
            Iterator<ProductGroup> groupIterator = productGroups.iterator();
            while (groupIterator.hasNext()) {
                // Groups and types are stored by their raw values, not as enums, keeping the
                // source order.
                groups.add(((ProductGroup) groupIterator.next()).getRawValue());
            }
            boolean theEdit = productFilterSettings.theEdit;
            boolean theShop = productFilterSettings.theShop;
            List<ProductInfoType> productTypes = productFilterSettings.types;
            ArrayList types = new ArrayList(o_2.X(productTypes, 10));
            Iterator<ProductInfoType> typeIterator = productTypes.iterator();
            while (typeIterator.hasNext()) {
                types.add(((ProductInfoType) typeIterator.next()).getRawValue());
            }
            String categoryPreselected = productFilterSettings.categoryPreselected;
            ProductGender gender = productFilterSettings.gender;
            // Gender becomes its constant name, or null when unset; the constructor takes types
            // before gender and the two flags last, an order that differs from how the fields are
            // read above.
            filterSettingsEntity = new FilterSettingsEntity(settingsId, groups, types, gender != null ? gender.name() : null, categoryPreselected, theEdit, theShop);
        }
        String mobilePageLabel = from.mobilePageLabel;
        String mobilePageTitle = from.mobilePageTitle;
        String mobilePageTopImage = from.mobilePageTopImage;
        String mobilePageDescription = from.mobilePageDescription;
        String mobileButtonTextColor = from.mobileButtonTextColor;
        String mobileButtonBackColor = from.mobileButtonBackColor;
        // parentCatalogueId is a nullable Long passed on as is, so the entity may carry null.
        Long parentCatalogueId = from.parentCatalogueId;
        return new CategoryEntity(id, name, imageOrEmpty, pageTitle, deeplink, filters, sortOptions, level, categoryLayout, filterSettingsEntity, mobilePageLabel, mobilePageTitle, mobilePageTopImage, mobilePageDescription, mobileButtonTextColor, mobileButtonBackColor, parentCatalogueId);
    }

    @Override // app.utils.AppUtils
    public final Object transformValue(Object value) {
        return toProduct((ChildCategory) value);
    }
}
