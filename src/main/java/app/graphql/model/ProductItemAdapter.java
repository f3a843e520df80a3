/*
 * Converts a CurrentMonth to and from JSON as a __typename field followed by product-of-month
 * fields at the same level. ProductResultAdapter reads those fields, and three nested adapters
 * write them.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ProductItemAdapter implements C5.a_2 {
    public static final ProductItemAdapter INSTANCE = new ProductItemAdapter();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        String typeName = null;
        // Reads __typename for as long as the index is 0 and stops at the first other result.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            typeName = (String) C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.D0();
        // The typename loop must run first; readProductResult then takes the same reader and
        // builds the product-of-month part.
        GqlDriftHomeSubscriptionProductOfMonth details = ProductResultAdapter.readProductResult(jsonReader, customScalarAdapters);
        vp.g_2.f(typeName);
        return new CurrentMonth(typeName, details);
    }

    @Override
    public void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object v) {
        CurrentMonth value = (CurrentMonth) v;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, value.typename);
        // The product-of-month fields are written next to __typename, not as a nested object
        GqlDriftHomeSubscriptionProductOfMonth productOfMonth = value.productOfMonth;
        // These three keys are the ones the flat layout adds after __typename; on the read side,
        // ProductResultAdapter.readProductResult parses them.
        jsonWriter.O0("details");
        C5.c_2.b(C5.c_2.c(DriftAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, productOfMonth.details);
        jsonWriter.O0("product");
        C5.c_2.b(C5.c_2.c(ProductDetailsAdapter4.INSTANCE, true)).a(jsonWriter, customScalarAdapters, productOfMonth.product);
        jsonWriter.O0("tradingItem");
        C5.c_2.b(C5.c_2.c(ResultAdapter.INSTANCE, true)).a(jsonWriter, customScalarAdapters, productOfMonth.tradingItem);
    }
}
