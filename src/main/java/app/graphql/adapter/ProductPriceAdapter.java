/*
 * Maps PlanNameAndPrice, a name plus a ProductPriceWithCurrency, to and from a response object
 * with fields name and productPriceWithCurrency. Method a writes name through C5.c_2.a and the
 * price through TypenameWithPayloadAdapter.INSTANCE wrapped by C5.c_2.c with true. Method b reads
 * both fields in whatever order the reader yields them.
 */
package app.graphql.adapter;

import app.graphql.PlanNameAndPrice;
import app.graphql.ProductPriceWithCurrency;

import java.util.List;

public final class ProductPriceAdapter implements C5.a_2 {
    public static final ProductPriceAdapter INSTANCE = new ProductPriceAdapter();

    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{
            "name", "productPriceWithCurrency"
    });

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object o) {
        PlanNameAndPrice value = (PlanNameAndPrice) o;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("name");
        C5.c_2.a.a(writer, customScalarAdapters, value.name);
        writer.O0("productPriceWithCurrency");
        C5.c_2.c(TypenameWithPayloadAdapter.INSTANCE, true).a(writer, customScalarAdapters, value.productPriceWithCurrency);
    }

    @Override
    public PlanNameAndPrice b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String name = null;
        ProductPriceWithCurrency productPriceWithCurrency = null;
        while (true) {
            // Case 0 is name and case 1 is productPriceWithCurrency, matching RESPONSE_NAMES. With
            // no default, any other result falls through to the construction below.
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0:
                    name = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    productPriceWithCurrency = (ProductPriceWithCurrency) C5.c_2.c(TypenameWithPayloadAdapter.INSTANCE, true).b(reader, customScalarAdapters);
                    continue;
            }

            // Both locals start as null and pass through vp.g_2.f before PlanNameAndPrice is
            // built.
            vp.g_2.f(name);
            vp.g_2.f(productPriceWithCurrency);
            return new PlanNameAndPrice(name, productPriceWithCurrency);
        }
    }

}
