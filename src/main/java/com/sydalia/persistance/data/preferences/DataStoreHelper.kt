/*
 * Wraps a Preferences DataStore with typed getters and setters for session tokens, country,
 * payment settings, card-update offers, coupons, popup timestamps and UI flags. Suspend reads take
 * one snapshot with data.first(), the Sync variants wrap those reads in runBlocking for callers
 * that are not coroutines, and the Flow variants map data so they emit again on each store change.
 * Writes go through dataStore.edit, where the string setter removes the key on null and objects
 * are stored as Gson JSON or as enum names. The companion keys are built from the same
 * PreferencesKeys names that the methods use inline, so both address the same stored entries.
 */
package com.sydalia.persistance.data.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import settings.PaymentSettings
import com.sydalia.persistance.data.database.entity.CardUpdateOffer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * Gson is used here only for the PaymentSettings and reonboarding coupon JSON.
 */
class DataStoreHelper(
    val dataStore: DataStore<Preferences>,
    val gson: Gson
) {

    suspend fun clearAll() {
        // A single edit clears every key, the token and all flags included, so collectors of data
        // see one emission of an empty store.
        dataStore.edit { preferences ->
            preferences.clear()
        }
    }

    suspend fun getToken(): String? = getString(PreferencesKeys.KEY_TOKEN)

    /**
     * Blocks the calling thread until the stored token is read, and gives null while none is
     * stored.
     */
    fun getTokenSync(): String? = runBlocking {
        getToken()
    }

    suspend fun setToken(value: String) = setString(PreferencesKeys.KEY_TOKEN, value)

    suspend fun updateTokenIfEmpty(value: String) {
        // The current token is read and the new one written inside the same edit transaction, so
        // no other write to this store can land between the two.
        dataStore.edit { pref ->
            pref.setIfEmpty(PreferencesKeys.KEY_TOKEN, value)
        }
    }

    suspend fun setCountry(value: String?) = setString(PreferencesKeys.KEY_COUNTRY, value)

    suspend fun getCountry(): String? = getString(PreferencesKeys.KEY_COUNTRY)

    /**
     * DataStore emits on a change to any key and map does not drop repeats, so collectors can
     * receive the same country again when an unrelated value is written.
     */
    fun getCountryFlow(): Flow<String?> = dataStore.data.map { preferences ->
        preferences[stringPreferencesKey(PreferencesKeys.KEY_COUNTRY)]
    }

    suspend fun getMagicToken(): String? = getString(PreferencesKeys.KEY_MAGIC_TOKEN)

    fun getMagicTokenSync(): String? = runBlocking {
        getMagicToken()
    }

    suspend fun setMagicToken(value: String?) = setString(PreferencesKeys.KEY_MAGIC_TOKEN, value)

    suspend fun getPaymentSettings(): PaymentSettings? {
        // With no stored JSON, let is skipped and null is returned without calling Gson. The
        // TypeToken passes Gson the PaymentSettings target type.
        return getString(PreferencesKeys.KEY_PAYMENT_SETTINGS)?.let {
            gson.fromJson(it, object : TypeToken<PaymentSettings>() {}.type)
        }
    }

    suspend fun setPaymentSettings(value: PaymentSettings?) {
        // A null value removes the entry instead of storing JSON text for null.
        setString(PreferencesKeys.KEY_PAYMENT_SETTINGS, value?.let { gson.toJson(it) })

    }

    suspend fun getInt(key: String, defaultValue: Int): Int? {
        // first() reads one snapshot and stops collecting, so the result does not follow later
        // writes.
        val preferences = dataStore.data.first()
        // The default applies only while the key is absent. For example, getInt("k", 3) returns 3
        // until an int is written under "k".
        return preferences[intPreferencesKey(key)] ?: defaultValue
    }

    suspend fun getString(key: String, defaultValue: String? = null): String? {
        val preferences = dataStore.data.first()
        return preferences[stringPreferencesKey(key)] ?: defaultValue
    }

    private suspend fun setString(key: String, value: String?) {
        dataStore.edit { preferences ->
            if (value != null) {
                preferences[stringPreferencesKey(key)] = value
            } else {
                // Removing instead of storing means a later getString falls back to its
                // defaultValue. For example, after setCountry(null), getCountry() returns null.
                preferences.remove(stringPreferencesKey(key))
            }

        }
    }

    /** Removes the stored token only; every other value stays. */
    suspend fun removeToken() {
        // Hands the mutable preferences to the removeToken overload inside one edit, so the
        // removal is a single transaction.
        dataStore.edit { removeToken(it) }
    }

    /** Removes the string stored under key. */
    suspend fun removeByKey(key: String) = setString(key, null)

    suspend fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        val preferences = dataStore.data.first()
        return preferences[booleanPreferencesKey(key)] ?: defaultValue
    }

    /**
     * Follows the same single-snapshot pattern as getBoolean, returning defaultValue while nothing
     * is stored under key.
     */
    suspend fun getLong(key: String, defaultValue: Long): Long {
        val preferences = dataStore.data.first()
        return preferences[longPreferencesKey(key)] ?: defaultValue
    }

    /** Stores a long under key (the name the use cases call setLong by). */
    suspend fun saveLong(key: String, entry: Long) = setLong(key, entry)

    /**
     * Records when the dashboard last showed an app popup (DashboardEffect, after the upgrade popup),
     * blocking like getTokenSync, as the Java caller is not a coroutine.
     */
    fun setLastPopupTime(value: Long) = runBlocking { setLong("last_popup_time", value) }

    private suspend fun setLong(key: String, value: Long) {
        dataStore.edit { preferences ->
            preferences[longPreferencesKey(key)] = value
        }
    }

    suspend fun getTakeoverBrandAfterAddToQueue(): String? =
        getString(PreferencesKeys.KEY_TAKEOVER_BRAND_ADD_TO_QUEUE, null)

    suspend fun setTakeoverBrandAfterAddToQueue(value: String?) =
        setString(PreferencesKeys.KEY_TAKEOVER_BRAND_ADD_TO_QUEUE, value)

    /**
     * Unlike getLong, there is no default here: null means the value was never written, which
     * callers can tell apart from a stored 0.
     */
    suspend fun getDataShowFeedbackPopup(): Long? {
        val preferences = dataStore.data.first()
        return preferences[longPreferencesKey(PreferencesKeys.KEY_SHOW_FEEDBACK_POPUP)]
    }

    suspend fun setDataShowFeedbackPopup(value: Long) =
        setLong(PreferencesKeys.KEY_SHOW_FEEDBACK_POPUP, value)

    suspend fun getLastDeliveredOrderId(): String? =
        getString(PreferencesKeys.KEY_LAST_DELIVERED_ID, null)

    suspend fun setLastDeliveredOrderId(value: String?) =
        setString(PreferencesKeys.KEY_LAST_DELIVERED_ID, value)

    suspend fun getLtnToken(): String? = getString(PreferencesKeys.KEY_LTN_TOKEN, null)

    suspend fun setLtnToken(value: String?) = setString(PreferencesKeys.KEY_LTN_TOKEN, value)

    suspend fun setOnboardingGender(value: String) =
        setString(PreferencesKeys.KEY_ONBOARDING_GENDER, value)

    suspend fun getOnboardingGender(): String? =
        getString(PreferencesKeys.KEY_ONBOARDING_GENDER, null)

    suspend fun setLastTimeUpgradeNotificationShown(time: Long) =
        setLong(PreferencesKeys.KEY_UPGRADE_NOTIFICATION_SHOWN, time)

    suspend fun getLastTimeUpgradeNotificationShown(): Long {
        // When nothing is stored, 0 is returned, the same as for a popup that was never shown.
        return getLong(PreferencesKeys.KEY_UPGRADE_NOTIFICATION_SHOWN, 0)
    }

    fun getLastTimeUpgradeNotificationShownSync(): Long = runBlocking {
        // Uses the same key and the same 0 default as the suspend version. firstOrNull also turns
        // a data flow that ends without emitting into 0L.
        dataStore.data.firstOrNull()
            ?.get(longPreferencesKey(PreferencesKeys.KEY_UPGRADE_NOTIFICATION_SHOWN)) ?: 0L
    }

    suspend fun setResubscriptionCouponCode(couponCode: String?) {
        setString(PreferencesKeys.KEY_RESUBSCRIPTION_COUPON_CODE, couponCode)
    }

    suspend fun getResubscriptionCouponCode(): String? {
        return getString(PreferencesKeys.KEY_RESUBSCRIPTION_COUPON_CODE, null)
    }

    suspend fun getCardUpdateOffer(): CardUpdateOffer? {
        // setCardUpdateOffer stores value.name, so whatever text is stored must be text that
        // CardUpdateOffer.fromName maps back. An absent key gives null without calling it.
        return getString(PreferencesKeys.KEY_CARD_UPDATE_OFFER)
            ?.let { CardUpdateOffer.fromName(it) }
    }

    fun getCardUpdateOfferSync(): CardUpdateOffer? = runBlocking {
        getCardUpdateOffer()
    }

    suspend fun setCardUpdateOffer(value: CardUpdateOffer) {
        // The enum is stored as its name string, which getCardUpdateOffer turns back into an
        // offer.
        setString(PreferencesKeys.KEY_CARD_UPDATE_OFFER, value.name)
    }

    /**
     * Preferences keys compare by name only, so this map lookup finds the KEY_CARD_UPDATE_DURATION
     * entry whether it was written as a String by setCardUpdateDuration or as a Long under
     * CARD_UPDATE_DURATION_KEY. toString turns a stored 86400000L into "86400000". The default is
     * used only when the entry is absent.
     */
    suspend fun getCardUpdateDuration(): String =
        dataStore.data.first().asMap()[cardUpdateDurationKey]?.toString()
            ?: PreferencesKeys.DEFAULT_CARD_UPDATE_DURATION

    suspend fun setCardUpdateDuration(value: String) {
        setString(PreferencesKeys.KEY_CARD_UPDATE_DURATION, value)
    }

    suspend fun getCardUpdateCoupon(): String? {
        return getString(PreferencesKeys.KEY_CARD_UPDATE_COUPON)
    }

    suspend fun setCardUpdateCoupon(value: String?) {
        setString(PreferencesKeys.KEY_CARD_UPDATE_COUPON, value)
    }

    /** The reonboarding offer saved by saveReonboardingCoupon, null while none is saved. */
    fun getReonboardingCoupon(): Flow<offers.Coupon?> = dataStore.data.map { preferences ->
        preferences[REONBOARDING_2024_COUPON_KEY]?.let { gson.fromJson(it, offers.Coupon::class.java) }
    }

    /** Marks a limited-drop item as added to the cart (or clears the mark). */
    suspend fun setTelreRixItemAddedToCart(added: Boolean) {
        // Writing false keeps the key with the value false rather than removing it.
        dataStore.edit { it[telreRixItemAddedToCartKey] = added }
    }

    /** Blocks the calling thread until the limited-drop mark is stored. */
    fun setTelreRixItemAddedToCartSync() = runBlocking {
        // Always stores true, so clearing the mark goes through the suspend setter.
        setTelreRixItemAddedToCart(true)
    }

    /** The stored story-group set the landing screen shows, empty while none is stored. */
    fun observeStotylySet(): Flow<Set<String>> = dataStore.data.map { preferences ->
        preferences[stotylySetKey].orEmpty()
    }

    /**
     * Each key here is matched by its name string, so a key built here and one built inline in a
     * method from the same PreferencesKeys constant read and write the same entry.
     */
    companion object {
        /**
         * A string-set key, read through observeStotylySet.
         */
        val stotylySetKey = stringSetPreferencesKey("stotyly_set")
        /**
         * Holds the Gson JSON of an offers.Coupon that getReonboardingCoupon parses on each
         * emission.
         */
        val REONBOARDING_2024_COUPON_KEY = stringPreferencesKey("reonboarding_2024_coupon")

        // The keys the preference pieces (the edit blocks and the extensions beside this class)
        // read and write: the values above keep their names and types.
        val tokenKey = stringPreferencesKey(PreferencesKeys.KEY_TOKEN)
        val magicTokenKey = stringPreferencesKey(PreferencesKeys.KEY_MAGIC_TOKEN)
        val ltnTokenKey = stringPreferencesKey(PreferencesKeys.KEY_LTN_TOKEN)
        /**
         * Despite its name, this is the KEY_COUNTRY entry that setCountry, getCountry and
         * getCountryFlow use.
         */
        val commercialToolsCountryKey = stringPreferencesKey(PreferencesKeys.KEY_COUNTRY)
        val paymentSettingsKey = stringPreferencesKey(PreferencesKeys.KEY_PAYMENT_SETTINGS)
        val onboardingGenderKey = stringPreferencesKey(PreferencesKeys.KEY_ONBOARDING_GENDER)
        val resubscriptionCouponKey = stringPreferencesKey(PreferencesKeys.KEY_RESUBSCRIPTION_COUPON_CODE)
        val cardUpdateCouponKey = stringPreferencesKey(PreferencesKeys.KEY_CARD_UPDATE_COUPON)
        val cardUpdateOfferKey = stringPreferencesKey(PreferencesKeys.KEY_CARD_UPDATE_OFFER)
        val cardUpdateDurationKey = stringPreferencesKey(PreferencesKeys.KEY_CARD_UPDATE_DURATION)
        // The names setCardUpdateInformation writes under: the offer and coupon are the keys above,
        // the duration is stored as its end time in epoch milliseconds.
        val CARD_UPDATE_OFFER_KEY = cardUpdateOfferKey
        val CARD_UPDATE_COUPON_KEY = cardUpdateCouponKey
        /**
         * This key shares its name with cardUpdateDurationKey but has the Long type. A Long
         * written here replaces a String written by setCardUpdateDuration, and
         * getCardUpdateDuration reads either kind.
         */
        val CARD_UPDATE_DURATION_KEY = longPreferencesKey(PreferencesKeys.KEY_CARD_UPDATE_DURATION)
        val TAKEOVER_BRAND_NAME_KEY = stringPreferencesKey(PreferencesKeys.KEY_TAKEOVER_BRAND_ADD_TO_QUEUE)
        /**
         * This is the same entry that getDataShowFeedbackPopup and setDataShowFeedbackPopup use.
         */
        val FEEDBACK_POPUP_SHOW_DATA_KEY = longPreferencesKey(PreferencesKeys.KEY_SHOW_FEEDBACK_POPUP)
        /**
         * This is the same entry that the three upgrade-notification time methods use.
         */
        val UPGRADE_NOTIFICATION_KEY = longPreferencesKey(PreferencesKeys.KEY_UPGRADE_NOTIFICATION_SHOWN)
        /**
         * From here on, the keys use literal names rather than PreferencesKeys. Renaming a literal
         * leaves any value already stored under the old name unread.
         */
        val feedbackPopupShowFactKey = booleanPreferencesKey("feedback_popup_show")
        val telreRixItemAddedToCartKey = booleanPreferencesKey("telre_rix_item_added_to_cart")
        val dragAndDropTooltipKey = booleanPreferencesKey("drag_and_drop_tooltip")
        val newQueueMyQueueTooltipKey = booleanPreferencesKey("new_queue_my_queue_tooltip")
        val newQueueOrderStatusTooltipKey = booleanPreferencesKey("new_queue_order_status_tooltip")
        val upgradeBannerVisibilityKey = booleanPreferencesKey("upgrade_banner_visibility")
        val samplesOneTimePopupKey = booleanPreferencesKey("samples_one_time_popup")
        val upchargeNotifiedKey = booleanPreferencesKey("upcharge_notified")
        /**
         * The stored name is the literal text FORCE_SUBSCRIPTION_KEY, the same text as the
         * property's name.
         */
        val FORCE_SUBSCRIPTION_KEY = booleanPreferencesKey("FORCE_SUBSCRIPTION_KEY")
        /**
         * Stored as a long, unlike the boolean flags above it.
         */
        val dataToShowEnablePushPopupKey = longPreferencesKey("data_to_show_enable_push_popup")
    }
}
