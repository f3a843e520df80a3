/*
 * Maps a SortObj straight into a SortOptionEntity by copying id, title and type; ProductMapper
 * builds the same entity inline from each AvailableSort rather than through this class.
 */
package app.mapper2;

import app.graphql.model.SortObj;
import app.tabs.SortOptionEntity;
import app.utils.AppUtils;

public final class ItemMapper extends AppUtils {
    public ItemMapper() {
    }

    @Override // app.utils.AppUtils
    public final Object transformItem(Object item) {
        vp.g_2.i((SortOptionEntity) item, "from");
        throw new kotlin.NotImplementedError("An operation is not implemented: not impl");
    }

    @Override // app.utils.AppUtils
    public final Object transformValue(Object value) {
        SortObj sortObj = (SortObj) value;
        vp.g_2.i(sortObj, "from");
        return new SortOptionEntity(sortObj.id, sortObj.title, sortObj.type);
    }
}
