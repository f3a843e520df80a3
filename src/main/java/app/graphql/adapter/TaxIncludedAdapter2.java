package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.TaxInfo2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads and writes the one "taxIncluded" field of TaxInfo2.
 */
public final class TaxIncludedAdapter2 implements Adapter {
    public static final TaxIncludedAdapter2 INSTANCE = new TaxIncludedAdapter2();
    public static final List RESPONSE_NAMES = Zn.a_2.A("taxIncluded");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TaxInfo2 obj = (TaxInfo2) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(obj, "value");
        writer.name("taxIncluded");
        C5.c_2.f.toJson(writer, customScalarAdapters, obj.taxIncluded);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean boolean_ = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            boolean_ = (Boolean) C5.c_2.f.fromJson(reader, customScalarAdapters);
        }
        vp.g_2.f(boolean_);
        // booleanValue() cannot take null and yields a primitive, so TaxInfo2 never holds a null
        // taxIncluded.
        return new TaxInfo2(boolean_.booleanValue());
    }
}
