/*
 * Maps CurrentUserResult3, a pair of optional "data" and "error" objects, to and from JSON.
 * GiftPlansInquiryAdapter handles the data object and TypedErrorAdapter the error object. Both
 * names are written every time, whatever their values. On reading, either field may be absent.
 * Nothing forces exactly one of the two to be set, so callers have to look at both.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import app.graphql.CurrentUserResult3;
import app.graphql.ErrorData;
import app.graphql.GiftPlansData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DataOrErrorAdapter3 implements JsonAdapter {
    public static final DataOrErrorAdapter3 INSTANCE = new DataOrErrorAdapter3();
    /**
     * Index 0 is "data" and index 1 is "error", and fromJson's branches depend on this order.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOfAll(new String[]{"data", "error"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CurrentUserResult3 currentUserResult3 = (CurrentUserResult3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(currentUserResult3, "value");
        jsonWriter.name("data");
        Adapters.nullable(Adapters.objectAdapter(GiftPlansInquiryAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, currentUserResult3.data);
        jsonWriter.name("error");
        // The error object adapter gets true as its flag while the data one gets false. fromJson
        // passes the same flags, so both directions treat each field alike.
        Adapters.nullable(Adapters.objectAdapter(TypedErrorAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, currentUserResult3.error);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both start null, so a response carrying only "error" yields a result whose data is null,
        // and the reverse.
        GiftPlansData giftPlansData = null;
        ErrorData errorData = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Reached on any index other than 0 or 1, which ends reading. Neither field is
                    // required, so no null check precedes construction.
                    return new CurrentUserResult3(giftPlansData, errorData);
                }
                errorData = (ErrorData) Adapters.nullable(Adapters.objectAdapter(TypedErrorAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            } else {
                giftPlansData = (GiftPlansData) Adapters.nullable(Adapters.objectAdapter(GiftPlansInquiryAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
