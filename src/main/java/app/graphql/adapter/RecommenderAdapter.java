package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.RecommenderProductsData;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes RecommenderProductsData, which holds a "recommenderName" value and a "products"
 * list whose items go through SectionAdapter.
 */
public final class RecommenderAdapter implements Adapter {
    public static final RecommenderAdapter INSTANCE = new RecommenderAdapter();

    public static final List FIELD_NAMES;

    static {
        FIELD_NAMES = Zn.a_2.B(new String[]{"recommenderName", "products"});
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        RecommenderProductsData value = (RecommenderProductsData) obj;
        writer.name("recommenderName");
        C5.c_2.i.toJson(writer, customScalarAdapters, value.recommenderName);
        writer.name("products");
        C5.c_2.a(C5.c_2.c(SectionAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.products);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList products = null;
        String str = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                str = (String) C5.c_2.i.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    // Only products goes through vp.g_2.f, so recommenderName may stay null when
                    // absent. The constructor takes products first, which is the reverse of the
                    // key order.
                    vp.g_2.f(products);
                    return new RecommenderProductsData(products, str);
                }
                products = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(SectionAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }
}
