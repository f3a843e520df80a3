/*
 * Maps a GraphQL Filter into a CategoryFilterEntity; ProductMapper calls toFilterCategory once per
 * available filter, and the filter's values list goes through the injected FilterItemMapper.
 */
package app.mapper2;

import app.graphql.model.Filter;
import app.tabs.CategoryFilterEntity;
import app.utils.AppUtils;

import com.sydalia.graphql.recurly.type.FilterCategoryType;
import com.sydalia.graphql.recurly.type.FilterSelectorType;

public final class FilterCategoryMapper extends AppUtils {
    public final FilterItemMapper filterItemMapper;

    public FilterCategoryMapper(FilterItemMapper filterItemMapper) {
        this.filterItemMapper = filterItemMapper;
    }

    @Override // app.utils.AppUtils
    public final Object transformItem(Object item) {
        vp.g_2.i((CategoryFilterEntity) item, "from");
        throw new kotlin.NotImplementedError("An operation is not implemented: not impl");
    }

    public final CategoryFilterEntity toFilterCategory(Filter from) {
        vp.g_2.i(from, "from");
        String title = from.title;
        if (title == null) {
            title = "";
        }
        FilterCategoryType filterCategoryType = from.filterType;
        // The type enum's constant name becomes the entity name, and a null type yields an empty
        // string, so a filter with no filterType maps to name "".
        String name = filterCategoryType != null ? filterCategoryType.name() : null;
        if (name == null) {
            name = "";
        }
        // Only FilterSelectorType.SINGLE gives true; a null selection type or any other constant
        // means multiple selection.
        boolean singleSelection = from.filterSelectionType == FilterSelectorType.SINGLE;
        return new CategoryFilterEntity(title, name, this.filterItemMapper.mapItemsStrict(from.values), singleSelection);
    }

    @Override // app.utils.AppUtils
    public final Object transformValue(Object value) {
        return toFilterCategory((Filter) value);
    }
}
