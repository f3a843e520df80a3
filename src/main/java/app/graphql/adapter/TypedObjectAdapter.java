package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.EvraToData;
import app.graphql.model.EvraToObj;
import app.graphql.model.PromotionAdapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads and writes EvraToData as its "__typename" followed by the fields that
 * PromotionAdapter handles on the same object.
 */
public final class TypedObjectAdapter implements Adapter {
    public static final TypedObjectAdapter INSTANCE = new TypedObjectAdapter();

    public static final List __typename;

    static {
        __typename = Zn.a_2.A("__typename");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        EvraToData value = (EvraToData) obj;
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.__typename);
        List fieldNames = PromotionAdapter.FIELD_NAMES;
        PromotionAdapter.toJson(writer, customScalarAdapters, value.evraTo);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        while (true) {
            int index = reader.selectName(__typename);
            if (index == 0) {
                str = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
            } else {
                // Any index other than 0 ends the loop, and PromotionAdapter then reads the
                // remaining fields from the same reader.
                reader.rewind();
                EvraToObj evraTo = (EvraToObj) PromotionAdapter.fromJson(reader, customScalarAdapters);
                vp.g_2.f(str);
                return new EvraToData(str, evraTo);
            }
        }
    }
}
