/*
 * Describes one Apollo operation as an immutable value: the seven constructor properties are the
 * request variables, and as a data class it gets equals, hashCode, toString and copy over all
 * seven, so two queries built from the same arguments compare equal. The request comes from three
 * overrides that share nothing but those properties: c writes the variables, b hands over the
 * DOCUMENT text, and a returns MobileDrateTiaAdapter2.INSTANCE passed through c_2.c. name matches
 * the operation name inside DOCUMENT, and each key c writes matches a $ variable declared there,
 * so renaming a key alone leaves that declared variable without a value.
 */
package app.graphql

import C5.A_2
import C5.c_2
import C5.u_2
import C5.y_2
import C5.z_2
import G5.f_2
import app.graphql.adapter.MobileDrateTiaAdapter2
import app.graphql.adapter2.GraphqlTypeAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * One page of the landing grid's blocks: the grid and catalogue tree by name, the page and its
 * size, the price country and channel, and optionally the block types wanted. The answer is
 * MobileDrateTiaResponse (blocks and hasNext, or an error). Kotlin, not Java like its siblings,
 * because the onboarding data source calls it with named arguments.
 */
data class GetDrateTiaQuery(
    val gridName: String,
    val treeName: String,
    val page: Int,
    val itemsPerPage: Int,
    val country: String?,
    val channel: z_2,
    val types: z_2,
) : A_2<MobileDrateTiaResponse> {

    // The SHA-256 of DOCUMENT, as Apollo names an operation.
    override fun id(): String = "4e7e3c13430340a6755e4d658f3ed6477d901f993f897bf4508e6002b5b7b474"

    /**
     * The returned string is, character for character, the operation name that follows "query " at
     * the start of DOCUMENT.
     */
    override fun name(): String = "GetDrateTiaQuery"

    /**
     * Returns the full query text in DOCUMENT, fragments included; it is a compile-time constant,
     * so every instance returns the same string whatever its arguments.
     */
    override fun b(): String = DOCUMENT

    /**
     * The cast to Adapter<MobileDrateTiaResponse> is unchecked: generic types are erased at run
     * time, so a mismatch between this adapter and the response type would show up only where a
     * parsed value is used, not at this line.
     */
    @Suppress("UNCHECKED_CAST")
    override fun a(): u_2<*> = c_2.c(MobileDrateTiaAdapter2.INSTANCE as Adapter<MobileDrateTiaResponse>, false)

    // The keys match the variables the document declares; channel and types only when present.
    override fun c(writer: f_2, customScalarAdapters: CustomScalarAdapters) {
        // Each key is written immediately before its value, and the keys follow the order of the
        // variable list in DOCUMENT; the String values gridName, treeName and country share c_2.a,
        // and the Int values page and itemsPerPage share c_2.b.
        writer.O0("gridName")
        c_2.a.toJson(writer, customScalarAdapters, gridName)
        // treeName ends up inside catalogueTreeKey next to appType MOBILE, which is fixed in
        // DOCUMENT and so has no variable to write here.
        writer.O0("treeName")
        c_2.a.toJson(writer, customScalarAdapters, treeName)
        // page and itemsPerPage feed pagination { page limit }: page = 2 with itemsPerPage = 20
        // reaches the query as page: 2 and limit: 20.
        writer.O0("page")
        c_2.b.toJson(writer, customScalarAdapters, page)
        writer.O0("itemsPerPage")
        c_2.b.toJson(writer, customScalarAdapters, itemsPerPage)
        // country is written on every call, unlike channel and types below; together with channel
        // it forms priceSelection in DOCUMENT.
        writer.O0("country")
        c_2.a.toJson(writer, customScalarAdapters, country)
        // The is y_2 test decides by runtime type: a channel of any other z_2 type skips both the
        // key and the value, so the request carries no channel entry at all.
        if (channel is y_2) {
            writer.O0("channel")
            // The adapter for channel is built on each call by passing c_2.i to c_2.d; DOCUMENT
            // declares $channel as a nullable String that feeds priceSelection.channel.
            c_2.d(c_2.i).d(writer, customScalarAdapters, channel)
        }
        // types follows the same rule as channel; when it is skipped, blockTypes: $types in
        // DOCUMENT refers to a variable the request did not provide.
        if (types is y_2) {
            writer.O0("types")
            @Suppress("UNCHECKED_CAST")
            val blockType = GraphqlTypeAdapter.MOBILE_LANDING_BLOCK_TYPE as Adapter<Any?>
            // The three calls nested around blockType build the adapter for the whole list;
            // DOCUMENT declares $types as [MobileLandingBlockType!], a list that may itself be
            // omitted or null but whose items may not be null.
            c_2.d(c_2.b(c_2.a(blockType))).d(writer, customScalarAdapters, types)
        }
    }

    /**
     * DOCUMENT lives here as a const, so b and any other reader share one compile-time string.
     * GraphQL validation rejects a document that spreads an undefined fragment or defines an
     * unused one, so adding or removing a spread in the text needs the matching fragment added or
     * removed too. id() returns a fixed literal that does not follow edits to this text.
     */
    companion object {
        /**
         * The \$ escapes keep Kotlin from reading $gridName and the rest as string templates,
         * leaving literal dollar signs for GraphQL. blocks selects __typename, id and type for
         * every block, and each ... on X adds fields only when the block's type name is X; a
         * BannersMobileLandingBlock, for example, brings id, type and banners but no title. The
         * aliases refill and refillClipScent let specialImage appear twice with different
         * arguments, and ErrorObj aliases each error type's errorCode to its own key, so a
         * CouponError's code arrives as couponErrorCode.
         */
        const val DOCUMENT: String = "query GetDrateTiaQuery(\$gridName: String!, \$treeName: String!, \$page: Int!, \$itemsPerPage: Int!, \$country: String!, \$channel: String, \$types: [MobileLandingBlockType!]) { mobileDrateTia(input: { gridName: \$gridName catalogueTreeKey: { appType: MOBILE treeName: \$treeName }  pagination: { page: \$page limit: \$itemsPerPage }  priceSelection: { country: \$country channel: \$channel }  blockTypes: \$types } ) { data { blocks { __typename id type ... on TakeQuizMobileLandingBlock { quizResult { imageLarge zaldeFenDescription zaldeFenTitle } } ... on CandleSubscriptionMobileLandingBlock { title candleSubscription { enabled priceDetails { price priceWithCurrency { __typename ...MoneyObj } discount { defaultDiscountPrice defaultCoupon { code discountAmount discountPercentage extraShippingPrice freeProduct { fullName } } } } } } ... on CarScentSubscriptionMobileLandingBlock { id type image subtitle title text button carScentSubscription { __typename ...gqlDriftSubscription } } ... on RateProductsMobileLandingBlock { title rateProducts { id name brandInfo { name } category rebrandImage image gender rebrandLabels { marketing extra characteristic } upchargePrice userRating visibility typeGroup tradingItems { items { section volume { volume unit } } } userReview { rating text title } } } ... on ProductsOfMonthMobileLandingBlock { title timeline { year month wave monthName details { image } product { id name gender category brandInfo { name } } } } ... on CatalogueMobileLandingBlock { catalogue { rootCategory { id image name pageTitle label mobilePageDeeplink layout analytics { page placement } } } } ... on ListProductsMobileLandingBlock { __typename title recommenderName list { __typename ...ShortProductObj } } ... on CardsProductsMobileLandingBlock { __typename title recommenderName rebrandHiddenLabels cards { __typename ...ShortProductObj } } ... on CollectionsMobileLandingBlock { title collections { __typename ...CollectionObj } } ... on BlogPostsMobileLandingBlock { blogPosts { __typename ...BlogPostObj } } ... on ZaltaLioMobileLandingBlock { title representation { __typename ...ZaltaLioRepresentationObj } } ... on CartMobileLandingBlock { cart { giftCard { product { image } } products { product { image } } subscription { plan { id } } zaltaLio { plan { id } } } } ... on CardsProductsWithBannerMobileLandingBlock { label title type description bannerImage buttonText cards { __typename id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep upchargePrice theEdit tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } } catalogueSection { id name } recommenderName } ... on EvraToMobileLandingBlock { id type sale { __typename ...EvraToObj } } ... on ValvaTixMobileLandingBlock { id type groups { groupName } } ... on TelreRixLandingBlock { id type telreRixSale { __typename ...TelreRixObj } } ... on SamplesSubscriptionMobileLandingBlock { id type samplesSubscription { enabled priceDetails { __typename ...MoneyObj } } } ... on BannersMobileLandingBlock { id banners { id name mixpanelName image link } } ... on HomeDiffuserSubscriptionMobileLandingBlock { homeDiffuserSubscription { __typename ...gqlDriftHomeSubscription } } } hasNext } error { __typename ...ErrorObj } } }  fragment MoneyObj on Money { amountCents currencyCode }  fragment gqlDriftSubscription on BrideRo { enabled selected kind state upcharge { status } priceDetails { __typename ...MoneyObj } regularPriceDetails { __typename ...MoneyObj } currentMonth { __typename ...gqlDriftSubscriptionProductOfMonth } }  fragment gqlDriftSubscriptionProductOfMonth on ProductOfMonth { details { __typename ...gqlDriftSubscriptionProductOfMonthDetails } product { __typename ...gqlDriftSubscriptionProduct } tradingItem { __typename ...gqlDriftSubscriptionTradingItemVariety } }  fragment gqlDriftSubscriptionProductOfMonthDetails on ProductOfMonthDetails { driftDetails { images refill: specialImage(type: REFILL) refillClipScent: specialImage(type: REFILL_CLIP_SCENT) } }  fragment gqlDriftSubscriptionProduct on Product { id name description brandInfo { name } rebrandImage media { medias { __typename ...gqlProductMedia } } descriptionSections { __typename ...gqlDescriptionSection } drift { __typename ...gqlDriftProduct } rebrandLabels { __typename ...gqlRebrandLabels } }  fragment gqlProductMedia on ProductMedia { name type thumb preview bigImage }  fragment gqlDescriptionSection on TextProductDescriptionSection { id title text }  fragment gqlDriftProduct on DriftOption { name description image starterSet }  fragment gqlRebrandLabels on RebrandLabel { marketing extra characteristic }  fragment gqlDriftSubscriptionTradingItemVariety on TradingItem { id variety { name description image } }  fragment ShortProductObj on Product { id image rebrandImage volume unit localizedVolume { volume unit } rebrandLabels { marketing extra characteristic } name type typeGroup brandInfo { name } rating { avgRate } gender hasLep category upchargePrice theEdit selectedTradingItem tradingItems { items { __typename ...TradingItemObj } } uid productMatch { isMatch } }  fragment TradingItemObj on TradingItem { id type image section sku futureDiscounts { key } volume { unit volume } localizedVolume { unit volume } prices { standardPrice { __typename ...MoneyObj } discountPrice { __typename ...MoneyObj } membershipPrice { __typename ...MoneyObj } } productInfo { id name rebrandImage brandInfo { name } notes { name image } description rebrandLabels { extra marketing characteristic } category gender } limitedEditionInfo { volumeCustomText productsRemainingCount } brandedVial color { code name } }  fragment CollectionObj on Collection { id title description imgMobile collectionType gender url group products { __typename ...ShortProductObj } }  fragment BlogPostObj on BlogPost { id title description pictureUrl wordPressDateCreated wordPressId postUrl }  fragment ZaltaLioRepresentationObj on ZaltaLioFrontendRepresentation { holidayZaltaLio bannerImage bannerTitle bannerText }  fragment EvraToObj on FlashSale { id name price gender discount startDate endDate image description offerDescription tradingItem { __typename ...TradingItemObj } media { __typename ...ProductMediaObj } products { __typename ...ShortProductObj } tradingItems { __typename ...TradingItemObj } banner { mobile desktop tabletPortrait tabletLandscape } background { mobile desktop tabletPortrait tabletLandscape } modal { mobile desktop tabletPortrait tabletLandscape } }  fragment ProductMediaObj on ProductMedia { name key type thumb preview bigImage }  fragment TelreRixObj on TelreRixSale { uid startDate endDate enabled name status nextDropDate products { __typename ...TradingItemObj productInfo { __typename ...ShortProductObj } } }  fragment gqlDriftHomeSubscription on BrideRo { state priceDetails { __typename ...MoneyObj } regularPriceDetails { __typename ...MoneyObj } recurrentPriceDetails { __typename ...MoneyObj } currentMonth { __typename ...gqlDriftHomeSubscriptionProductOfMonth } }  fragment gqlDriftHomeSubscriptionProductOfMonth on ProductOfMonth { details { __typename ...gqlDriftHomeSubscriptionProductOfMonthDetails } product { __typename ...gqlDriftHomeSubscriptionProduct } tradingItem { __typename ...gqlDriftSubscriptionTradingItemVariety } }  fragment gqlDriftHomeSubscriptionProductOfMonthDetails on ProductOfMonthDetails { driftDetails { images rectangular: specialImage(type: RECTANGULAR) } }  fragment gqlDriftHomeSubscriptionProduct on Product { id name description brandInfo { name } rebrandImage descriptionSections { __typename ...gqlDescriptionSection } drift { __typename ...gqlDriftProduct } rebrandLabels { __typename ...gqlRebrandLabels } }  fragment ErrorObj on OperationError { __typename message ... on SecurityError { securityErrorCode: errorCode message } ... on ServerError { serverErrorCode: errorCode message } ... on PurchaseBeginError { purchaseBeginErrorCode: errorCode message } ... on PurchaseError { purchaseErrorCode: errorCode message } ... on SubscribedError { subscribedErrorCode: errorCode message } ... on CartError { message cartErrorCode: errorCode } ... on ValidationError { message validationErrorCode: errorCode } ... on ChangePlanError { message changePlanErrorCode: errorCode } ... on BusinessError { message businessErrorCode: errorCode } ... on PurchaseCommitError { message threeDSecureActionTokenId purchaseCommitErrorCode: errorCode } ... on PaymentMethodError { message paymentMethodErrorCode: errorCode } ... on ResubscribeError { message resubscribeErrorCode: errorCode } ... on SkipError { message skipErrorCode: errorCode } ... on UnskipError { message unskipErrorCode: errorCode } ... on UnsubscribeError { message unsubscribeErrorCode: errorCode } ... on PaymentGatewayError { message gatewayErrorMessage threeDSecureActionTokenId paymentGatewayErrorCode: errorCode } ... on CouponError { message couponErrorCode: errorCode } ... on QueueAddItemError { message queueAddItemErrorCode: errorCode } ... on QueueMoveItemError { message queueMoveItemErrorCode: errorCode } ... on QueueUpdateItemError { message queueUpdateItemErrorCode: errorCode } ... on QueueDeleteItemError { message queueDeleteItemErrorCode: errorCode } ... on ProductValidationError { message productValidationError: errorCode } ... on QueueAddMultipleItemsError { message queueAddMultipleItemsErrorCode: errorCode errorDetails { productValidationError: productValidationErrorCode message tradingItemId businessErrorCode } } ... on UserLogInError { authErrorCode: errorCode message } ... on FacebookSignInError { facebookAuthErrorCode: errorCode message } ... on GoogleSignInError { googleAuthErrorCode: errorCode message } ... on UserRegisterError { registerErrorCode: errorCode message } ... on SubscriptionSettingsError { subscriptionSettingsError: errorCode message } ... on ForbiddenProductsError { forbiddenProductsError: errorCode message brands locations products { rebrandImage image } } ... on UserMagicLinkError { userMagicLinkErrorCode: errorCode message } ... on AddressValidationError { addressValidationErrorCode: errorCode message } }"
    }
}
