package com.sydalia.persistance.data.preferences

/**
 * Names of the values DataStoreHelper keeps in the app's preferences DataStore.
 */
internal object PreferencesKeys {
    const val KEY_TOKEN = "token"
    const val KEY_MAGIC_TOKEN = "magic_token"
    const val KEY_LTN_TOKEN = "ltn_token"
    const val KEY_COUNTRY = "country"
    const val KEY_PAYMENT_SETTINGS = "payment_settings"
    const val KEY_TAKEOVER_BRAND_ADD_TO_QUEUE = "takeover_brand_add_to_queue"
    const val KEY_SHOW_FEEDBACK_POPUP = "show_feedback_popup"
    const val KEY_LAST_DELIVERED_ID = "last_delivered_id"
    const val KEY_ONBOARDING_GENDER = "onboarding_gender"
    const val KEY_UPGRADE_NOTIFICATION_SHOWN = "upgrade_notification_shown"
    const val KEY_RESUBSCRIPTION_COUPON_CODE = "resubscription_coupon_code"
    const val KEY_CARD_UPDATE_OFFER = "card_update_offer"
    const val KEY_CARD_UPDATE_DURATION = "card_update_duration"
    const val KEY_CARD_UPDATE_COUPON = "card_update_coupon"

    /** The card update duration read when none was stored. */
    const val DEFAULT_CARD_UPDATE_DURATION = ""
}
