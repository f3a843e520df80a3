/*
 * Converts a collab product object with seven fields to and from Product. Fields may arrive in any
 * order on the way in and are always emitted in responseNames order on the way out. The male and
 * female product lists each have their own element adapter, ProductIdAdapter2 for male and
 * ProductIdAdapter for female. The writer repeats each read chain exactly, so a change to one
 * direction has to be mirrored in the other.
 */
package app.collab;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.sydalia.graphql.strapi.type.ENUM_COMPONENTMOBILEMOBILEPRODUCTCOLLABPRODUCT_TYPE;
import java.util.List;
import app.graphql.adapters.EnumGraphqlAdapter;

public final class ProductCollabAdapter implements C5.a_2 {
    public static final ProductCollabAdapter INSTANCE = new ProductCollabAdapter();
    /**
     * A name's position here is its case number in b, so reordering or inserting names here shifts
     * which local each value is stored in.
     */
    public static final List responseNames = Zn.a_2.B(new String[]{"id","header","type","productsMaleSkuList","productsFemaleSkuList","productsMale","productsFemale"});

    @Override public final Object b(G5.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String header = null;
        ENUM_COMPONENTMOBILEMOBILEPRODUCTCOLLABPRODUCT_TYPE type = null;
        String productsMaleSkuList = null;
        String productsFemaleSkuList = null;
        List productsMale = null;
        List productsFemale = null;
        while (true) {
            // A repeated name overwrites the earlier value, and fields that never appear stay
            // null.
            switch (reader.B0(responseNames)) {
                case 0:
                    id = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    header = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    break;
                case 2:
                    // type is decoded through EnumGraphqlAdapter.collabProductTypeAdapter, and the writer uses
                    // the same adapter, so both directions agree on the enum mapping.
                    type = (ENUM_COMPONENTMOBILEMOBILEPRODUCTCOLLABPRODUCT_TYPE) C5.c_2.b(EnumGraphqlAdapter.collabProductTypeAdapter).b(reader, customScalarAdapters);
                    break;
                case 3:
                    productsMaleSkuList = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    break;
                case 4:
                    productsFemaleSkuList = (String) C5.c_2.i.b(reader, customScalarAdapters);
                    break;
                case 5:
                    // The element adapter is wrapped by C5.c_2.c, then C5.c_2.b, then C5.c_2.a,
                    // then C5.c_2.b once more, and the writer uses that same nesting for
                    // productsMale.
                    productsMale = (List) C5.c_2.b(C5.c_2.a(C5.c_2.b(C5.c_2.c(ProductIdAdapter2.INSTANCE, false)))).b(reader, customScalarAdapters);
                    break;
                case 6:
                    // Uses the same nesting as productsMale, but around ProductIdAdapter rather
                    // than ProductIdAdapter2.
                    productsFemale = (List) C5.c_2.b(C5.c_2.a(C5.c_2.b(C5.c_2.c(ProductIdAdapter.INSTANCE, false)))).b(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 6 ends the object. Only id is passed to vp.g_2.f before
                // Product is built.
                default:
                    vp.g_2.f(id);
                    return new Product(id, header, type, productsMaleSkuList, productsFemaleSkuList, productsMale, productsFemale);
            }
        }
    }

    @Override public final void a(G5.f_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Product value = (Product) obj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        // Names and values alternate in responseNames order, and each value uses the same adapter
        // that b reads it with.
        writer.O0("id");
        C5.c_2.a.a(writer, customScalarAdapters, value.id);
        writer.O0("header");
        C5.c_2.i.a(writer, customScalarAdapters, value.header);
        writer.O0("type");
        C5.c_2.b(EnumGraphqlAdapter.collabProductTypeAdapter).a(writer, customScalarAdapters, value.type);
        writer.O0("productsMaleSkuList");
        C5.c_2.i.a(writer, customScalarAdapters, value.productsMaleSkuList);
        writer.O0("productsFemaleSkuList");
        C5.c_2.i.a(writer, customScalarAdapters, value.productsFemaleSkuList);
        writer.O0("productsMale");
        C5.c_2.b(C5.c_2.a(C5.c_2.b(C5.c_2.c(ProductIdAdapter2.INSTANCE, false)))).a(writer, customScalarAdapters, value.productsMale);
        writer.O0("productsFemale");
        C5.c_2.b(C5.c_2.a(C5.c_2.b(C5.c_2.c(ProductIdAdapter.INSTANCE, false)))).a(writer, customScalarAdapters, value.productsFemale);
    }
}
