/*
 * Converts a GiftProduct to and from a GraphQL response object whose only field is banner. The
 * adapter at C5.c_2.i handles the field value in both directions.
 */
package app.graphql.adapter;

import app.graphql.GiftProduct;

import java.util.List;

public final class BannerAdapter implements C5.a_2 {
    public static final BannerAdapter INSTANCE = new BannerAdapter();
    public static final List RESPONSE_NAMES = Zn.a_2.A("banner");

    @Override
    public final void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        GiftProduct giftProduct = (GiftProduct) value;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(giftProduct, "value");
        writer.O0("banner");
        C5.c_2.i.a(writer, customScalarAdapters, giftProduct.banner);
    }

    @Override
    public final Object b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(adapters, "customScalarAdapters");
        String str = null;
        // Each time the call returns 0 the banner value is read again, so a repeated entry
        // overwrites the earlier one. If banner never appears, str stays null and the GiftProduct
        // is built with null, since no vp.g_2.f call comes first.
        while (reader.B0(RESPONSE_NAMES) == 0) {
            str = (String) C5.c_2.i.b(reader, adapters);
        }
        return new GiftProduct(str);
    }
}
