package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.TitleData;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Converts TitleData to and from its single "title" string field.
 */
public final class TitleAdapter implements Adapter {
    public static final TitleAdapter INSTANCE = new TitleAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("title");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TitleData titleData = (TitleData) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(titleData, "value");
        jsonWriter.name("title");
        C5.c_2.i.toJson(jsonWriter, customScalarAdapters, titleData.title);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            obj = C5.c_2.i.fromJson(jsonReader, customScalarAdapters);
        }
        // Here obj skips vp.g_2.f. A title that was never read therefore reaches TitleData as
        // null.
        return new TitleData((String) obj);
    }
}
