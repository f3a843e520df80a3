/*
 * Maps ProductLookup to and from a response object with two fields, idProducts and skuProducts.
 * idProducts goes through DataListAdapter3, and skuProducts goes through DataAdapter2 wrapped by
 * C5.c_2.b, both with the flag false. Method b fills the two locals in any order and builds the
 * lookup when the reader yields an index other than 0 or 1.
 */
package app.graphql.adapter;

import app.graphql.IdProducts;
import app.graphql.ProductLookup;
import app.graphql.SkuProducts;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ProductIdsAdapter implements C5.a_2 {
    public static final ProductIdsAdapter INSTANCE = new ProductIdsAdapter();
    /**
     * idProducts is case 0 and skuProducts is case 1 in b; the write order in a follows the same
     * order.
     */
    public static final List RESPONSE_NAMES =
            Zn.a_2.B(new String[]{"idProducts", "skuProducts"});

    @Override
    public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductLookup productLookup = (ProductLookup) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(productLookup, "value");
        writer.O0("idProducts");
        C5.c_2.c(DataListAdapter3.INSTANCE, false).a(
                writer, customScalarAdapters, productLookup.idProducts);
        writer.O0("skuProducts");
        // Only skuProducts gets the extra C5.c_2.b wrapper, on both the write side and the read
        // side.
        C5.c_2.b(
                C5.c_2.c(DataAdapter2.INSTANCE, false)).a(
                writer, customScalarAdapters, productLookup.skuProducts);
    }

    @Override
    public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        IdProducts idProducts = null;
        SkuProducts skuProducts = null;

        while (true) {
            int index = reader.B0(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    idProducts = (IdProducts) C5.c_2.c(
                            DataListAdapter3.INSTANCE, false).b(reader, customScalarAdapters);
                    break;
                case 1:
                    skuProducts = (SkuProducts) C5.c_2.b(
                            C5.c_2.c(DataAdapter2.INSTANCE, false)).b(
                            reader, customScalarAdapters);
                    break;
                // Only idProducts passes through vp.g_2.f. skuProducts reaches the constructor
                // unchecked and is null when its field is absent.
                default:
                    vp.g_2.f(idProducts);
                    return new ProductLookup(idProducts, skuProducts);
            }
        }
    }
}
