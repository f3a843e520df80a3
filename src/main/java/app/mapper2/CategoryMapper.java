/*
 * Converts a RootCategory model into a RootCategoryEntity. toCategory does the work: it fills
 * defaults for missing strings, maps each nested category through the ProductMapper it was given,
 * builds the analytics pair and reads the layout through ParcelReader. transformValue is the
 * AppUtils override that casts its argument and forwards to toCategory, so both entry points give
 * the same result.
 */
package app.mapper2;

import app.graphql.model.Analytics;
import app.graphql.model.Category;
import app.graphql.model.RootCategory;
import app.parcel2.ParcelReader;
import app.tabs.RootCategoryEntity;
import app.utils.AppUtils;

import com.sydalia.monolith.catalog.domain.entity.CategoryAnalytic;
import com.sydalia.monolith.catalog.domain.entity.CategoryLayout;

import fp.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CategoryMapper extends AppUtils {
    /**
     * Supplied by the caller; it turns each nested child category into a CategoryEntity, so its
     * filter and sort mapping applies to every product here too.
     */
    public final ProductMapper productMapper;

    public CategoryMapper(ProductMapper productMapper) {
        this.productMapper = productMapper;
    }

    @Override // app.utils.AppUtils
    public final Object transformItem(Object item) {
        vp.g_2.i((RootCategoryEntity) item, "from");
        throw new kotlin.NotImplementedError("An operation is not implemented: not impl");
    }

    public final RootCategoryEntity toCategory(RootCategory from) {
        vp.g_2.i(from, "from");
        // Missing image and pageTitle become empty strings, while name and label are passed on
        // unchanged.
        long id = from.id;
        String image = from.image;
        if (image == null) {
            image = "";
        }
        String name = from.name;
        String pageTitle = from.pageTitle;
        if (pageTitle == null) {
            pageTitle = "";
        }
        // Blank descriptions are treated as missing.
        String description = from.description;
        if (description != null) {
            if (Lq.j_2.n0(description)) {
                description = null;
            }
        } else {
            description = null;
        }
        String label = from.label;
        List<Category> categories = from.categories;
        // One product per entry of from.categories, in the same order; the list must not be null,
        // since iterator() is called on it directly.
        ArrayList products = new ArrayList(o_2.X(categories, 10));
        Iterator<Category> categoryIterator = categories.iterator();
        while (categoryIterator.hasNext()) {
            products.add(this.productMapper.toProduct(((Category) categoryIterator.next()).childCategory));
        }
        // The mobile page fields are copied as they are, so any of them may reach the entity as
        // null.
        String mobilePageLabel = from.mobileLabel;
        String mobilePageTitle = from.mobileTitle;
        String mobilePageTopImage = from.mobileTopImage;
        String mobilePageDescription = from.mobileDescription;
        String mobileButtonTextColor = from.mobileButtonTextColor;
        String mobileButtonBackColor = from.mobileButtonBackColor;
        String deeplink = from.mobileDeeplink;
        // A missing deeplink stays null instead of defaulting to an empty string the way image and
        // pageTitle do.
        String trimmedDeeplink = deeplink != null ? Lq.j_2.L0(deeplink).toString() : null;
        Analytics analytics = from.analytics;
        // A CategoryAnalytic is always built; when from.analytics is null, both its page and
        // placement are null rather than the whole object being absent.
        CategoryAnalytic categoryAnalytic = new CategoryAnalytic(analytics != null ? analytics.page : null, analytics != null ? analytics.placement : null);
        CategoryLayout categoryLayout = ParcelReader.toCategoryLayout(from.layout);
        return new RootCategoryEntity(id, image, name, pageTitle, description, label, products, mobilePageLabel, mobilePageTitle, mobilePageTopImage, mobilePageDescription, mobileButtonTextColor, mobileButtonBackColor, trimmedDeeplink, categoryAnalytic, categoryLayout);
    }

    @Override // app.utils.AppUtils
    public final Object transformValue(Object value) {
        return toCategory((RootCategory) value);
    }
}
