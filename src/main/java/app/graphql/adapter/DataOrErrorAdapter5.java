package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import collections.ResponseFieldNames;
import app.graphql.CartData3;
import app.graphql.CartModifyResult;
import app.graphql.ErrorEntry2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

/**
 * Maps CartModifyResult as a pair of nullable fields: "data" from CartAdapter and "error" from
 * ErrorTypenameAdapter2. Nothing here requires exactly one of them to be set.
 */
public final class DataOrErrorAdapter5 implements Adapter {
    public static final DataOrErrorAdapter5 INSTANCE = new DataOrErrorAdapter5();
    /**
     * Index 0 is "data" and index 1 is "error". The read branches rely on this order.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.ofAll("data", "error");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CartModifyResult cartModifyResult = (CartModifyResult) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cartModifyResult, "value");
        jsonWriter.name("data");
        C5.c_2.b(C5.c_2.c(CartAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, cartModifyResult.data);
        jsonWriter.name("error");
        C5.c_2.b(C5.c_2.c(ErrorTypenameAdapter2.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, cartModifyResult.error);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CartData3 cartData = null;
        ErrorEntry2 errorEntry = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                cartData = (CartData3) C5.c_2.b(C5.c_2.c(CartAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Reached on any other selection result. Either field may still be null and
                // neither is checked, so a response carrying both or neither is accepted.
                return new CartModifyResult(cartData, errorEntry);
            } else {
                errorEntry = (ErrorEntry2) C5.c_2.b(C5.c_2.c(ErrorTypenameAdapter2.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
