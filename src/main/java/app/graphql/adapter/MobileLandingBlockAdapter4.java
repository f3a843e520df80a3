/*
 * Turns a mobile landing block JSON object into a MobileLandingBlock and back. Reading first
 * collects __typename, id and type. Once the reader reports no further listed field, it tests the
 * typename against nineteen block kinds, and for each match it rewinds the reader and lets that
 * kind's adapter read its fields from the same object. A block therefore carries only the
 * fragments whose condition held, and every other slot stays null. Writing emits the three common
 * fields and then each non-null fragment into the same object, in the same order the reader tests
 * them.
 */
package app.graphql.adapter;

import app.graphql.CardsProductsBannerBlock;
import app.graphql.CardsProductsLandingBlock;
import app.graphql.CartLandingBlock;
import app.graphql.CarScentLandingBlock;
import app.graphql.CandleSubscriptionBlock;
import app.graphql.CatalogueMobileLandingBlock;
import app.graphql.CollectionsMobileLandingBlock;
import app.graphql.ZaltaLioLandingBlock;
import app.graphql.MobileLandingBlock;
import app.graphql.OnBlogPostsMobileLandingBlock;
import app.graphql.OnHomeDiffuserSubscriptionMobileLandingBlock;
import app.graphql.OnTelreRixLandingBlock;
import app.graphql.OnListProductsMobileLandingBlock;
import app.graphql.OnValvaTixMobileLandingBlock;
import app.graphql.EvraToMobileLandingBlock;
import app.graphql.ProductsOfMonthMobileLandingBlock;
import app.graphql.RateProductsBlock;
import app.graphql.SamplesSubscriptionMobileLandingBlock;
import app.graphql.BannersMobileLandingBlock;
import app.graphql.TakeQuizMobileLandingBlock;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.a_2;
import com.sydalia.graphql.recurly.type.MobileLandingBlockType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MobileLandingBlockAdapter4 implements AdapterTypes.JsonAdapter {

    public static final MobileLandingBlockAdapter4 INSTANCE = new MobileLandingBlockAdapter4();
    /**
     * Index order drives the switch below: 0 is __typename, 1 is id and 2 is type. Fields that
     * belong to the fragments are not in this list; the fragment adapters read them after a
     * rewind.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "type");

    @Override
    public final Object fromJson(JsonStreams.JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // The switch fills only these first three locals. The nineteen fragment locals below are
        // assigned only in the default branch, so each stays null unless its condition holds.
        String typename = null;
        String id2 = null;
        MobileLandingBlockType blockType = null;
        TakeQuizMobileLandingBlock takeQuizBlock = null;
        CandleSubscriptionBlock candleSubscriptionBlock = null;
        CarScentLandingBlock carScentSubscriptionBlock = null;
        RateProductsBlock rateProductsBlock = null;
        ProductsOfMonthMobileLandingBlock productsOfMonthBlock = null;
        CatalogueMobileLandingBlock catalogueBlock = null;
        OnListProductsMobileLandingBlock listProductsBlock = null;
        CardsProductsLandingBlock cardsProductsBlock = null;
        CollectionsMobileLandingBlock collectionsBlock = null;
        OnBlogPostsMobileLandingBlock blogPostsBlock = null;
        ZaltaLioLandingBlock zaltaLioBlock = null;
        CartLandingBlock cartBlock = null;
        CardsProductsBannerBlock cardsProductsWithBannerBlock = null;
        EvraToMobileLandingBlock evraToBlock = null;
        OnValvaTixMobileLandingBlock valvaTixBlock = null;
        OnTelreRixLandingBlock telreRixBlock = null;
        SamplesSubscriptionMobileLandingBlock samplesSubscriptionBlock = null;
        BannersMobileLandingBlock bannersBlock = null;
        OnHomeDiffuserSubscriptionMobileLandingBlock homeDiffuserSubscriptionBlock = null;
        // Computed once from customScalarAdapters before the loop. It and its I() result are
        // passed to every type-condition test in the default branch, so no test recomputes them.
        com.google.android.gms.internal.measurement.E1_2 adapter = com.apollographql.apollo3.api.c_2.of(customScalarAdapters).a;

        String rawValue;
        // Each iteration handles one listed field; the method leaves the loop only by returning or
        // throwing from the default branch.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            switch (index) {
                default:
                    // Every condition test needs the typename, so without __typename the method
                    // throws IllegalStateException instead of returning a block with no fragments.
                    if (typename == null) {
                        throw new IllegalStateException("__typename was not found");
                    } else {
                        // Each inline fragment is read only when the typename matches its type condition.
                        if (a_2.a(a_2.d("TakeQuizMobileLandingBlock"), adapter.I(), typename, adapter)) {
                            // A rewind precedes every fragment read because the earlier reads,
                            // first the common-field loop and then any earlier fragment, have
                            // already moved the reader past the object's start. Dropping one
                            // rewind would make that fragment begin reading mid-object.
                            jsonReader.rewind();
                            takeQuizBlock = TakeQuizMobileLandingBlockAdapter.read(G5.e_2.of(jsonReader), customScalarAdapters);
                        }

                        // The tests are separate ifs, not else-ifs. A typename that satisfies
                        // several conditions fills several slots, each from its own rewound pass;
                        // for example, if only the CartMobileLandingBlock condition holds, only
                        // cartBlock is set and the other eighteen stay null.
                        if (a_2.a(a_2.d("CandleSubscriptionMobileLandingBlock"), adapter.I(), typename, adapter)) {
                            jsonReader.rewind();
                            candleSubscriptionBlock = TitledCandleSubscriptionAdapter.read(G5.e_2.of(jsonReader), customScalarAdapters);
                        }

                        if (a_2.a(a_2.d("CarScentSubscriptionMobileLandingBlock"), adapter.I(), typename, adapter)) {
                            jsonReader.rewind();
                            carScentSubscriptionBlock = MobileLandingBlockAdapter.fromJson(G5.e_2.of(jsonReader), customScalarAdapters);
                        }

                        if (a_2.a(a_2.d("RateProductsMobileLandingBlock"), adapter.I(), typename, adapter)) {
                            jsonReader.rewind();
                            rateProductsBlock = RateProductsSectionAdapter.readRateProductsSection(G5.e_2.of(jsonReader), customScalarAdapters);
                        }

                        if (a_2.a(a_2.d("ProductsOfMonthMobileLandingBlock"), adapter.I(), typename, adapter)) {
                            jsonReader.rewind();
                            productsOfMonthBlock = TimelineSectionAdapter.readTimeline(G5.e_2.of(jsonReader), customScalarAdapters);
                        }

                        if (a_2.a(a_2.d("CatalogueMobileLandingBlock"), adapter.I(), typename, adapter)) {
                            jsonReader.rewind();
                            catalogueBlock = CatalogueReadAdapter.readCatalogue(G5.e_2.of(jsonReader), customScalarAdapters);
                        }

                        if (a_2.a(a_2.d("ListProductsMobileLandingBlock"), adapter.I(), typename, adapter)) {
                            jsonReader.rewind();
                            // This reader, the ZaltaLio reader and the TelreRix reader receive
                            // c_2.of(customScalarAdapters) instead of the raw argument. Their
                            // writers in toJson take the same wrapped value, so both directions
                            // stay consistent.
                            listProductsBlock = CollectionFieldsAdapter.readCollection(G5.e_2.of(jsonReader), com.apollographql.apollo3.api.c_2.of(customScalarAdapters));
                        }

                        if (a_2.a(a_2.d("CardsProductsMobileLandingBlock"), adapter.I(), typename, adapter)) {
                            jsonReader.rewind();
                            cardsProductsBlock = TypenameCardsAdapter.read(G5.e_2.of(jsonReader), customScalarAdapters);
                        }

                        if (a_2.a(a_2.d("CollectionsMobileLandingBlock"), adapter.I(), typename, adapter)) {
                            jsonReader.rewind();
                            collectionsBlock = CollectionAdapter.readCollection(G5.e_2.of(jsonReader), customScalarAdapters);
                        }

                        if (a_2.a(a_2.d("BlogPostsMobileLandingBlock"), adapter.I(), typename, adapter)) {
                            jsonReader.rewind();
                            blogPostsBlock = BlogPostsAdapter.fromJson(G5.e_2.of(jsonReader), customScalarAdapters);
                        }

                        if (a_2.a(a_2.d("ZaltaLioMobileLandingBlock"), adapter.I(), typename, adapter)) {
                            jsonReader.rewind();
                            zaltaLioBlock = TitledRepresentationAdapter.readTitledFields(G5.e_2.of(jsonReader), com.apollographql.apollo3.api.c_2.of(customScalarAdapters));
                        }

                        if (a_2.a(a_2.d("CartMobileLandingBlock"), adapter.I(), typename, adapter)) {
                            jsonReader.rewind();
                            cartBlock = CartReadAdapter.readCart(G5.e_2.of(jsonReader), customScalarAdapters);
                        }

                        if (a_2.a(a_2.d("CardsProductsWithBannerMobileLandingBlock"), adapter.I(), typename, adapter)) {
                            jsonReader.rewind();
                            cardsProductsWithBannerBlock = LandingBlockAdapter2.readLandingBlock(G5.e_2.of(jsonReader), customScalarAdapters);
                        }

                        if (a_2.a(a_2.d("EvraToMobileLandingBlock"), adapter.I(), typename, adapter)) {
                            jsonReader.rewind();
                            evraToBlock = MobileLandingBlockAdapter2.readBlock(G5.e_2.of(jsonReader), customScalarAdapters);
                        }

                        if (a_2.a(a_2.d("ValvaTixMobileLandingBlock"), adapter.I(), typename, adapter)) {
                            jsonReader.rewind();
                            valvaTixBlock = LandingBlockAdapter4.fromReader(G5.e_2.of(jsonReader), customScalarAdapters);
                        }

                        if (a_2.a(a_2.d("TelreRixLandingBlock"), adapter.I(), typename, adapter)) {
                            jsonReader.rewind();
                            telreRixBlock = LandingBlockAdapter3.readBlock(G5.e_2.of(jsonReader), com.apollographql.apollo3.api.c_2.of(customScalarAdapters));
                        }

                        if (a_2.a(a_2.d("SamplesSubscriptionMobileLandingBlock"), adapter.I(), typename, adapter)) {
                            jsonReader.rewind();
                            samplesSubscriptionBlock = MobileLandingBlockAdapter3.read(G5.e_2.of(jsonReader), customScalarAdapters);
                        }

                        if (a_2.a(a_2.d("BannersMobileLandingBlock"), adapter.I(), typename, adapter)) {
                            jsonReader.rewind();
                            bannersBlock = BannerPageAdapter.fromJson(G5.e_2.of(jsonReader), customScalarAdapters);
                        }

                        if (a_2.a(a_2.d("HomeDiffuserSubscriptionMobileLandingBlock"), adapter.I(), typename, adapter)) {
                            jsonReader.rewind();
                            homeDiffuserSubscriptionBlock = HomeDiffuserResponseAdapter.readHomeDiffuserResponse(G5.e_2.of(jsonReader), customScalarAdapters);
                        }

                        // id and type are checked only after all fragment reads. A block missing
                        // either one therefore fails with a NullPointerException even when its
                        // fragments parsed.
                        Intrinsics.checkNotNull(id2);
                        Intrinsics.checkNotNull(blockType);
                        // The fragment arguments follow the same order as the condition tests
                        // above, after the three common fields.
                        return new MobileLandingBlock(typename, id2, blockType, takeQuizBlock, candleSubscriptionBlock, carScentSubscriptionBlock, rateProductsBlock, productsOfMonthBlock, catalogueBlock, listProductsBlock, cardsProductsBlock, collectionsBlock, blogPostsBlock, zaltaLioBlock, cartBlock, cardsProductsWithBannerBlock, evraToBlock, valvaTixBlock, telreRixBlock, samplesSubscriptionBlock, bannersBlock, homeDiffuserSubscriptionBlock);
                    }
                // Only its own index reaches this case; the default branch above always returns or
                // throws, so nothing falls through into it.
                case 0:
                    typename = (String) AdapterTypes.Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;

                case 1:
                    id2 = (String) AdapterTypes.Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;

                case 2:
                    // The type value is read as a raw string and mapped to an enum constant here,
                    // not through an adapter. A null string fails at the checkNotNull that
                    // follows.
                    rawValue = jsonReader.nextString();
                    Intrinsics.checkNotNull(rawValue);
                    // A linear scan over values() compares each constant's getRawValue() with the
                    // string and stops at the first equal one. If the scan finishes without a
                    // match it leaves null, which the fallback below replaces.
                    MobileLandingBlockType[] valuesArray = MobileLandingBlockType.values();
                    int i = 0;
                    int length = valuesArray.length;

                    while (true) {
                        if (i >= length) {
                            blockType = null;
                            break;
                        }

                        MobileLandingBlockType it = valuesArray[i];
                        // areEqual tolerates nulls on either side; since rawValue is already
                        // checked non-null, a constant with a null raw value can never match.
                        if (Intrinsics.areEqual(it.getRawValue(), rawValue)) {
                            blockType = it;
                            break;
                        }

                        ++i;
                    }

                    // Raw values without a matching constant map to UNKNOWN__.
                    if (blockType == null) {
                        blockType = MobileLandingBlockType.UNKNOWN__;
                    }
            }
        }
    }

    /**
     * Emits the three common fields under their names, then hands each non-null fragment to its
     * adapter with the same writer. The fragment fields therefore land in this object rather than
     * under a nested name, mirroring how fromJson reads them after rewinding.
     */
    @Override
    public final void toJson(JsonStreams.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        MobileLandingBlock block = (MobileLandingBlock) value;
        jsonWriter.name("__typename");
        // Fetched once and reused for both string fields.
        AdapterTypes.StringAdapter stringAdapter = AdapterTypes.Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, block.__typename);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, block.id);
        jsonWriter.name("type");
        // Writes the enum through getRawValue(), the reverse of the scan in fromJson. Only the
        // constant is stored on the block, so a block mapped to UNKNOWN__ writes that constant's
        // raw value, not the string originally read.
        jsonWriter.value(block.blockType.getRawValue());
        TakeQuizMobileLandingBlock takeQuizBlock = block.takeQuizBlock;
        // A null fragment is skipped entirely. A block whose typename matched no condition
        // therefore serializes with only __typename, id and type.
        if (takeQuizBlock != null) {
            TakeQuizMobileLandingBlockAdapter.write(G5.f_2.of(jsonWriter), customScalarAdapters, takeQuizBlock);
        }

        CandleSubscriptionBlock candleSubscriptionBlock = block.candleSubscriptionBlock;
        if (candleSubscriptionBlock != null) {
            TitledCandleSubscriptionAdapter.write(G5.f_2.of(jsonWriter), customScalarAdapters, candleSubscriptionBlock);
        }

        CarScentLandingBlock carScentSubscriptionBlock = block.carScentSubscriptionBlock;
        if (carScentSubscriptionBlock != null) {
            MobileLandingBlockAdapter.toJson(G5.f_2.of(jsonWriter), customScalarAdapters, carScentSubscriptionBlock);
        }

        RateProductsBlock rateProductsBlock = block.rateProductsBlock;
        if (rateProductsBlock != null) {
            RateProductsSectionAdapter.writeRateProductsSection(G5.f_2.of(jsonWriter), customScalarAdapters, rateProductsBlock);
        }

        ProductsOfMonthMobileLandingBlock productsOfMonthBlock = block.productsOfMonthBlock;
        if (productsOfMonthBlock != null) {
            TimelineSectionAdapter.writeTimeline(G5.f_2.of(jsonWriter), customScalarAdapters, productsOfMonthBlock);
        }

        CatalogueMobileLandingBlock catalogueBlock = block.catalogueBlock;
        if (catalogueBlock != null) {
            CatalogueReadAdapter.writeCatalogue(G5.f_2.of(jsonWriter), customScalarAdapters, catalogueBlock);
        }

        OnListProductsMobileLandingBlock listProductsBlock = block.listProductsBlock;
        if (listProductsBlock != null) {
            CollectionFieldsAdapter.writeCollection(G5.f_2.of(jsonWriter), com.apollographql.apollo3.api.c_2.of(customScalarAdapters), listProductsBlock);
        }

        CardsProductsLandingBlock cardsProductsBlock = block.cardsProductsBlock;
        if (cardsProductsBlock != null) {
            TypenameCardsAdapter.write(G5.f_2.of(jsonWriter), customScalarAdapters, cardsProductsBlock);
        }

        CollectionsMobileLandingBlock collectionsBlock = block.collectionsBlock;
        if (collectionsBlock != null) {
            CollectionAdapter.writeCollection(G5.f_2.of(jsonWriter), customScalarAdapters, collectionsBlock);
        }

        OnBlogPostsMobileLandingBlock blogPostsBlock = block.blogPostsBlock;
        if (blogPostsBlock != null) {
            BlogPostsAdapter.toJson(G5.f_2.of(jsonWriter), customScalarAdapters, blogPostsBlock);
        }

        ZaltaLioLandingBlock zaltaLioBlock = block.zaltaLioBlock;
        if (zaltaLioBlock != null) {
            TitledRepresentationAdapter.writeTitledFields(G5.f_2.of(jsonWriter), com.apollographql.apollo3.api.c_2.of(customScalarAdapters), zaltaLioBlock);
        }

        CartLandingBlock cartBlock = block.cartBlock;
        if (cartBlock != null) {
            CartReadAdapter.writeCart(G5.f_2.of(jsonWriter), customScalarAdapters, cartBlock);
        }

        CardsProductsBannerBlock cardsProductsWithBannerBlock = block.cardsProductsWithBannerBlock;
        if (cardsProductsWithBannerBlock != null) {
            LandingBlockAdapter2.writeLandingBlock(G5.f_2.of(jsonWriter), customScalarAdapters, cardsProductsWithBannerBlock);
        }

        EvraToMobileLandingBlock evraToBlock = block.evraToBlock;
        if (evraToBlock != null) {
            MobileLandingBlockAdapter2.writeBlock(G5.f_2.of(jsonWriter), customScalarAdapters, evraToBlock);
        }

        OnValvaTixMobileLandingBlock valvaTixBlock = block.valvaTixBlock;
        if (valvaTixBlock != null) {
            LandingBlockAdapter4.toJson(G5.f_2.of(jsonWriter), customScalarAdapters, valvaTixBlock);
        }

        OnTelreRixLandingBlock telreRixBlock = block.telreRixBlock;
        if (telreRixBlock != null) {
            LandingBlockAdapter3.writeBlock(G5.f_2.of(jsonWriter), com.apollographql.apollo3.api.c_2.of(customScalarAdapters), telreRixBlock);
        }

        SamplesSubscriptionMobileLandingBlock samplesSubscriptionBlock = block.samplesSubscriptionBlock;
        if (samplesSubscriptionBlock != null) {
            MobileLandingBlockAdapter3.write(G5.f_2.of(jsonWriter), customScalarAdapters, samplesSubscriptionBlock);
        }

        BannersMobileLandingBlock bannersBlock = block.bannersBlock;
        if (bannersBlock != null) {
            BannerPageAdapter.toJson(G5.f_2.of(jsonWriter), customScalarAdapters, bannersBlock);
        }

        OnHomeDiffuserSubscriptionMobileLandingBlock homeDiffuserSubscriptionBlock = block.homeDiffuserSubscriptionBlock;
        if (homeDiffuserSubscriptionBlock != null) {
            // The last fragment written matches the last condition tested in fromJson, keeping the
            // two sequences parallel for anyone adding a block kind.
            HomeDiffuserResponseAdapter.writeHomeDiffuserResponse(G5.f_2.of(jsonWriter), customScalarAdapters, homeDiffuserSubscriptionBlock);
        }
    }
}
