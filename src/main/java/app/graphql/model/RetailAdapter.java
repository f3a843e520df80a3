package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads the single "retail" field into RetailWrapper. If the field is absent, retail stays null.
 */
public final class RetailAdapter implements Adapter {
    public static final RetailAdapter INSTANCE = new RetailAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("retail");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Retail retail = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // Wrapping in nullable turns a JSON null into a null Retail instead of an error. A
            // repeated field keeps the last value.
            retail = (Retail) C5.c_2.b(C5.c_2.c(MediaResponseAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new RetailWrapper(retail);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        RetailWrapper retailWrapper = (RetailWrapper) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(retailWrapper, "value");
        jsonWriter.name("retail");
        // Uses the same adapter composition as read, so a null retail is written as JSON null.
        C5.c_2.b(C5.c_2.c(MediaResponseAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, retailWrapper.retail);
    }
}
