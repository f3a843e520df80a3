package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.TaxInfo;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Converts TaxInfo with its single taxIncluded flag, read and written through C5.c_2.f.
 */
public final class TaxIncludedAdapter implements Adapter {
    public static final TaxIncludedAdapter INSTANCE = new TaxIncludedAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("taxIncluded");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TaxInfo taxInfo = (TaxInfo) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(taxInfo, "value");
        writer.name("taxIncluded");
        C5.c_2.f.toJson(writer, customScalarAdapters, taxInfo.taxIncluded);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean taxIncluded = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    taxIncluded = (Boolean) C5.c_2.f.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    vp.g_2.f(taxIncluded);
                    // Unboxing to boolean throws NullPointerException if taxIncluded is still null
                    // here. A repeated field keeps its last value.
                    boolean booleanValue = taxIncluded;
                    return new TaxInfo(booleanValue);
            }
        }
    }
}
