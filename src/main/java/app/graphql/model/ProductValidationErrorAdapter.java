/*
 * Converts a product validation error detail to and from JSON using four named fields: a nullable
 * validation error code, a required message, a nullable trading item id and a nullable business
 * error code. toJson writes the fields in the same order as RESPONSE_NAMES. fromJson loops over
 * the incoming names, sends each one by its index in that list to the matching adapter, and builds
 * a ProductErrorDetail once a name falls outside the list. The adapter keeps no per-call state, so
 * the single INSTANCE can be shared.
 */
package app.graphql.model;

import adapter.Adapters;
import adapter.JsonAdapter;
import collections.ResponseFieldNames;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.BusinessErrorCode;
import com.sydalia.graphql.recurly.type.ProductValidationErrorCode;
import app.graphql.adapter2.GraphqlTypeAdapter;
import app.graphql.adapter2.RecurlyTypeAdapter;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductValidationErrorAdapter implements JsonAdapter {
    public static final ProductValidationErrorAdapter INSTANCE = new ProductValidationErrorAdapter();
    /**
     * Order matters here: fromJson maps index 0 to the validation code, 1 to message, 2 to
     * tradingItemId and 3 to businessErrorCode.
     */
    public static final List RESPONSE_NAMES = ResponseFieldNames.listOf(new String[]{"productValidationError", "message", "tradingItemId", "businessErrorCode"});

    @Override // adapter.JsonAdapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductErrorDetail productErrorDetail = (ProductErrorDetail) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productErrorDetail, "value");
        jsonWriter.name("productValidationError");
        Adapters.nullable(RecurlyTypeAdapter.productValidationErrorCodeAdapter).toJson(jsonWriter, customScalarAdapters, productErrorDetail.productValidationErrorCode);
        jsonWriter.name("message");
        // message goes through the non-null string adapter, while the other three fields are
        // wrapped in Adapters.nullable.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, productErrorDetail.message);
        jsonWriter.name("tradingItemId");
        Adapters.nullable(Adapters.LongAdapter).toJson(jsonWriter, customScalarAdapters, productErrorDetail.tradingItemId);
        jsonWriter.name("businessErrorCode");
        Adapters.nullable(GraphqlTypeAdapter.BUSINESS_ERROR_CODE).toJson(jsonWriter, customScalarAdapters, productErrorDetail.businessErrorCode);
    }

    @Override // adapter.JsonAdapter
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All four values start as null, so a field missing from the JSON stays null in the
        // result.
        ProductValidationErrorCode productValidationErrorCode = null;
        String str = null;
        Long l = null;
        BusinessErrorCode businessErrorCode = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                productValidationErrorCode = (ProductValidationErrorCode) Adapters.nullable(RecurlyTypeAdapter.productValidationErrorCodeAdapter).fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                l = (Long) Adapters.nullable(Adapters.LongAdapter).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                // message is required: if it never arrived, checkNotNull throws instead of
                // building a detail without one.
                Intrinsics.checkNotNull(str);
                return new ProductErrorDetail(productValidationErrorCode, str, l, businessErrorCode);
            } else {
                businessErrorCode = (BusinessErrorCode) Adapters.nullable(GraphqlTypeAdapter.BUSINESS_ERROR_CODE).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
