/*
 * JSON adapter that reads an object holding one optional "retail" field into a RetailWrapper and
 * writes it back. The value goes through a nullable object adapter built around
 * MediaResponseAdapter, so a JSON null or an absent field both leave retail null and no required
 * check runs.
 */
package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import runtime.Checks;

import java.util.List;

public final class RetailAdapter implements JsonAdapter {
    public static final RetailAdapter INSTANCE = new RetailAdapter();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("retail");

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Retail retail = null;
        // Loops while the next selected key is "retail"; if the key repeats, the last value read
        // wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            retail = (Retail) Adapters.nullable(Adapters.objectAdapter(MediaResponseAdapter.INSTANCE, true)).read(jsonReader, customScalarAdapters);
        }
        return new RetailWrapper(retail);
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        RetailWrapper retailWrapper = (RetailWrapper) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(retailWrapper, "value");
        jsonWriter.name("retail");
        // The same nullable wrapper as on the read side is used, so a null retail is accepted here
        // instead of being rejected.
        Adapters.nullable(Adapters.objectAdapter(MediaResponseAdapter.INSTANCE, true)).write(jsonWriter, customScalarAdapters, retailWrapper.retail);
    }
}
