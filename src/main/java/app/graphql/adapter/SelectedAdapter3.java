package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.BrideRo;

import java.util.List;

/**
 * Reads and writes BrideRo's one Boolean field, "selected", using C5.c_2.f in both
 * directions.
 */
public final class SelectedAdapter3 implements Adapter {
    public static final SelectedAdapter3 INSTANCE = new SelectedAdapter3();
    public static final List RESPONSE_NAMES = Zn.a_2.A("selected");

    @Override
    public void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        BrideRo brideRo = (BrideRo) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(brideRo, "value");
        writer.name("selected");
        C5.c_2.f.toJson(writer, customScalarAdapters, brideRo.selected);
    }

    @Override
    public Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) C5.c_2.f.fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(bool);
        // Unboxing turns the Boolean into a primitive. A null here would throw
        // NullPointerException, so the field must have been read before this point.
        boolean selected = bool;
        BrideRo brideRo = new BrideRo(selected);
        return brideRo;
    }
}
