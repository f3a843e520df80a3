/*
 * Converts an object with one "to" key into a Range2 and back, where the value is a date custom
 * scalar. The adapter for that value is built on every call from the CustomScalarAdapters passed
 * in and CustomScalars.localDate, then wrapped by Adapters.b. A missing key leaves the date null.
 */
package app.graphql.adapter;

import app.graphql.Range2;
import app.input.CustomScalars;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.List;

public final class SendDateAdapter implements Adapter {
    public static final SendDateAdapter INSTANCE = new SendDateAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("to");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Range2 value = (Range2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("to");
        // The date adapter comes from this call's customScalarAdapters, through c_2 with
        // CustomScalars.localDate, so writing and reading use the same source.
        Adapters.b(com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDate)).toJson(jsonWriter, customScalarAdapters, value.to);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Date date = null;
        // A repeated "to" key keeps the last date read, and a selectName result other than 0 ends
        // the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            date = (Date) Adapters.b(com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a(CustomScalars.localDate)).fromJson(jsonReader, customScalarAdapters);
        }
        // No null check runs, so an absent "to" gives a Range2 whose date is null.
        return new Range2(date);
    }
}
