package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ProductData;
import app.graphql.adapter2.GraphqlTypeAdapter;
import app.graphql.model.AffiliateLinkAdapter;
import app.graphql.model.BrandAdapter;
import app.graphql.model.GiftProductAdapter;
import app.graphql.model.MatchResultAdapter;
import app.graphql.model.MediasAdapter2;
import app.graphql.model.NoteAdapter;
import app.graphql.model.ProductAdapter6;
import app.graphql.model.ProductObj;
import app.graphql.model.RateDistributionAdapter;
import app.graphql.model.RebrandLabelAdapter;
import app.graphql.model.RetailAdapter;
import app.graphql.model.ReviewsAdapter;
import app.graphql.model.TagTypeAdapter;
import app.graphql.model.TextDescriptionSectionAdapter;
import app.graphql.model.TradingItemAdapter;
import app.graphql.model.UserReviewAdapter;

import java.util.List;

/**
 * ProductData is __typename followed by the product fields at the same level. Writing is inlined
 * here, while reading goes through ProductAdapter6.fromJson, so a field change has to be made on
 * both sides.
 */
public final class ProductAdapter implements Adapter {
    public static final ProductAdapter INSTANCE = new ProductAdapter();

    public static final List<String> RESPONSE_NAMES = Zn.a_2.A(
            "__typename"
    );

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        ProductData value = (ProductData) o;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(value, "value");
        writer.name("__typename");
        C5.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        List productResponseNames = ProductAdapter6.RESPONSE_NAMES;
        // The fields below are written after __typename with no enclosing field name, so they sit
        // beside it in one object.
        ProductObj product = value.productObj;
        vp.g_2.i(writer, "writer");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        vp.g_2.i(product, "value");
        writer.name("id");
        // The same scalar adapters are reused. longAdapter serves id and upchargePrice, and
        // stringAdapter serves name, image, rebrandImage, category, typeGroup and uid.
        Adapter longAdapter = C5.c_2.e;
        longAdapter.toJson(writer, customScalarAdapters, product.id);
        writer.name("name");
        Adapter stringAdapter = C5.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, product.name);
        writer.name("description");
        C5.c_2.i.toJson(writer, customScalarAdapters, product.description);
        writer.name("brandInfo");
        C5.c_2.c(BrandAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, product.brandInfo);
        writer.name("image");
        stringAdapter.toJson(writer, customScalarAdapters, product.image);
        writer.name("rebrandImage");
        stringAdapter.toJson(writer, customScalarAdapters, product.rebrandImage);
        writer.name("candleLabels");
        C5.c_2.a(GraphqlTypeAdapter.CANDLE_LABEL).toJson(writer, customScalarAdapters, product.candleLabels);
        writer.name("category");
        stringAdapter.toJson(writer, customScalarAdapters, product.category);
        writer.name("typeGroup");
        stringAdapter.toJson(writer, customScalarAdapters, product.typeGroup);
        writer.name("gender");
        // gender is written as its raw value, and a null gender throws NullPointerException here.
        writer.value(product.gender.getRawValue());
        writer.name("hasLep");
        Adapter booleanAdapter = C5.c_2.f;
        // writes the value, then the name of the following field
        A1.B_2.z(product.hasLep, booleanAdapter, writer, customScalarAdapters, "retailPrice");
        // No name call comes before this line because the z call above already takes "retailPrice"
        // as its last argument.
        C5.c_2.c(RetailAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, product.retailPrice);
        writer.name("tradingItems");
        C5.c_2.c(TradingItemAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, product.tradingItems);
        writer.name("reviews");
        C5.c_2.c(ReviewsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, product.reviews);
        writer.name("notes");
        C5.c_2.a(C5.c_2.c(NoteAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, product.notes);
        writer.name("media");
        C5.c_2.b(C5.c_2.c(MediasAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, product.media);
        writer.name("rebrandLabels");
        C5.c_2.b(C5.c_2.c(RebrandLabelAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, product.rebrandLabels);
        writer.name("upchargePrice");
        longAdapter.toJson(writer, customScalarAdapters, product.upchargePrice);
        writer.name("descriptionSections");
        C5.c_2.a(C5.c_2.c(TextDescriptionSectionAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, product.descriptionSections);
        writer.name("tagTypes");
        C5.c_2.a(C5.c_2.c(TagTypeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, product.tagTypes);
        writer.name("rating");
        C5.c_2.b(C5.c_2.c(RateDistributionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, product.rating);
        writer.name("userReview");
        C5.c_2.b(C5.c_2.c(UserReviewAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, product.userReview);
        writer.name("theEdit");
        // As with hasLep, the name "uid" is passed here, so the next line writes uid's value
        // directly.
        A1.B_2.z(product.theEdit, booleanAdapter, writer, customScalarAdapters, "uid");
        stringAdapter.toJson(writer, customScalarAdapters, product.uid);
        writer.name("giftProducts");
        C5.c_2.a(C5.c_2.c(GiftProductAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, product.giftProducts);
        writer.name("affiliateLinks");
        C5.c_2.b(C5.c_2.a(C5.c_2.c(AffiliateLinkAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, product.affiliateLinks);
        writer.name("productMatch");
        C5.c_2.b(C5.c_2.c(MatchResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, product.productMatch);
    }

    @Override
    public ProductData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        vp.g_2.i(reader, "reader");
        vp.g_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    typename = (String) C5.c_2.a.fromJson(reader, customScalarAdapters);
                    continue;
                }
                default: {
                    // Product fields come from the same reader after the __typename loop, so
                    // typename is read first.
                    reader.rewind();
                    ProductObj productObj = (ProductObj) ProductAdapter6.fromJson(reader, customScalarAdapters);
                    vp.g_2.f(typename);
                    return new ProductData(typename, productObj);
                }
            }
        }
    }

}
