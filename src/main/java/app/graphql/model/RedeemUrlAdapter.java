/*
 * Static parser that reads an object's redeemUrl field, through the URL adapter, into a
 * CartItemPrice.
 */
package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import json.JsonReader;

public abstract class RedeemUrlAdapter implements JsonAdapter {
    public static final List responseFields = ResponseFieldNames.single("redeemUrl");

    public static CartItemPrice parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String redeemUrl = null;
        // Reads while the next field is redeemUrl; there is no null check, so a missing field
        // yields a CartItemPrice holding null.
        while (reader.selectName(responseFields) == 0) {
            redeemUrl = (String) Adapters.urlAdapter.fromJson(reader, customScalarAdapters);
        }
        return new CartItemPrice(redeemUrl);
    }
}
