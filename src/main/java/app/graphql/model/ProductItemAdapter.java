package app.graphql.model;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ProductItemAdapter implements Adapter {
    public static final ProductItemAdapter INSTANCE = new ProductItemAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typeName = null;
        // __typename comes first. Any other index ends this loop, and ProductResultAdapter then
        // reads the remaining fields from the same reader.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typeName = (String) C5.c_2.a.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.rewind();
        GqlDriftHomeSubscriptionProductOfMonth details = ProductResultAdapter.readProductResult(jsonReader, customScalarAdapters);
        vp.g_2.f(typeName);
        return new CurrentMonth(typeName, details);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object v) throws java.io.IOException {
        // Only a CurrentMonth is accepted here. Other value types fail this cast.
        CurrentMonth value = (CurrentMonth) v;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        jsonWriter.name("__typename");
        C5.c_2.a.toJson(jsonWriter, customScalarAdapters, value.typename);
        // The product-of-month fields are written next to __typename, not as a nested object
        GqlDriftHomeSubscriptionProductOfMonth productOfMonth = value.productOfMonth;
        // value.productOfMonth must be non-null, because its three fields are read below without a
        // check.
        jsonWriter.name("details");
        C5.c_2.b(C5.c_2.c(ProductOfMonthDetailsAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, productOfMonth.details);
        jsonWriter.name("product");
        C5.c_2.b(C5.c_2.c(ProductOfMonthProductAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, productOfMonth.product);
        jsonWriter.name("tradingItem");
        C5.c_2.b(C5.c_2.c(ProductOfMonthTradingItemAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, productOfMonth.tradingItem);
    }
}
