/*
 * Converts one FilterValue into a FilterValueEntity, choosing an image and defaulting missing
 * strings and flags; FilterCategoryMapper holds an instance for a filter's values list.
 */
package app.mapper2;

import app.graphql.model.FilterValue;
import app.tabs.FilterValueEntity;
import app.utils.AppUtils;

public final class FilterItemMapper extends AppUtils {
    public FilterItemMapper() {
    }

    @Override // app.utils.AppUtils
    public final Object transformItem(Object item) {
        vp.g_2.i((FilterValueEntity) item, "from");
        throw new kotlin.NotImplementedError("An operation is not implemented: not impl");
    }

    @Override // app.utils.AppUtils
    public final Object transformValue(Object value) {
        FilterValue filterValue = (FilterValue) value;
        vp.g_2.i(filterValue, "from");
        String id = filterValue.id;
        String name = filterValue.name;
        String image = filterValue.rebrandImage;
        if (image == null) {
            image = "";
        }
        // Falls back to the plain image when no rebranded one is set.
        if (image.length() == 0) {
            image = filterValue.image;
            if (image == null) {
                image = "";
            }
        }
        String group = filterValue.group;
        if (group == null) {
            group = "";
        }
        Boolean popular = filterValue.popular;
        // id and name pass through unchanged; a null popular flag counts as false.
        return new FilterValueEntity(id, name, image, group, popular != null ? popular.booleanValue() : false);
    }
}
