/*
 * Fetches app-level data over GraphQL through apiClient.waitForQuery and turns it into analytics
 * super properties, locale settings, targeting attributes, toss-in products, a user price and
 * campaign types. Construction starts an A/B test sync in the injected scope, so analytics
 * properties can change before any caller asks for them. Country comes from the preferences store
 * for the toss-in queries and from the user local data source for campaigns, while the toss-in
 * category comes from remote config. Several methods throw IllegalStateException when the user
 * data they need is absent.
 */
package com.sydalia.monolith.appinfo.data.source

import C5.x_2
import C5.y_2
import api.ApiClient
import apollo.EmptyQueryHolder
import apollo.NonEmptyListWrapper
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.waitForQuery
import com.sydalia.graphql.recurly.type.GwpCampaignType
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.data.remote_config.CommercetoolsChannel
import app.graphql.AbTest
import app.graphql.Campaign
import app.graphql.AbTestsQuery
import app.graphql.GetRemoteConfigAttributesQuery
import app.graphql.IsValvaTixShouldBeShownQuery
import app.graphql.LocaleQuery
import app.graphql.GetValvaTixProductsQuery
import app.graphql.ProductGroupData
import app.product.mapping.ValvaTixProductMapper
import com.sydalia.monolith.product.domain.entity.toss_in.ValvaTixItem as TossInItem
import app.graphql.PlansInquiry2
import app.graphql.UserPriceQuery
import userprice.UserPriceEntity
import app.graphql.SelectCampaignsQuery
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch
import app.remoteconfig.RemoteConfigHelper
import app.scope.CoroutineScopeHolder
import app.user.LocalePreferences

class RemoteAppInfoDataSourceImpl internal constructor(
    private val dataSource: UserLocalDataSourceImpl,
    private val apiClient: ApiClient,
    private val mapper: ValvaTixProductMapper,
    private val preferences: DataStoreHelper,
    private val analytics: AnalyticsManager,
    scopeHolder: CoroutineScopeHolder
) {

    /**
     * Runs once per instance; the launched coroutine runs apart from the constructor, so the sync
     * may still be in progress when callers start using this object.
     */
    init {
        scopeHolder.launch {
            // ab tests
            trackAbTests()
        }
    }

    // region ab tests
    public suspend fun trackAbTests() {
        val response = apiClient.waitForQuery(AbTestsQuery())
        // A missing abTests list leaves analytics untouched; each entry first drops the property
        // stored under the test name, then either sets its value under the mixpanel property or
        // removes that property when the test is disabled.
        response.abTests.data?.abTests?.let {
            (it as List<AbTest>).forEach { test ->
                    val testExperiment = test.name
                    val propertyName = test.mixpanelProperty
                    analytics.removeSuperProperty(testExperiment)
                    if (test.enabled) {
                        val propertyValue = test.value
                        analytics.setSuperProperty(propertyValue, propertyName)
                    } else {
                        analytics.removeSuperProperty(propertyName)
                    }
                }
        }
    }

    public suspend fun getLocalePreferences(): LocalePreferences {
        val response = apiClient.waitForQuery(LocaleQuery()).currentUser.userData
        // A missing locale or currency becomes an empty string, but a null country throws from the
        // non-null assertion, and a missing userData or localePreferences ends in
        // IllegalStateException.
        return response?.localePreferences?.let {
            LocalePreferences(
                it.locale ?: "",
                it.currency?.rawValue ?: "",
                it.country!!
            )
        } ?: throw IllegalStateException("Sync failed")
    }

    // endregion

    // region attributes (for growt book)

    public suspend fun getRemoteConfigAttributes(): Map<String, Any> {
        val response = apiClient.waitForQuery(GetRemoteConfigAttributesQuery())
        val userData = response.currentUser.userData
            ?: throw IllegalStateException("getRemoteConfigAttributes")

        val personalInfo = userData.personalInfo
        val customAttributesMe = personalInfo?.analyticsMetadata

        // Absent fields fall back to empty strings, or -1 for the day count, so every key is
        // present in the returned map whatever the response holds; loggedIn is true only when
        // personalInfo came back.
        val growthBookId: String = userData.growthBookUid ?: ""

        return mapOf(
            "growthBookUid" to growthBookId,
            "id" to (personalInfo?.userId ?: ""),
            "email" to (personalInfo?.email ?: ""),
            "loggedIn" to (personalInfo != null),
            "country" to (userData.localePreferences?.country ?: ""),
            "mixpanelClientId" to (customAttributesMe?.mixpanelClientId ?: ""),
            "daysFromFirstSubscription" to (customAttributesMe?.daysFromFirstSubscription ?: -1L),

            "firstSubscriptionDate" to customAttributesMe?.firstSubscriptionDate?.run {
                // Locale.US keeps the year-month-day output in ASCII digits regardless of the
                // device locale; with no first subscription date the entry is an empty string.
                SimpleDateFormat("yyyy-MM-dd", Locale.US).format(this)
            }.orEmpty(),

            "lifetimeStatus" to (customAttributesMe?.lifetimeStatus ?: ""),
            "lifeTimeRevenue" to (customAttributesMe?.lifeTimeRevenue ?: ""),
            "hasZaldeFen" to (customAttributesMe?.hasZaldeFen ?: ""),
            "productsInQueueQty" to (customAttributesMe?.productsInQueueQty ?: ""),
            "subscriptionStatus" to (customAttributesMe?.subscriptionStatus ?: ""),
            "subscriptionPlan" to (customAttributesMe?.subscriptionPlan ?: ""),
            "isZaltaLio" to (customAttributesMe?.isZaltaLio ?: ""),
            "mobilePlatform" to "android"
        )
    }

    //endregion

    // region TOSS-IN offers

    public suspend fun getValvaTixProducts(): List<TossInItem> {
        val country = preferences.getCountry()
        val response = apiClient.waitForQuery(GetValvaTixProductsQuery(
            country,
            RemoteConfigHelper.getCommercetoolsOffer(CommercetoolsChannel.TOSS_IN).let {
                // Chooses the category argument by whether remote config holds a toss-in offer.
                if (it == null) x_2.b else y_2(it)
            }
        ))
        // Mapped items with no products are dropped, so three groups where one maps to an empty
        // product list yield two items.
        return (response.valvatixProductList.data as List<ProductGroupData>)
            .run(mapper::mapItems)
            .filter { it.products.isNotEmpty() } // ignore empty items
    }

    /**
     * The user's price for the basic plan (UserPriceQuery, with the default subscription coupon the
     * remote config gives): the first plan's price in cents, its default discount and the user's
     * currency. A response without a plan throws.
     */
    public suspend fun getUserSpecificPrice(): UserPriceEntity {
        val couponCode = RemoteConfigHelper.getString("default_subscription_coupon")
        val data = apiClient.waitForQuery(UserPriceQuery(y_2(couponCode))).currentUser.data
        // Only the first plan is used; a missing amount becomes 0 cents, while a missing discount
        // is passed on as null.
        val plan = data?.plansInquiry?.firstOrNull() as PlansInquiry2?
            ?: throw IllegalStateException("Unsuccessful response")
        return UserPriceEntity(
            plan.priceWithCurrency?.amountCents ?: 0,
            plan.discount?.value,
            data.localePreferences?.currency?.rawValue.orEmpty()
        )
    }

    public suspend fun isValvaTixAvailable(): Boolean {
        val country = preferences.getCountry()
        // Mirrors the null check in getValvaTixProducts, so both queries are built from the same
        // remote config offer.
        val category = RemoteConfigHelper.getCommercetoolsOffer(CommercetoolsChannel.TOSS_IN).let {
            if (it == null) EmptyQueryHolder.INSTANCE else NonEmptyListWrapper(it)
        }
        val response = apiClient.waitForQuery(IsValvaTixShouldBeShownQuery(country, category))
        val offerAvailable = response.currentUser.data?.canApplyValvaTixOffer ?: false
        val productsAvailable = response.valvatixProductList.data.isNotEmpty()
        // Both must hold: the user may apply the offer and at least one product exists, so an
        // eligible user facing an empty product list gets false.
        return offerAvailable && productsAvailable
    }

    public suspend fun selectCampaignsAvailable(): List<GwpCampaignType> {
        // Unlike the toss-in calls, the country here comes from the user local data source rather
        // than the preferences store.
        val country = dataSource.getCountry()
        val response = apiClient.waitForQuery(SelectCampaignsQuery(country))
        // Null entries and campaigns without a type are skipped, so the result can be shorter than
        // the response list.
        return response.selectCampaigns.data.mapNotNull { (it as Campaign?)?.campaignType }
    }
    // endregion
}
