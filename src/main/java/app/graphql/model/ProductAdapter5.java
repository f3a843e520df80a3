/*
 * Converts GqlParfuemoMeResponseQuery$ProductInfo2 to and from JSON under the eleven keys in
 * RESPONSE_NAMES. Strings and longs go through the shared c_2.a and c_2.e adapters, and the nested
 * rebrandLabels and brandInfo objects go through ExtraAdapter and NameFieldAdapter. Gender is
 * handled by hand: it is written as its raw string and read back by matching that string against
 * the ProductGender constants. Reading gathers fields into locals in any order and builds the
 * object when B0 yields an index outside 0–10.
 */
package app.graphql.model;


import C5.a_2;
import C5.b_2;
import C5.c_2;
import G5.e_2;
import G5.f_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.recurly.type.ProductGender;
import vp.g_2;

import java.util.List;

public final class ProductAdapter5 implements a_2 {
    public static final ProductAdapter5 INSTANCE = new ProductAdapter5();
    /**
     * Case numbers in b are positions in this list, so entries and cases must change together.
     */
    public static final List<String> RESPONSE_NAMES = Zn.a_2.B(new String[]{"typeGroup", "upchargePrice", "image", "gender", "url", "rebrandLabels", "brandInfo", "category", "id", "rebrandImage", "name"});

    @Override
    public void a(f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GqlParfuemoMeResponseQuery$ProductInfo2 productInfo2 = (GqlParfuemoMeResponseQuery$ProductInfo2) obj;
        g_2.i(jsonWriter, "writer");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        g_2.i(productInfo2, "value");
        jsonWriter.O0("typeGroup");
        // c_2.a serves every string field below and c_2.e both long fields; the same instances are
        // reused for each field.
        b_2 stringAdapter = c_2.a;
        stringAdapter.a(jsonWriter, customScalarAdapters, productInfo2.typeGroup);
        jsonWriter.O0("upchargePrice");
        b_2 longAdapter = c_2.e;
        longAdapter.a(jsonWriter, customScalarAdapters, productInfo2.upchargePrice);
        jsonWriter.O0("image");
        stringAdapter.a(jsonWriter, customScalarAdapters, productInfo2.image);
        jsonWriter.O0("gender");
        // Gender is written directly as its raw value rather than through an adapter, so a null
        // gender throws NullPointerException here.
        jsonWriter.N(productInfo2.gender.getRawValue());
        jsonWriter.O0("url");
        stringAdapter.a(jsonWriter, customScalarAdapters, productInfo2.url);
        jsonWriter.O0("rebrandLabels");
        // rebrandLabels is wrapped by c_2.b on top of c_2.c, while brandInfo uses c_2.c alone; the
        // read side in b mirrors the same pairing.
        c_2.b(c_2.c(ExtraAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, productInfo2.rebrandLabels);
        jsonWriter.O0("brandInfo");
        c_2.c(NameFieldAdapter.INSTANCE, false).a(jsonWriter, customScalarAdapters, productInfo2.brandInfo);
        jsonWriter.O0("category");
        stringAdapter.a(jsonWriter, customScalarAdapters, productInfo2.category);
        jsonWriter.O0("id");
        longAdapter.a(jsonWriter, customScalarAdapters, productInfo2.id);
        jsonWriter.O0("rebrandImage");
        stringAdapter.a(jsonWriter, customScalarAdapters, productInfo2.rebrandImage);
        jsonWriter.O0("name");
        stringAdapter.a(jsonWriter, customScalarAdapters, productInfo2.name);
    }

    @Override
    public Object b(e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        g_2.i(jsonReader, "reader");
        g_2.i(customScalarAdapters, "customScalarAdapters");
        Long upchargePrice = null;
        String typeGroup = null;
        Long id = null;
        String image = null;
        ProductGender productGender = null;
        String url = null;
        RebrandLabels3 rebrandLabels3 = null;
        BrandInfo3 brandInfo3 = null;
        String category = null;
        String rebrandImage = null;
        String name = null;
        while (true) {
            switch (jsonReader.B0(RESPONSE_NAMES)) {
                case 0:
                    typeGroup = (String) c_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    upchargePrice = (Long) c_2.e.b(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    image = (String) c_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // Linear search of ProductGender.values() for the constant whose getRawValue
                    // equals the incoming string; on a match the loop breaks with productGender
                    // already set to it.
                    String nextString = jsonReader.nextString();
                    g_2.f(nextString);
                    ProductGender[] values = ProductGender.values();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        // Running past the last constant sets productGender to null, which the
                        // check below replaces.
                        if (i >= length) {
                            productGender = null;
                            break;
                        } else {
                            productGender = values[i];
                            if (g_2.d(productGender.getRawValue(), nextString)) {
                                break;
                            } else {
                                i++;
                            }
                        }
                    }
                    // Any string that matches no constant's raw value maps to UNKNOWN__ instead of
                    // failing, so reading tolerates gender values this enum does not list.
                    if (productGender == null) {
                        productGender = ProductGender.UNKNOWN__;
                        break;
                    }
                    break;
                case 4:
                    url = (String) c_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    rebrandLabels3 = (RebrandLabels3) c_2.b(c_2.c(ExtraAdapter.INSTANCE, false)).b(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    brandInfo3 = (BrandInfo3) c_2.c(NameFieldAdapter.INSTANCE, false).b(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    category = (String) c_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    id = (Long) c_2.e.b(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    rebrandImage = (String) c_2.a.b(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    name = (String) c_2.a.b(jsonReader, customScalarAdapters);
                    break;
                // Every field except rebrandLabels passes through g_2.f. upchargePrice and id are
                // also unboxed to long, so either one missing cannot produce a result. The
                // constructor takes the values in RESPONSE_NAMES order.
                default:
                    g_2.f(typeGroup);
                    g_2.f(upchargePrice);
                    long upchargePriceValue = upchargePrice.longValue();
                    g_2.f(image);
                    g_2.f(productGender);
                    g_2.f(url);
                    g_2.f(brandInfo3);
                    g_2.f(category);
                    g_2.f(id);
                    long idValue = id.longValue();
                    g_2.f(rebrandImage);
                    g_2.f(name);
                    return new GqlParfuemoMeResponseQuery$ProductInfo2(typeGroup, upchargePriceValue, image, productGender, url, rebrandLabels3, brandInfo3, category, idValue, rebrandImage, name);
            }
        }
    }
}
