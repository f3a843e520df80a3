/*
 * Reads and writes SubscriptionResubscribe, made of three optional parts: session (IdAdapter),
 * data (OrderAdapter) and error (ServerErrorAdapter2). Each nested object is wrapped in
 * NullableAdapter, so a null or absent key leaves the field null. Only the error adapter sits in a
 * buffered ObjectAdapter, which holds that object in memory before ServerErrorAdapter2 reads it.
 * The reader builds the result as soon as the object ends, and the writer emits all three keys in
 * RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import app.graphql.ErrorResult15;
import app.graphql.IdHolder;
import app.graphql.OrderData2;
import app.graphql.SubscriptionResubscribe;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.List;

public final class SessionDataErrorAdapter implements Adapter<SubscriptionResubscribe> {

    public static final SessionDataErrorAdapter INSTANCE = new SessionDataErrorAdapter();

    /**
     * Positions here are the indices tested in fromJson: 0 is session, 1 is data, 2 is error.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("session", "data", "error");

    @Override
    public SubscriptionResubscribe fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        IdHolder session = null;
        OrderData2 data = null;
        ErrorResult15 error = null;
        while (true) {
            // Branch order differs from index order. 0 and 1 are handled first, any result other
            // than 2 returns, and 2 falls to the last branch. So any value outside 0 to 2 ends the
            // read.
            int i = reader.selectName(RESPONSE_NAMES);
            if (i == 0) {
                session = (IdHolder) new NullableAdapter<>(new ObjectAdapter<>(IdAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (i == 1) {
                data = (OrderData2) new NullableAdapter<>(new ObjectAdapter<>(OrderAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (i != 2) {
                // No field is required, so an empty object gives a result with all three parts
                // null.
                return new SubscriptionResubscribe(session, data, error);
            } else {
                error = (ErrorResult15) new NullableAdapter<>(new ObjectAdapter<>(ServerErrorAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscriptionResubscribe value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Every key is written even when its value is null, in the order session, data, error.
        writer.name("session");
        new NullableAdapter<>(new ObjectAdapter<>(IdAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.session);
        writer.name("data");
        new NullableAdapter<>(new ObjectAdapter<>(OrderAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
        writer.name("error");
        new NullableAdapter<>(new ObjectAdapter<>(ServerErrorAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.error);
    }
}
