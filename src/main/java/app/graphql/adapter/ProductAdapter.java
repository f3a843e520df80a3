/*
 * Maps ProductData, a __typename plus a ProductObj, to and from a response object. Method b reads
 * __typename, then calls reader.D0 and hands the same reader to ProductAdapter6.fromJson for the
 * ProductObj. Method a writes __typename and then every ProductObj field itself, one after
 * another, instead of calling a ProductAdapter6 writer. A field added to ProductObj is therefore
 * not written unless a line for it is added here. Nested objects go to their own adapters, wrapped
 * by C5.c_2.c and, for some fields, by C5.c_2.a, C5.c_2.b or both.
 */
package app.graphql.adapter;

import app.graphql.ProductData;
import app.graphql.adapter2.GraphqlTypeAdapter;
import app.graphql.model.AffiliateLinkAdapter;
import app.graphql.model.BrandAdapter;
import app.graphql.model.BannerAdapter;
import app.graphql.model.MatchResultAdapter;
import app.graphql.model.MediasAdapter2;
import app.graphql.model.CharacteristicsAdapter;
import app.graphql.model.ProductAdapter6;
import app.graphql.model.ProductObj;
import app.graphql.model.RateDistributionAdapter;
import app.graphql.model.ProductListItemAdapter;
import app.graphql.model.RetailAdapter;
import app.graphql.model.ReviewsAdapter;
import app.graphql.model.IdAdapter;
import app.graphql.model.TextDescriptionSectionAdapter;
import app.graphql.model.TradingItemAdapter;

import java.util.List;

public final class ProductAdapter implements C5.a_2 {
    public static final ProductAdapter INSTANCE = new ProductAdapter();

    public static final List<String> RESPONSE_NAMES = Zn.a_2.A(
            "__typename"
    );

    @Override
    public void a(G5.f_2 writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object o) {
        ProductData value = (ProductData) o;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.O0("__typename");
        C5.c_2.a.a(writer, customScalarAdapters, value.__typename);
        List productResponseNames = ProductAdapter6.RESPONSE_NAMES;
        ProductObj product = value.productObj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(product, "value");
        writer.O0("id");
        // These local adapters are fetched once and reused. longAdapter writes id and
        // upchargePrice; stringAdapter writes name, image, rebrandImage, category, typeGroup and
        // uid; booleanAdapter writes hasLep and theEdit.
        C5.b_2 longAdapter = C5.c_2.e;
        longAdapter.a(writer, customScalarAdapters, product.id);
        writer.O0("name");
        C5.b_2 stringAdapter = C5.c_2.a;
        stringAdapter.a(writer, customScalarAdapters, product.name);
        writer.O0("description");
        C5.c_2.i.a(writer, customScalarAdapters, product.description);
        writer.O0("brandInfo");
        // brandInfo and notes share BrandAdapter.INSTANCE. For notes it is further wrapped by
        // C5.c_2.a and the list is written with e.
        C5.c_2.c(BrandAdapter.INSTANCE, false).a(writer, customScalarAdapters, product.brandInfo);
        writer.O0("image");
        stringAdapter.a(writer, customScalarAdapters, product.image);
        writer.O0("rebrandImage");
        stringAdapter.a(writer, customScalarAdapters, product.rebrandImage);
        writer.O0("candleLabels");
        // candleLabels use GraphqlTypeAdapter.CANDLE_LABEL wrapped only by C5.c_2.a, without the
        // C5.c_2.c step used for object fields.
        C5.c_2.a(GraphqlTypeAdapter.CANDLE_LABEL).e(writer, customScalarAdapters, product.candleLabels);
        writer.O0("category");
        stringAdapter.a(writer, customScalarAdapters, product.category);
        writer.O0("typeGroup");
        stringAdapter.a(writer, customScalarAdapters, product.typeGroup);
        writer.O0("gender");
        // gender bypasses adapters: its getRawValue() result goes straight to writer.N. A null
        // gender therefore throws NullPointerException here.
        writer.N(product.gender.getRawValue());
        writer.O0("hasLep");
        C5.b_2 booleanAdapter = C5.c_2.f;
        // writes the value, then the name of the following field
        A1.B_2.z(product.hasLep, booleanAdapter, writer, customScalarAdapters, "retailPrice");
        // No writer.O0 line precedes retailPrice because its name was already given by the
        // A1.B_2.z call above.
        C5.c_2.c(RetailAdapter.INSTANCE, false).a(writer, customScalarAdapters, product.retailPrice);
        writer.O0("tradingItems");
        C5.c_2.c(TradingItemAdapter.INSTANCE, false).a(writer, customScalarAdapters, product.tradingItems);
        writer.O0("reviews");
        C5.c_2.c(ReviewsAdapter.INSTANCE, false).a(writer, customScalarAdapters, product.reviews);
        writer.O0("notes");
        C5.c_2.a(C5.c_2.c(BrandAdapter.INSTANCE, false)).e(writer, customScalarAdapters, product.notes);
        writer.O0("media");
        C5.c_2.b(C5.c_2.c(MediasAdapter2.INSTANCE, false)).a(writer, customScalarAdapters, product.media);
        writer.O0("rebrandLabels");
        C5.c_2.b(C5.c_2.c(CharacteristicsAdapter.INSTANCE, false)).a(writer, customScalarAdapters, product.rebrandLabels);
        writer.O0("upchargePrice");
        longAdapter.a(writer, customScalarAdapters, product.upchargePrice);
        writer.O0("descriptionSections");
        // descriptionSections is the only field in this method whose C5.c_2.c wrap passes true.
        C5.c_2.a(C5.c_2.c(TextDescriptionSectionAdapter.INSTANCE, true)).e(writer, customScalarAdapters, product.descriptionSections);
        writer.O0("tagTypes");
        C5.c_2.a(C5.c_2.c(ProductListItemAdapter.INSTANCE, false)).e(writer, customScalarAdapters, product.tagTypes);
        writer.O0("rating");
        C5.c_2.b(C5.c_2.c(RateDistributionAdapter.INSTANCE, false)).a(writer, customScalarAdapters, product.rating);
        writer.O0("userReview");
        C5.c_2.b(C5.c_2.c(IdAdapter.INSTANCE, false)).a(writer, customScalarAdapters, product.userReview);
        writer.O0("theEdit");
        // theEdit follows the same A1.B_2.z pattern, so the uid name comes from this call and the
        // next line writes only the uid value.
        A1.B_2.z(product.theEdit, booleanAdapter, writer, customScalarAdapters, "uid");
        stringAdapter.a(writer, customScalarAdapters, product.uid);
        writer.O0("giftProducts");
        C5.c_2.a(C5.c_2.c(BannerAdapter.INSTANCE, false)).e(writer, customScalarAdapters, product.giftProducts);
        writer.O0("affiliateLinks");
        // affiliateLinks stacks three wrappers, C5.c_2.c with false, then C5.c_2.a, then C5.c_2.b,
        // and is written with a rather than e.
        C5.c_2.b(C5.c_2.a(C5.c_2.c(AffiliateLinkAdapter.INSTANCE, false))).a(writer, customScalarAdapters, product.affiliateLinks);
        writer.O0("productMatch");
        C5.c_2.b(C5.c_2.c(MatchResultAdapter.INSTANCE, false)).a(writer, customScalarAdapters, product.productMatch);
    }

    @Override
    public ProductData b(G5.e_2 reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            switch (reader.B0(RESPONSE_NAMES)) {
                case 0: {
                    typename = (String) C5.c_2.a.b(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // reader.D0 comes after the __typename loop and before
                    // ProductAdapter6.fromJson, so the product fields are read from the same
                    // reader; typename goes through vp.g_2.f only after that read.
                    reader.D0();
                    ProductObj productObj = ProductAdapter6.fromJson(reader, customScalarAdapters);
                    vp.g_2.f(typename);
                    return new ProductData(typename, productObj);
                }
            }
        }
    }

}
