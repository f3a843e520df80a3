package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes DriftDetails2: a required "images" list of strings and an optional
 * "rectangular" string.
 */
public final class ImagesAdapter implements JsonAdapter {
    public static final ImagesAdapter INSTANCE = new ImagesAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = ResponseFieldNames.listOf(new String[]{"images", "rectangular"});
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                list = Adapters.list(Adapters.STRING).readList(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // A missing "images" fails here, while a missing "rectangular" stays null.
                Intrinsics.checkNotNull((Object) list);
                return new DriftDetails2(list, str);
            } else {
                str = (String) Adapters.NULLABLE_STRING.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        DriftDetails2 driftDetails2 = (DriftDetails2) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(driftDetails2, "value");
        jsonWriter.name("images");
        Adapters.list(Adapters.STRING).writeList(jsonWriter, customScalarAdapters, driftDetails2.images);
        jsonWriter.name("rectangular");
        Adapters.NULLABLE_STRING.toJson(jsonWriter, customScalarAdapters, driftDetails2.rectangular);
    }
}
