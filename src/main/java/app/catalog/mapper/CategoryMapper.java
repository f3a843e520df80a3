/*
 * Converts a GraphQL root category into a RootCategoryEntity for the catalog. The work happens in
 * transformValue, which reads the source fields and replaces a missing image or page title with an
 * empty string. It also title-cases the first letter of the analytics page name and hands the
 * layout to CategoryLayoutMapper before building the entity.
 */
package app.catalog.mapper;

import app.graphql.Analytics;
import app.graphql.RootCategory2;

import app.tabs.RootCategoryEntity;

import app.catalog.layout.CategoryLayoutMapper;
import app.utils.AppUtils;
import kotlin.text.CharsKt;

import com.sydalia.monolith.catalog.domain.entity.CategoryAnalytic;
import com.sydalia.monolith.catalog.domain.entity.CategoryLayout;

import java.util.Locale;

import kotlin.NotImplementedError;
import kotlin.collections.EmptyList;

/**
 * @see RootCategoryEntity
 */
public final class CategoryMapper extends AppUtils {
    @Override
    public final Object transformItem(Object from) {
        // Calling transformItem always throws NotImplementedError, so every conversion in this
        // class goes through transformValue.
        throw new NotImplementedError("An operation is not implemented: not impl");
    }

    @Override
    public final Object transformValue(Object _from) {
        // The argument must be a RootCategory2; any other type fails here with ClassCastException.
        var from = (RootCategory2) _from;

        Analytics analytics = from.analytics;

        long id = from.id;
        String valueBgImg = from.image;
        String imageUrl = valueBgImg != null ? valueBgImg : "";

        String title = from.name;
        String trait = from.pageTitle;
        String pageTitle = trait != null ? trait : "";
        String iconUrl = from.label;
        EmptyList emptyList = EmptyList.INSTANCE;

        String deeplink = from.mobilePageDeeplink;
        String page = null;
        if (analytics != null) {
            page = analytics.page;
            // Capitalize the first letter of the page name
            if (page != null && page.length() > 0) {
                char charAt = page.charAt(0);
                Locale locale = Locale.getDefault();
                // Only the first character changes, and the default locale's title-case rules
                // apply: a page of "catalog" becomes "Catalog". A null or empty page is kept as
                // is.
                page = String.valueOf(CharsKt.titlecase(charAt, locale)) + page.substring(1);
            }
        }

        // The placement is copied unchanged, and it is null whenever analytics is absent.
        String placement = analytics != null ? analytics.placement : null;

        var analyticsEntity = new CategoryAnalytic(page, placement);
        var _categoryLayout = from.layout;
        CategoryLayout layout = CategoryLayoutMapper.toCategoryLayout(_categoryLayout);
        // The slots filled with "", the empty list or null take nothing from the category. Only
        // the id, image, names, icon, deeplink, analytics and layout carry source data.
        var categoryEntity = new RootCategoryEntity(
            id,
            imageUrl,
            title,
            pageTitle,
            "",
            iconUrl,
            emptyList,
            null,
            null,
            null,
            null,
            null,
            null,
            deeplink,
            analyticsEntity,
            layout
        );

        return categoryEntity;
    }
}
