/*
 * Apollo adapter that converts between a JSON object with images and rectangular fields and
 * DriftDetails2. fromJson never opens an object itself, so the reader must already be inside it.
 * It collects fields by index until selectName reports an index other than 0 or 1, then builds the
 * value. toJson writes the two fields in the same order and leaves opening and closing the object
 * to the caller. One shared INSTANCE is used, for example by DriftDetailsAdapter3.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class ImagesAdapter implements Adapter {
    public static final ImagesAdapter INSTANCE = new ImagesAdapter();
    /**
     * Order matters: index 0 is images and 1 is rectangular, matching the branches in fromJson.
     */
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = CollectionsKt.listOf(new String[]{"images", "rectangular"});
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                list = (java.util.ArrayList) C5.c_2.a(Adapters.StringAdapter).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // images is required: if it never appeared, this throws a NullPointerException
                // instead of building a value, while rectangular may stay null.
                Intrinsics.checkNotNull((Object) list);
                return new DriftDetails2(list, str);
            } else {
                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        DriftDetails2 driftDetails2 = (DriftDetails2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(driftDetails2, "value");
        jsonWriter.name("images");
        C5.c_2.a(Adapters.StringAdapter).toJson(jsonWriter, customScalarAdapters, driftDetails2.images);
        jsonWriter.name("rectangular");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, driftDetails2.rectangular);
    }
}
