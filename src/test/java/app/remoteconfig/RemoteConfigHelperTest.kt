/*
 * Exercises RemoteConfigHelper against the GrowthBook instance held by GrowthBookFlags, feeding
 * each test its values through setForcedFeatures. tearDown clears the forced features after every
 * test, so values never carry over into the next one. The checks cover the defaults with nothing
 * forced, alacart details gated on the "buy-5-pay-4" flag and on parsing, the per-channel offer
 * lookup and the choice of gift hub variant.
 */
package app.remoteconfig

import android.app.Application
import com.sdk.growthbook.model.GBBoolean
import com.sdk.growthbook.model.GBString
import com.sdk.growthbook.model.GBValue
import com.sydalia.persistance.data.remote_config.CommercetoolsChannel
import com.sydalia.persistance.domain.model.AlacartDetailsModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The feature flags and remote config on the real GrowthBook SDK: from the stand-in source (no features served) every
 * flag is off and every config reads empty; the configs the jobs read keep their rules once a value is set.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteConfigHelperTest {

    @After
    fun tearDown() = GrowthBookFlags.growthBook.setForcedFeatures(emptyMap())

    @Test
    fun fromTheStandInSourceEveryFlagIsOffAndEveryConfigEmpty() {
        // With nothing forced, the gift hub variant falls back to "gift-hub-default" and the drift
        // resources come back with length 0, not null.
        assertFalse(RemoteConfigHelper.isEnabled("buy-5-pay-4"))
        assertEquals("", RemoteConfigHelper.getString("commercetools_data"))
        assertNull(RemoteConfigHelper.getAlacartDetails())
        assertNull(RemoteConfigHelper.getCommercetoolsOffer(CommercetoolsChannel.DEFAULT))
        assertEquals(0, RemoteConfigHelper.getDriftResources().length())
        assertEquals("gift-hub-default", RemoteConfigHelper.getGiftHubVariant())
    }

    /**
     * Each call hands over the whole map of forced features, so a later call drops whatever an
     * earlier one set. That is why the later calls repeat the alacart config alongside the flag.
     */
    private fun set(vararg values: Pair<String, GBValue>) = GrowthBookFlags.growthBook.setForcedFeatures(mapOf(*values))

    @Test
    fun theAlacartPromotionIsReadWhileItsFlagIsOnAndItsConfigParses() {
        val alacart = GBString("""{"catalogBannerImage":"b.png","catalogDeeplink":"app://catalog","pdpBannerImage":"p.png","catalogCategories":[3,5]}""")
        set("alacart_promotion_data" to alacart)
        // The config alone is not enough: with the flag unset, getAlacartDetails returns null.
        assertNull(RemoteConfigHelper.getAlacartDetails())
        set("buy-5-pay-4" to GBBoolean(true), "alacart_promotion_data" to alacart)
        // The JSON array [3,5] in catalogCategories becomes the Long list 3L, 5L.
        assertEquals(AlacartDetailsModel("b.png", "app://catalog", "p.png", listOf(3L, 5L)), RemoteConfigHelper.getAlacartDetails())
        set("buy-5-pay-4" to GBBoolean(true), "alacart_promotion_data" to GBString("{broken"))
        assertNull(RemoteConfigHelper.getAlacartDetails())
    }

    @Test
    fun theCommercetoolsOfferIsTheChannelsOwnEntryAndTheHolidayFlagPicksTheGiftHub() {
        set("commercetools_data" to GBString("""{"evraTo":"offer-7","default":""}"""), "gift-hub-holiday" to GBBoolean(true))
        assertEquals("offer-7", RemoteConfigHelper.getCommercetoolsOffer(CommercetoolsChannel.PRIVATE_SALE))
        assertNull(RemoteConfigHelper.getCommercetoolsOffer(CommercetoolsChannel.DEFAULT))
        assertNull(RemoteConfigHelper.getCommercetoolsOffer(CommercetoolsChannel.TOSS_IN))
        assertEquals("gift-hub", RemoteConfigHelper.getGiftHubVariant())
    }
}
