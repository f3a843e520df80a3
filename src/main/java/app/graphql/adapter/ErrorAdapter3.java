package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ErrorWithObjSecond;
import app.graphql.SubscriptionSkip;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for SubscriptionSkip. Its one optional "error" field uses the same wrapped
 * ServerErrorUnionAdapter2 for writing and reading.
 */
public final class ErrorAdapter3 implements Adapter {
    public static final ErrorAdapter3 INSTANCE = new ErrorAdapter3();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("error");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SubscriptionSkip subscriptionSkip = (SubscriptionSkip) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subscriptionSkip, "value");
        writer.name("error");
        C5.c_2.b(C5.c_2.c(ServerErrorUnionAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, subscriptionSkip.error);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ErrorWithObjSecond errorWithObjSecond = null;
        while (true) {
            // Any index other than 0 ends reading. Nothing is checked for null, so a response
            // without "error" yields a SubscriptionSkip whose error is null.
            if (reader.selectName(RESPONSE_NAMES) != 0) {
                return new SubscriptionSkip(errorWithObjSecond);
            }
            errorWithObjSecond = (ErrorWithObjSecond) C5.c_2.b(C5.c_2.c(ServerErrorUnionAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
    }
}
