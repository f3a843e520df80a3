/*
 * Builds a GqlProductMedia from one image JSON object by reading its fields by index in
 * FIELD_NAMES, and constructs the result once no further listed field is returned; only reading is
 * provided.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class ProductImageAdapter2 implements Adapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "type", "thumb", "preview", "bigImage"});

    /**
     * type, thumb and preview are required and are read with the non-null string adapter. name and
     * bigImage use the nullable adapter and may stay null. A repeated field overwrites the earlier
     * value.
     */
    public static GqlProductMedia readImage(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String checkedType;
        String checkedThumb;
        String checkedPreview;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String type = null;
        String thumb = null;
        String preview = null;
        String bigImage = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    type = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    thumb = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    preview = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    bigImage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Any index other than 0–4 ends the read; if type, thumb or preview never
                // appeared, checkNotNull fails and no object is built. The constructor takes the
                // fields in FIELD_NAMES order.
                default:
                    Intrinsics.checkNotNull(type);
                    checkedType = type;
                    Intrinsics.checkNotNull(thumb);
                    checkedThumb = thumb;
                    Intrinsics.checkNotNull(preview);
                    checkedPreview = preview;
                    return new GqlProductMedia(name, checkedType, checkedThumb, checkedPreview, bigImage);
            }
        }
    }
}
