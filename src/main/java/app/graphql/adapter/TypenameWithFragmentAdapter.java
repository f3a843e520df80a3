/*
 * Reads and writes DriftSubscription5, which pairs a required "__typename" string with a BrideRo
 * fragment handled by PriceOptionsAdapter. The fragment's fields sit in the same JSON object as
 * the typename. For that reason fromJson rewinds after finding the typename, and toJson writes the
 * fragment's fields straight after it.
 */
package app.graphql.adapter;

import app.graphql.DriftSubscription5;
import app.graphql.model.BrideRo;
import app.graphql.model.PriceOptionsAdapter;

import adapters.Adapters;
import adapters.JsonAdapter;
import com.apollographql.apollo3.api.c_2;
import json.JsonReader;
import json.JsonWriter;
import util.Lists;

import java.util.List;
import java.util.Objects;

public final class TypenameWithFragmentAdapter implements JsonAdapter {
    public static final TypenameWithFragmentAdapter INSTANCE = new TypenameWithFragmentAdapter();
    public static final List RESPONSE_FIELDS = Lists.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, c_2 customScalarAdapters, Object obj) {
        DriftSubscription5 result = (DriftSubscription5) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, result.typeName);
        // Unlike the error adapters, there is no null check here, so brideRo is always passed on
        // to PriceOptionsAdapter.
        PriceOptionsAdapter.toJson(jsonWriter, customScalarAdapters, result.brideRo);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, c_2 customScalarAdapters) {
        String str = null;
        // If "__typename" repeats, the last value is the one kept.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Read the fragment fields from the start of the same object
        jsonReader.rewind();
        BrideRo fromJson = PriceOptionsAdapter.fromJson(jsonReader, customScalarAdapters);
        // The typename check runs after the fragment has been read, so an object without
        // "__typename" still goes through PriceOptionsAdapter before NullPointerException is
        // thrown.
        Objects.requireNonNull(str);
        return new DriftSubscription5(str, fromJson);
    }
}
