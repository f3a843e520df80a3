/*
 * Handles the same data-or-error shape for CurrentUserData13. SubscriptionAdapter turns "data"
 * into a DataItem, and TypedErrorDataAdapter turns "error" into an ErrorResult14. toJson always
 * emits both names, while fromJson accepts them in any order and keeps the last value for each.
 * Both fields are optional, so an object with neither key produces a result with both sides null.
 */
package app.graphql.adapter;

import api.Adapters;
import api.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import app.graphql.CurrentUserData13;
import app.graphql.DataItem;
import app.graphql.ErrorResult14;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DataOrErrorResultAdapter implements JsonAdapter {
    public static final DataOrErrorResultAdapter INSTANCE = new DataOrErrorResultAdapter();
    /**
     * fromJson's branches test positions 0 and 1, so the order here is part of the contract.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOfAll(new String[]{"data", "error"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CurrentUserData13 currentUserData13 = (CurrentUserData13) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(currentUserData13, "value");
        jsonWriter.name("data");
        Adapters.nullable(Adapters.objectAdapter(SubscriptionAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, currentUserData13.data);
        jsonWriter.name("error");
        // The error adapter gets true and the data adapter false. fromJson builds the same two
        // chains, so changing a flag here but not there would make the two directions disagree.
        Adapters.nullable(Adapters.objectAdapter(TypedErrorDataAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, currentUserData13.error);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DataItem dataItem = null;
        ErrorResult14 errorResult14 = null;
        while (true) {
            // One name is consumed per pass, and the branch then reads that field's value before
            // the next selectName call, which keeps the reader in step.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Any index besides 0 and 1 ends the loop and returns whatever was read, with
                    // no check that either side was filled.
                    return new CurrentUserData13(dataItem, errorResult14);
                }
                errorResult14 = (ErrorResult14) Adapters.nullable(Adapters.objectAdapter(TypedErrorDataAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            } else {
                dataItem = (DataItem) Adapters.nullable(Adapters.objectAdapter(SubscriptionAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
