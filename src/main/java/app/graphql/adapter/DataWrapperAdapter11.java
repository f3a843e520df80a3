/*
 * Maps a CurrentUserData7 to and from a JSON object with a single optional data key.
 * BrideRoAdapter2 reads and writes that value through an Adapters.nullable wrapper.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import app.graphql.BrideRoData4;
import app.graphql.CurrentUserData7;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;

public final class DataWrapperAdapter11 implements JsonAdapter {
    public static final DataWrapperAdapter11 INSTANCE = new DataWrapperAdapter11();
    public static final List RESPONSE_NAMES = ResponseFieldNames.of("data");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CurrentUserData7 value2 = (CurrentUserData7) value;
        writer.name("data");
        Adapters.nullable(Adapters.fieldAdapter(BrideRoAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value2.data);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        BrideRoData4 data = null;

        // The loop runs while the next key is data, and any other selectName result ends the read.
        // A repeated data key keeps the last value.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            BrideRoData4 readData = (BrideRoData4)Adapters.nullable(Adapters.fieldAdapter(BrideRoAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            data = readData;
        }

        // No null check runs here, so a missing or null data key gives a CurrentUserData7 with
        // null data.
        return new CurrentUserData7(data);
    }
}
