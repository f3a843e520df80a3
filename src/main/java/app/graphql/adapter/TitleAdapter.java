/*
 * Converts a TitleData to and from a JSON object keyed "title". The value uses C5.c_2.i in both
 * directions, and what is read is cast to String.
 */
package app.graphql.adapter;

import app.graphql.TitleData;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TitleAdapter implements C5.a_2 {
    public static final TitleAdapter INSTANCE = new TitleAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("title");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        TitleData titleData = (TitleData) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(titleData, "value");
        jsonWriter.O0("title");
        C5.c_2.i.a(jsonWriter, customScalarAdapters, titleData.title);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        // If the "title" key repeats, the last value wins. If it never appears, TitleData is built
        // with a null title, because obj is not checked.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            obj = C5.c_2.i.b(jsonReader, customScalarAdapters);
        }
        return new TitleData((String) obj);
    }
}
