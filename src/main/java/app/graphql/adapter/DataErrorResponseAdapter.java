/*
 * Converts a SubscriptionChangePlanInquiry to and from a JSON object with two optional members,
 * data and error, each delegated to its own object adapter. toJson always writes both names, with
 * null for an absent value, and fromJson fills whichever of the two it meets before returning.
 */
package app.graphql.adapter;

import app.graphql.InquirePlanBalance;
import app.graphql.SubscriptionChangePlanInquiry;
import app.graphql.ErrorData3;

import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DataErrorResponseAdapter implements Adapter<SubscriptionChangePlanInquiry> {
    public static final DataErrorResponseAdapter INSTANCE;
    /**
     * fromJson maps index 0 to data and index 1 to error, so this order must match the branches
     * there.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        DataErrorResponseAdapter dataErrorResponseAdapter = new DataErrorResponseAdapter();
        INSTANCE = dataErrorResponseAdapter;
        List<String> responseNames = CollectionsKt.listOf("data", "error");
        RESPONSE_NAMES = responseNames;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SubscriptionChangePlanInquiry value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("data");
        Adapters.nullable(Adapters.obj(InquirePlanAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.data);
        writer.name("error");
        // The error adapter is wrapped with buffering turned on, unlike the data adapter, so
        // Apollo's obj wrapper buffers the error object before TypenameErrorAdapter4 reads it,
        // which lets an adapter that rewinds read it again.
        Adapters.nullable(Adapters.obj(TypenameErrorAdapter4.INSTANCE, true)).toJson(writer, customScalarAdapters, value.error);
    }

    @Override
    public SubscriptionChangePlanInquiry fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InquirePlanBalance inquirePlanBalance = null;
        ErrorData3 errorData3 = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Neither field is required: a name that never appears leaves its variable null, so {}
            // yields an inquiry with null data and null error, and a repeated name keeps the last
            // value.
            if (index != 0) {
                if (index != 1) {
                    return new SubscriptionChangePlanInquiry(inquirePlanBalance, errorData3);
                }
                errorData3 = (ErrorData3) Adapters.nullable(Adapters.obj(TypenameErrorAdapter4.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else {
                inquirePlanBalance = (InquirePlanBalance) Adapters.nullable(Adapters.obj(InquirePlanAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
