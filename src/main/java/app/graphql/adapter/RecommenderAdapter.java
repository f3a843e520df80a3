/*
 * Converts a RecommenderProductsData to an object with two keys. "recommenderName" is read and
 * written through C5.c_2.i, and "products" is a list whose items SectionAdapter handles.
 */
package app.graphql.adapter;

import app.graphql.RecommenderProductsData;

import com.apollographql.apollo3.api.c_2;

import java.util.ArrayList;
import java.util.List;

public final class RecommenderAdapter implements C5.a_2 {
    public static final RecommenderAdapter INSTANCE = new RecommenderAdapter();

    /**
     * Position in this list is the index b branches on: 0 for the name and 1 for the products.
     */
    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = Zn.a_2.B(new String[]{"recommenderName", "products"});
    }

    @Override
    public final void a(G5.f_2 writer, c_2 customScalarAdapters, Object obj) {
        RecommenderProductsData value = (RecommenderProductsData) obj;
        writer.O0("recommenderName");
        C5.c_2.i.a(writer, customScalarAdapters, value.name);
        writer.O0("products");
        C5.c_2.a(C5.c_2.c(SectionAdapter.INSTANCE, true)).e(writer, customScalarAdapters, value.products);
    }

    @Override
    public final Object b(G5.e_2 reader, c_2 customScalarAdapters) {
        ArrayList products = null;
        String str = null;
        while (true) {
            int index = reader.B0(FIELD_NAMES);
            if (index == 0) {
                str = (String) C5.c_2.i.b(reader, customScalarAdapters);
            } else {
                // Any index other than 0 or 1 ends reading. Only products goes through vp.g_2.f.
                // The constructor takes products before the name, the reverse of the key order.
                if (index != 1) {
                    vp.g_2.f(products);
                    return new RecommenderProductsData(products, str);
                }
                products = (ArrayList) C5.c_2.a(C5.c_2.c(SectionAdapter.INSTANCE, true)).c(reader, customScalarAdapters);
            }
        }
    }
}
