package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.PlanNameAndPrice;
import app.graphql.ProductPriceWithCurrency;

import java.util.List;

/**
 * PlanNameAndPrice holds a name string and a productPriceWithCurrency object handled by
 * TypenameWithPayloadAdapter.
 */
public final class ProductPriceAdapter implements Adapter {
    public static final ProductPriceAdapter INSTANCE = new ProductPriceAdapter();

    /**
     * Case 0 in b() reads "name" and case 1 reads "productPriceWithCurrency". Keep this order and
     * those case labels in step.
     */
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{
            "name", "productPriceWithCurrency"
    });

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        PlanNameAndPrice value = (PlanNameAndPrice) o;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("name");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.name);
        writer.name("productPriceWithCurrency");
        C5.c_2.c(TypenameWithPayloadAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.productPriceWithCurrency);
    }

    @Override
    public PlanNameAndPrice fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String name = null;
        ProductPriceWithCurrency productPriceWithCurrency = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    name = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    productPriceWithCurrency = (ProductPriceWithCurrency) C5.c_2.c(TypenameWithPayloadAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    continue;
            }

            // Both fields go through vp.g_2.f before PlanNameAndPrice is built, and a repeated
            // entry keeps the last value.
            vp.g_2.f(name);
            vp.g_2.f(productPriceWithCurrency);
            return new PlanNameAndPrice(name, productPriceWithCurrency);
        }
    }

}
