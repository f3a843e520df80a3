/*
 * Reads and writes a response object holding a current user and a product list, each under its own
 * key. Both directions delegate the nested objects: ResponseDataAdapter2 handles "currentUser" and
 * DataListAdapter7 handles the list, each passed to Adapters.c with false. toJson writes the keys
 * in list order. fromJson takes them in any order, keeps the last value for a repeated key, and
 * refuses to build the result if either key was never seen.
 */
package app.graphql.adapter;

import app.graphql.TossOfferResponse;
import app.graphql.CurrentUserAndProducts;
import app.graphql.ValvatixProductList;
import com.apollographql.apollo3.api.Adapter;
import C5.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter pairing the current user with the valvatix product list; both parts are required.
 */
public final class UserAndProductListAdapter implements Adapter {
    public static final UserAndProductListAdapter INSTANCE = new UserAndProductListAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("currentUser", "valvatixProductList");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CurrentUserAndProducts value = (CurrentUserAndProducts) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("currentUser");
        // currentUser is written first and the product list second, matching the order in
        // RESPONSE_NAMES.
        Adapters.c(ResponseDataAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, value.currentUser);
        jsonWriter.name("valvatixProductList");
        Adapters.c(DataListAdapter7.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, value.valvatixProductList);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        TossOfferResponse currentUser = null;
        ValvatixProductList valvatixProductList = null;
        boolean z = true;
        while (z) {
            // Keys may come in either order; 0 is currentUser, 1 is valvatixProductList, and any
            // other result ends the loop.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // ResponseDataAdapter2 parses the whole nested user object before the loop asks
                // for the next key.
                currentUser = (TossOfferResponse) Adapters.c(ResponseDataAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                z = false;
            } else {
                // The list object is consumed entirely by DataListAdapter7, and a repeated key
                // replaces the earlier list.
                valvatixProductList = (ValvatixProductList) Adapters.c(DataListAdapter7.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            }
        }
        // A missing currentUser throws NullPointerException here, before the list is checked.
        Intrinsics.checkNotNull(currentUser);

        // A missing product-list key fails here with NullPointerException.
        Intrinsics.checkNotNull(valvatixProductList);
        // Both parts are known to be non-null by this point, so the result always holds a user and
        // a list.
        return new CurrentUserAndProducts(currentUser, valvatixProductList);
    }
}
