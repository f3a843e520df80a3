package com.sydalia.monolith.inbox.domain

/**
 * Kind of an inbox message. [type] is the value of the message's "type" key (or of the "type"
 * field of its "payload" JSON) that InboxMessageMapper matches, the same values push payloads
 * carry; [requiredFields] are the custom-payload keys the message's action reads, with their
 * types. Entry order sets which type wins when several could match.
 */
enum class InboxMessageType(
    val type: String,
    val requiredFields: List<Pair<String, InboxMessageParamType>> = emptyList()
) {
    PRODUCT_SHIPPED("ecomOrderShipped"),
    SUBSCRIPTION_DELIVERED("subscriptionDelivered"),
    SINGLE_PRODUCT("singleProduct", listOf("productId" to InboxMessageParamType.LONG)),
    REVIEW_PAGE("reviewPage"),
    CARD_FAILED("cardFailed"),
    EMPTY_QUEUE("emptyQueue"),
    PRODUCT_CATEGORY("productCategory", listOf("categoryId" to InboxMessageParamType.LONG)),
    THE_EDIT("theEdit"),
    SAKS("saks"),
    SYDALIA_SELECT("sydaliaSelect"),
    UPGRADE("upgrade"),
    REONBOARDING("reonboarding"),
    SAMPLE_SUBSCRIPTION("samplesSubscription"),
    RESUBSCRIBE("resubscribe"),
    SUBSCRIBE("subscribe"),
    SHIPPING_ISSUE("shippingIssue"),
    GIFT_SUBSCRIPTION("zaltaLio"),
    CANDLE_SUBSCRIPTION("candleClub"),
    BUY_YOUR_QUEUE("buyYourQueue"),
    CASE_SUBSCRIPTION("brideRo"),
    COLLECTION("collection", listOf("collectionId" to InboxMessageParamType.LONG)),
    MEMBER_PERKS("velviRel"),
    TOSS_IN("valvaTix"),
    PRIVATE_SALE("evraTo"),
    LIMITED_DROP("telreRix"),
    CART("cart"),
    DRIFT_SUBSCRIPTION("driftSubscription"),
    GIFTHUB("giftHub"),
    INVITE("invite"),
    REFERRAL("referral"),
    COLLAB("collab"),
    COLLAB_COLLECTION("calroRio"),
    COLLAB_QUIZ("collabQuiz"),
    ENHANCED_BRAND("enhancedBrand"),
    PROMO_HUB("galneRel"),
    DRIFT_HSD("driftHSDSubscription"),
    UNSUPPORTED("")
}
