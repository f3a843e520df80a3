package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;

/**
 * Adapter for Drift. It reads __typename, then hands the same object to BoxInfoAdapter for the
 * fragment fields.
 */
public final class TypenameWrapperAdapter implements Adapter {
    public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();

    public static final List RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Drift drift = (Drift) obj;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(drift, "value");
        // __typename is written before the fragment fields, in the same order the reader expects.
        jsonWriter.name("__typename");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, drift.typename);
        List responseNames = BoxInfoAdapter.RESPONSE_NAMES;
        BoxInfoAdapter.toJson(jsonWriter, customScalarAdapters, drift.gqlDriftProduct);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Reading continues while the next field is __typename. The first other field stops the
        // loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object from the start
        reader.rewind();
        GqlDriftProduct read = (GqlDriftProduct) BoxInfoAdapter.fromJson(reader, customScalarAdapters);
        vp.g_2.f(typename);
        return new Drift(typename, read);
    }
}
