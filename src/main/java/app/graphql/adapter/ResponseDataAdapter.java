/*
 * Maps CurrentUserData14 to and from a JSON object with one field, "data", which may be null. The
 * nested object goes through CandleSubscriptionAdapter2 under a nullable wrapper. fromJson does
 * not fail when the field is absent.
 */
package app.graphql.adapter;

import collections.ResponseFieldNames;
import app.graphql.CurrentUserData14;
import app.graphql.Data1;
import app.graphql.api.Adapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ResponseDataAdapter implements JsonAdapter {
    public static final ResponseDataAdapter INSTANCE = new ResponseDataAdapter();
    /**
     * fromJson handles only index 0, "data".
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf("data");

    @Override // app.graphql.api.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        CurrentUserData14 currentUserData14 = (CurrentUserData14) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(currentUserData14, "value");
        jsonWriter.name("data");
        // The nullable wrapper lets data be null, both when writing and when reading back.
        Adapters.nullable(Adapters.obj(CandleSubscriptionAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, currentUserData14.data);
    }

    @Override // app.graphql.api.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Data1 data1 = null;
        // If "data" repeats, the last value read wins. If it never appears, data1 stays null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            data1 = (Data1) Adapters.nullable(Adapters.obj(CandleSubscriptionAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // There is no null check, so a response without "data" yields a CurrentUserData14 holding
        // null.
        return new CurrentUserData14(data1);
    }
}
