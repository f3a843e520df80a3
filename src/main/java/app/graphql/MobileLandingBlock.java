/*
 * Immutable landing page block made of a type name, an id, a block type and nineteen nullable
 * variant slots, one per block kind. equals compares every field, comparing the block type by
 * reference with ==. hashCode chains all fields in declaration order with a 31 multiplier, and for
 * three slots it hashes an inner field instead of the slot object. toString prints every field
 * under labels that differ from the field names. The constructor accepts any combination of filled
 * and empty slots alongside any block type.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.MobileLandingBlockType;
import vp.g_2;
import A1.B_2;
import t5.h_2;

public final class MobileLandingBlock {
    /**
     * Passed to g_2.i at construction and dereferenced directly in hashCode, so it must be
     * non-null for hashing to work.
     */
    public final String __typename;
    /**
     * Not dereferenced here. Its hash contribution comes from the B_2.b call at the start of
     * hashCode.
     */
    public final String id;
    /**
     * Compared with == in equals rather than through g_2.d. hashCode calls its hashCode() with no
     * null check, so a block without a type throws NullPointerException when hashed.
     */
    public final MobileLandingBlockType blockType;
    /**
     * The variant slots from here down may each be null. A null slot adds 0 to its step of the
     * hash chain and prints as null in toString.
     */
    public final TakeQuizMobileLandingBlock takeQuizBlock;
    public final CandleSubscriptionBlock candleSubscriptionBlock;
    public final CarScentLandingBlock carScentSubscriptionBlock;
    public final RateProductsBlock rateProductsBlock;
    public final ProductsOfMonthMobileLandingBlock productsOfMonthBlock;
    public final CatalogueMobileLandingBlock catalogueBlock;
    public final OnListProductsMobileLandingBlock listProductsBlock;
    public final CardsProductsLandingBlock cardsProductsBlock;
    public final CollectionsMobileLandingBlock collectionsBlock;
    /**
     * Only this slot's blogPosts field is hashed, so a non-null slot whose blogPosts is null makes
     * hashCode throw.
     */
    public final OnBlogPostsMobileLandingBlock blogPostsBlock;
    public final ZaltaLioLandingBlock zaltaLioBlock;
    /**
     * Only this slot's cart field takes part in the hash, and a null cart inside a present slot
     * throws.
     */
    public final CartLandingBlock cartBlock;
    public final CardsProductsBannerBlock cardsProductsWithBannerBlock;
    public final EvraToMobileLandingBlock evraToBlock;
    public final OnValvaTixMobileLandingBlock valvaTixBlock;
    public final OnTelreRixLandingBlock telreRixBlock;
    public final SamplesSubscriptionMobileLandingBlock samplesSubscriptionBlock;
    public final BannersMobileLandingBlock bannersBlock;
    /**
     * Hashed through its homeDiffuserSubscription field, which must then be non-null.
     */
    public final OnHomeDiffuserSubscriptionMobileLandingBlock homeDiffuserSubscriptionBlock;

    /**
     * Parameters follow the field order exactly, and equals, hashCode and toString walk the fields
     * in that same order. Adding or moving a slot means updating the field list, this signature,
     * the assignments and all three methods together, or equal blocks may hash differently.
     */
    public MobileLandingBlock(String __typename, String id, MobileLandingBlockType blockType, TakeQuizMobileLandingBlock takeQuizBlock, CandleSubscriptionBlock candleSubscriptionBlock, CarScentLandingBlock carScentSubscriptionBlock, RateProductsBlock rateProductsBlock, ProductsOfMonthMobileLandingBlock productsOfMonthBlock, CatalogueMobileLandingBlock catalogueBlock, OnListProductsMobileLandingBlock listProductsBlock, CardsProductsLandingBlock cardsProductsBlock, CollectionsMobileLandingBlock collectionsBlock, OnBlogPostsMobileLandingBlock blogPostsBlock, ZaltaLioLandingBlock zaltaLioBlock, CartLandingBlock cartBlock, CardsProductsBannerBlock cardsProductsWithBannerBlock, EvraToMobileLandingBlock evraToBlock, OnValvaTixMobileLandingBlock valvaTixBlock, OnTelreRixLandingBlock telreRixBlock, SamplesSubscriptionMobileLandingBlock samplesSubscriptionBlock, BannersMobileLandingBlock bannersBlock, OnHomeDiffuserSubscriptionMobileLandingBlock homeDiffuserSubscriptionBlock) {
        g_2.i(__typename, "__typename");
        this.__typename = __typename;
        this.id = id;
        this.blockType = blockType;
        this.takeQuizBlock = takeQuizBlock;
        this.candleSubscriptionBlock = candleSubscriptionBlock;
        this.carScentSubscriptionBlock = carScentSubscriptionBlock;
        this.rateProductsBlock = rateProductsBlock;
        this.productsOfMonthBlock = productsOfMonthBlock;
        this.catalogueBlock = catalogueBlock;
        this.listProductsBlock = listProductsBlock;
        this.cardsProductsBlock = cardsProductsBlock;
        this.collectionsBlock = collectionsBlock;
        this.blogPostsBlock = blogPostsBlock;
        this.zaltaLioBlock = zaltaLioBlock;
        this.cartBlock = cartBlock;
        this.cardsProductsWithBannerBlock = cardsProductsWithBannerBlock;
        this.evraToBlock = evraToBlock;
        this.valvaTixBlock = valvaTixBlock;
        this.telreRixBlock = telreRixBlock;
        this.samplesSubscriptionBlock = samplesSubscriptionBlock;
        this.bannersBlock = bannersBlock;
        this.homeDiffuserSubscriptionBlock = homeDiffuserSubscriptionBlock;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileLandingBlock)) {
            return false;
        }
        MobileLandingBlock mobileLandingBlock = (MobileLandingBlock) obj;
        // The chain stops at the first mismatching field. blockType is the only field checked by
        // reference, and every other field is compared through g_2.d.
        return g_2.d(this.__typename, mobileLandingBlock.__typename) && g_2.d(this.id, mobileLandingBlock.id) && this.blockType == mobileLandingBlock.blockType && g_2.d(this.takeQuizBlock, mobileLandingBlock.takeQuizBlock) && g_2.d(this.candleSubscriptionBlock, mobileLandingBlock.candleSubscriptionBlock) && g_2.d(this.carScentSubscriptionBlock, mobileLandingBlock.carScentSubscriptionBlock) && g_2.d(this.rateProductsBlock, mobileLandingBlock.rateProductsBlock) && g_2.d(this.productsOfMonthBlock, mobileLandingBlock.productsOfMonthBlock) && g_2.d(this.catalogueBlock, mobileLandingBlock.catalogueBlock) && g_2.d(this.listProductsBlock, mobileLandingBlock.listProductsBlock) && g_2.d(this.cardsProductsBlock, mobileLandingBlock.cardsProductsBlock) && g_2.d(this.collectionsBlock, mobileLandingBlock.collectionsBlock) && g_2.d(this.blogPostsBlock, mobileLandingBlock.blogPostsBlock) && g_2.d(this.zaltaLioBlock, mobileLandingBlock.zaltaLioBlock) && g_2.d(this.cartBlock, mobileLandingBlock.cartBlock) && g_2.d(this.cardsProductsWithBannerBlock, mobileLandingBlock.cardsProductsWithBannerBlock) && g_2.d(this.evraToBlock, mobileLandingBlock.evraToBlock) && g_2.d(this.valvaTixBlock, mobileLandingBlock.valvaTixBlock) && g_2.d(this.telreRixBlock, mobileLandingBlock.telreRixBlock) && g_2.d(this.samplesSubscriptionBlock, mobileLandingBlock.samplesSubscriptionBlock) && g_2.d(this.bannersBlock, mobileLandingBlock.bannersBlock) && g_2.d(this.homeDiffuserSubscriptionBlock, mobileLandingBlock.homeDiffuserSubscriptionBlock);
    }

    public int hashCode() {
        // Starts the chain: the type name hash times 31 is passed with 31 and the id into B_2.b.
        // The result is then added to the block type hash and multiplied by 31.
        int typenameIdHash = B_2.b(this.__typename.hashCode() * 31, 31, this.id);
        int hashCode = (this.blockType.hashCode() + typenameIdHash) * 31;
        TakeQuizMobileLandingBlock takeQuizMobileLandingBlock = this.takeQuizBlock;
        // Each later step adds one slot's hash, or 0 when the slot is null, to the running value
        // and multiplies by 31. For example, a running value of 10 followed by an empty quiz slot
        // becomes (10 + 0) * 31 = 310. Because a slot's weight depends on its position, reordering
        // these steps changes every hash. Int overflow simply wraps.
        int hashCode2 = (hashCode + (takeQuizMobileLandingBlock == null ? 0 : takeQuizMobileLandingBlock.hashCode())) * 31;
        CandleSubscriptionBlock candleSubscriptionBlock = this.candleSubscriptionBlock;
        int hashCode3 = (hashCode2 + (candleSubscriptionBlock == null ? 0 : candleSubscriptionBlock.hashCode())) * 31;
        CarScentLandingBlock carScentLandingBlock = this.carScentSubscriptionBlock;
        int hashCode4 = (hashCode3 + (carScentLandingBlock == null ? 0 : carScentLandingBlock.hashCode())) * 31;
        RateProductsBlock rateProductsBlock = this.rateProductsBlock;
        int hashCode5 = (hashCode4 + (rateProductsBlock == null ? 0 : rateProductsBlock.hashCode())) * 31;
        ProductsOfMonthMobileLandingBlock productsOfMonthMobileLandingBlock = this.productsOfMonthBlock;
        int hashCode6 = (hashCode5 + (productsOfMonthMobileLandingBlock == null ? 0 : productsOfMonthMobileLandingBlock.hashCode())) * 31;
        CatalogueMobileLandingBlock catalogueMobileLandingBlock = this.catalogueBlock;
        int hashCode7 = (hashCode6 + (catalogueMobileLandingBlock == null ? 0 : catalogueMobileLandingBlock.hashCode())) * 31;
        OnListProductsMobileLandingBlock onListProductsMobileLandingBlock = this.listProductsBlock;
        int hashCode8 = (hashCode7 + (onListProductsMobileLandingBlock == null ? 0 : onListProductsMobileLandingBlock.hashCode())) * 31;
        CardsProductsLandingBlock cardsProductsLandingBlock = this.cardsProductsBlock;
        int hashCode9 = (hashCode8 + (cardsProductsLandingBlock == null ? 0 : cardsProductsLandingBlock.hashCode())) * 31;
        CollectionsMobileLandingBlock collectionsMobileLandingBlock = this.collectionsBlock;
        int hashCode10 = (hashCode9 + (collectionsMobileLandingBlock == null ? 0 : collectionsMobileLandingBlock.hashCode())) * 31;
        OnBlogPostsMobileLandingBlock onBlogPostsMobileLandingBlock = this.blogPostsBlock;
        // Unlike its neighbours, this step hashes the inner blogPosts value rather than the slot's
        // own hashCode.
        int hashCode11 = (hashCode10 + (onBlogPostsMobileLandingBlock == null ? 0 : onBlogPostsMobileLandingBlock.blogPosts.hashCode())) * 31;
        ZaltaLioLandingBlock zaltaLioLandingBlock = this.zaltaLioBlock;
        int hashCode12 = (hashCode11 + (zaltaLioLandingBlock == null ? 0 : zaltaLioLandingBlock.hashCode())) * 31;
        CartLandingBlock cartLandingBlock = this.cartBlock;
        // This step likewise hashes only the inner cart value of the slot.
        int hashCode13 = (hashCode12 + (cartLandingBlock == null ? 0 : cartLandingBlock.cart.hashCode())) * 31;
        CardsProductsBannerBlock cardsProductsBannerBlock = this.cardsProductsWithBannerBlock;
        int hashCode14 = (hashCode13 + (cardsProductsBannerBlock == null ? 0 : cardsProductsBannerBlock.hashCode())) * 31;
        EvraToMobileLandingBlock evraToMobileLandingBlock = this.evraToBlock;
        int hashCode15 = (hashCode14 + (evraToMobileLandingBlock == null ? 0 : evraToMobileLandingBlock.hashCode())) * 31;
        OnValvaTixMobileLandingBlock onValvaTixMobileLandingBlock = this.valvaTixBlock;
        int hashCode16 = (hashCode15 + (onValvaTixMobileLandingBlock == null ? 0 : onValvaTixMobileLandingBlock.hashCode())) * 31;
        OnTelreRixLandingBlock onTelreRixLandingBlock = this.telreRixBlock;
        int hashCode17 = (hashCode16 + (onTelreRixLandingBlock == null ? 0 : onTelreRixLandingBlock.hashCode())) * 31;
        SamplesSubscriptionMobileLandingBlock samplesSubscriptionMobileLandingBlock = this.samplesSubscriptionBlock;
        int hashCode18 = (hashCode17 + (samplesSubscriptionMobileLandingBlock == null ? 0 : samplesSubscriptionMobileLandingBlock.hashCode())) * 31;
        BannersMobileLandingBlock bannersMobileLandingBlock = this.bannersBlock;
        // The banners step still multiplies by 31, but the final diffuser term is added without a
        // trailing multiply. The diffuser term reads the inner homeDiffuserSubscription rather
        // than the slot object.
        return ((hashCode18 + (bannersMobileLandingBlock == null ? 0 : bannersMobileLandingBlock.hashCode())) * 31) + (this.homeDiffuserSubscriptionBlock != null ? this.homeDiffuserSubscriptionBlock.homeDiffuserSubscription.hashCode() : 0);
    }

    public String toString() {
        // Every field is first copied to a local and then appended in declaration order. The
        // labels do not match the field names: blockType prints as type=, and each slot prints
        // under an on...MobileLandingBlock style label.
        String typename = this.__typename;
        String id = this.id;
        MobileLandingBlockType mobileLandingBlockType = this.blockType;
        TakeQuizMobileLandingBlock takeQuizMobileLandingBlock = this.takeQuizBlock;
        CandleSubscriptionBlock candleSubscriptionBlock = this.candleSubscriptionBlock;
        CarScentLandingBlock carScentLandingBlock = this.carScentSubscriptionBlock;
        RateProductsBlock rateProductsBlock = this.rateProductsBlock;
        ProductsOfMonthMobileLandingBlock productsOfMonthMobileLandingBlock = this.productsOfMonthBlock;
        CatalogueMobileLandingBlock catalogueMobileLandingBlock = this.catalogueBlock;
        OnListProductsMobileLandingBlock onListProductsMobileLandingBlock = this.listProductsBlock;
        CardsProductsLandingBlock cardsProductsLandingBlock = this.cardsProductsBlock;
        CollectionsMobileLandingBlock collectionsMobileLandingBlock = this.collectionsBlock;
        OnBlogPostsMobileLandingBlock onBlogPostsMobileLandingBlock = this.blogPostsBlock;
        ZaltaLioLandingBlock zaltaLioLandingBlock = this.zaltaLioBlock;
        CartLandingBlock cartLandingBlock = this.cartBlock;
        CardsProductsBannerBlock cardsProductsBannerBlock = this.cardsProductsWithBannerBlock;
        EvraToMobileLandingBlock evraToMobileLandingBlock = this.evraToBlock;
        OnValvaTixMobileLandingBlock onValvaTixMobileLandingBlock = this.valvaTixBlock;
        OnTelreRixLandingBlock onTelreRixLandingBlock = this.telreRixBlock;
        SamplesSubscriptionMobileLandingBlock samplesSubscriptionMobileLandingBlock = this.samplesSubscriptionBlock;
        BannersMobileLandingBlock bannersMobileLandingBlock = this.bannersBlock;
        OnHomeDiffuserSubscriptionMobileLandingBlock onHomeDiffuserSubscriptionMobileLandingBlock = this.homeDiffuserSubscriptionBlock;
        // h_2.y receives the opening label, the type name, the id label, the id and the type
        // label. The builder it returns is appended to for every remaining field.
        StringBuilder builder = h_2.y("Block(__typename=", typename, ", id=", id, ", type=");
        builder.append(mobileLandingBlockType);
        builder.append(", onTakeQuizMobileLandingBlock=");
        builder.append(takeQuizMobileLandingBlock);
        builder.append(", onCandleSubscriptionMobileLandingBlock=");
        builder.append(candleSubscriptionBlock);
        builder.append(", onCarScentSubscriptionMobileLandingBlock=");
        builder.append(carScentLandingBlock);
        builder.append(", onRateProductsMobileLandingBlock=");
        builder.append(rateProductsBlock);
        builder.append(", onProductsOfMonthMobileLandingBlock=");
        builder.append(productsOfMonthMobileLandingBlock);
        builder.append(", onCatalogueMobileLandingBlock=");
        builder.append(catalogueMobileLandingBlock);
        builder.append(", onListProductsMobileLandingBlock=");
        builder.append(onListProductsMobileLandingBlock);
        builder.append(", onCardsProductsMobileLandingBlock=");
        builder.append(cardsProductsLandingBlock);
        builder.append(", onCollectionsMobileLandingBlock=");
        builder.append(collectionsMobileLandingBlock);
        builder.append(", onBlogPostsMobileLandingBlock=");
        builder.append(onBlogPostsMobileLandingBlock);
        builder.append(", onZaltaLioMobileLandingBlock=");
        builder.append(zaltaLioLandingBlock);
        builder.append(", onCartMobileLandingBlock=");
        builder.append(cartLandingBlock);
        // The cardsProductsWithBannerBlock field appears under this longer on-prefixed label.
        builder.append(", onCardsProductsWithBannerMobileLandingBlock=");
        builder.append(cardsProductsBannerBlock);
        builder.append(", onEvraToMobileLandingBlock=");
        builder.append(evraToMobileLandingBlock);
        builder.append(", onValvaTixMobileLandingBlock=");
        builder.append(onValvaTixMobileLandingBlock);
        // This label has no Mobile segment, unlike most of the other slot labels, so log searches
        // must use it as written.
        builder.append(", onTelreRixLandingBlock=");
        builder.append(onTelreRixLandingBlock);
        builder.append(", onSamplesSubscriptionMobileLandingBlock=");
        builder.append(samplesSubscriptionMobileLandingBlock);
        builder.append(", onBannersMobileLandingBlock=");
        builder.append(bannersMobileLandingBlock);
        builder.append(", onHomeDiffuserSubscriptionMobileLandingBlock=");
        builder.append(onHomeDiffuserSubscriptionMobileLandingBlock);
        // Closes the Block(...) form. Empty slots have already been appended as the text null.
        builder.append(")");
        return builder.toString();
    }
}
