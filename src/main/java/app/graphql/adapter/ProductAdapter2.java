package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.BrandInfo;
import app.graphql.FreeProduct;
import app.graphql.Rating;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for FreeProduct. The write side emits six fields in the same order they are listed in
 * RESPONSE_NAMES.
 */
public final class ProductAdapter2 implements Adapter {
    public static final ProductAdapter2 INSTANCE = new ProductAdapter2();
    /**
     * Positions here are the case numbers in b: 0 is "id" and 5 is "rating". Reordering this list
     * without the switch would read fields into the wrong variables.
     */
    public static final List RESPONSE_NAMES = Zn.a_2.B(new String[]{"id", "image", "brandInfo", "name", "notes", "rating"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FreeProduct freeProduct = (FreeProduct) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(freeProduct, "value");
        writer.name("id");
        C5.c_2.e.toJson(writer, customScalarAdapters, freeProduct.id);
        writer.name("image");
        Adapter stringAdapter = C5.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, freeProduct.image);
        writer.name("brandInfo");
        C5.c_2.c(NameAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, freeProduct.brandInfo);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, freeProduct.name);
        writer.name("notes");
        // notes is a list whose elements go through ImageAdapter, each holding one "image" string.
        C5.c_2.a(C5.c_2.c(ImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, freeProduct.notes);
        writer.name("rating");
        // Of the six fields, averageRate alone gets no vp.g_2.f call in b before use.
        C5.c_2.b(C5.c_2.c(AverageRateAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, freeProduct.rating);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        Long l = null;
        String image = null;
        BrandInfo brandInfo = null;
        String str = null;
        ArrayList notesResponse = null;
        Rating averageRate = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    l = (Long) C5.c_2.e.fromJson(reader, adapters);
                    break;
                case 1:
                    image = (String) C5.c_2.a.fromJson(reader, adapters);
                    break;
                case 2:
                    brandInfo = (BrandInfo) C5.c_2.c(NameAdapter3.INSTANCE, false).fromJson(reader, adapters);
                    break;
                case 3:
                    str = (String) C5.c_2.a.fromJson(reader, adapters);
                    break;
                case 4:
                    notesResponse = (java.util.ArrayList) C5.c_2.a(C5.c_2.c(ImageAdapter.INSTANCE, false)).fromJson(reader, adapters);
                    break;
                case 5:
                    averageRate = (Rating) C5.c_2.b(C5.c_2.c(AverageRateAdapter.INSTANCE, false)).fromJson(reader, adapters);
                    break;
                // Any index other than 0 to 5 ends the loop and builds the result. Fields never
                // seen reach their checks as null.
                default:
                    vp.g_2.f(l);
                    // Unboxing throws NullPointerException if l is still null.
                    long longValue = l;
                    vp.g_2.f(image);
                    vp.g_2.f(brandInfo);
                    vp.g_2.f(str);
                    vp.g_2.f(notesResponse);
                    return new FreeProduct(longValue, image, brandInfo, str, notesResponse, averageRate);
            }
        }
    }
}
