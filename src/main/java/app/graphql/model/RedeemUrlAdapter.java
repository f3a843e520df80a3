package app.graphql.model;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;

/**
 * Static parser for the gift subscription fragment, which has the single field redeemUrl.
 */
public abstract class RedeemUrlAdapter implements Adapter {
    public static final List responseFields = ResponseFieldNames.single("redeemUrl");

    public static CartItemPrice parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String redeemUrl = null;
        // redeemUrl is optional here. If the field is absent it stays null, and any other field
        // ends the read.
        while (reader.selectName(responseFields) == 0) {
            redeemUrl = (String) Adapters.urlAdapter.fromJson(reader, customScalarAdapters);
        }
        return new CartItemPrice(redeemUrl);
    }
}
