/*
 * Converts a ShortProductItem, a __typename string plus a ShortProduct, to and from JSON. The
 * writer emits __typename, then lets ProductAdapter4.write add the product's fields after it under
 * no key. The reader gathers __typename, calls D0, then hands the same reader to
 * ProductAdapter4.fromReader.
 */
package app.graphql.adapter;

import app.graphql.ShortProductItem;
import app.graphql.model.ProductAdapter4;
import app.graphql.model.ShortProduct;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class TypenameFragmentAdapter6 implements C5.a_2 {
    public static final TypenameFragmentAdapter6 INSTANCE = new TypenameFragmentAdapter6();
    public static final List<String> RESPONSE_NAMES = Zn.a_2.A("__typename");

    @Override
    public final void a(G5.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ShortProductItem shortProductItem = (ShortProductItem) value;
        vp.g_2.i(jsonWriter, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(shortProductItem, "value");
        jsonWriter.O0("__typename");
        C5.c_2.a.a(jsonWriter, customScalarAdapters, shortProductItem.__typename);
        List responseNames = ProductAdapter4.RESPONSE_NAMES;
        ProductAdapter4.write(jsonWriter, customScalarAdapters, shortProductItem.shortProductObj);
    }

    @Override
    public final Object b(G5.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(jsonReader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        // Loops while B0 returns 0, so a repeated __typename leaves the last value in obj.
        while (jsonReader.B0(RESPONSE_NAMES) == 0) {
            obj = C5.c_2.a.b(jsonReader, customScalarAdapters);
        }
        jsonReader.D0();
        // The ShortProduct is read for every typename, because no check decides whether to read
        // it.
        Object read = ProductAdapter4.fromReader(jsonReader, customScalarAdapters);
        // The typename goes through vp.g_2.f only after the product read, and then both values are
        // cast into the result.
        vp.g_2.f(obj);
        return new ShortProductItem((String) obj, (ShortProduct) read);
    }
}
