/*
 * Lists the push payload kinds, each paired with the string the server sends for it;
 * PayloadTypeSerializer matches incoming text against that string, while PayloadData parcels the
 * constant name instead.
 */
package com.sydalia.base.data.entity.push

/**
 * type is compared for exact, case-sensitive equality, so each value must match the server's
 * spelling exactly, and several of them do not mirror their constant names.
 */
enum class PayloadType(val type: String) {

    REVIEW_PAGE("reviewPage"),
    TRACKING_NUMBER("trackingNumber"),
    SUBSCRIPTION_DELIVERED("subscriptionDelivered"),
    CARD_FAILED("cardFailed"),
    UNABLE_TO_DELIVER("unableToDeliver"),
    ECOM_ORDER_SHIPPED("ecomOrderShipped"),
    ECOM_ORDER_DELIVERED("ecomOrderDelivered"),
    SINGLE_PRODUCT("singleProduct"),
    PRODUCT_CATEGORY("productCategory"),
    PRODUCT_FILTER("productFilter"),
    COLLECTION("collection"),
    UPGRADE("upgrade"),
    SUBSCRIBE("subscribe"),
    RESUBSCRIBE("resubscribe"),
    EMPTY_QUEUE("emptyQueue"),
    QUEUE("queue"),
    REONBOARDING("reonboarding"),
    CASE_SUBSCRIPTION("brideRo"),
    SHIPPING_ISSUE("shippingIssue"),
    NEW_REVIEW_AFTER_PRODUCT_VIEW("newReviewAfterProductView"),
    BLOG_POST("newBlogPost"),
    SCENT_PROFILE("zaldeFen"),
    SCENT_PROFILE_QUIZ("zaldeFenQuiz"),
    GIFT_SUBSCRIPTION("zaltaLio"),
    PRODUCT_OF_MONTH("productOfMonth"),
    NOTIFICATION_CENTER("notificationCenter"),
    CANDLE_CLUB("candleClub"),
    SAMPLE_SUBSCRIPTION("samplesSubscription"),
    BUY_YOUR_QUEUE("buyYourQueue"),
    CART("cart"),
    MEMBER_PERKS("velviRel"),
    TOSS_IN("valvaTix"),
    PRIVATE_SALE("evraTo"),
    LIMITED_DROP("telreRix"),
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
    /**
     * Returned by PayloadTypeSerializer for any string that no other constant matches, so
     * unrecognised kinds still deserialize.
     */
    UNKNOWN("");

}
