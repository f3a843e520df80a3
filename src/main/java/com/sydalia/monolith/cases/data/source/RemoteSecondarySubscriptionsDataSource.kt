package com.sydalia.monolith.cases.data.source

import client.ApiClient
import wrapper.NonEmptyListWrapper
import subscription.mapper.AddonSubscriptionMapper
import subscription.mapper.CandleSubscriptionMapper
import subscription.mapper.BrideRoMapper
import subscription.mapper.ProductMapper
import subscription.mapper.ProductWithAddonsMapper
import subscription.mapper.SubscriptionMappers
import app.graphql.CandleSubscriptionQuery
import app.graphql.BrideRoQuery
import app.graphql.DriftSubscriptionMutation
import app.graphql.GetDriftHomeSubscriptionQuery
import app.graphql.GetDriftSubscriptionQuery
import app.graphql.SecondarySubscriptionsQuery
import app.graphql.SubscriptionSettingsUpdateMutation
import app.graphql.UpdateCandleSubscriptionMutation
import app.graphql.UpdateBrideRoMutation
import app.input.AnalyticsMetadataInput
import app.input.SubscriptionSettingsUpdateInput
import app.mapper.CandleLabelMapper
import app.mapping2.MoneyMapper
import app.remoteconfig.RemoteConfigHelper
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.api.waitForMutation
import com.sydalia.api.waitForQuery
import com.sydalia.base.domain.entity.MoneyEntity
import com.sydalia.graphql.recurly.type.SubscriptionSettingsAction
import com.sydalia.graphql.recurly.type.UpchargeStatus
import com.sydalia.monolith.cases.domain.entity.CandleProductEntity
import com.sydalia.monolith.cases.domain.entity.CandleSubscriptionEntity
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity
import com.sydalia.monolith.pdp.domain.model.DescriptionSectionViewModel
import com.sydalia.monolith.pdp.domain.model.ProductNoteViewModel
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import subscriptions.SamplesSubscription
import subscriptions.SecondarySubscriptions
import subscriptions.ShortDriftHomeSubscription

/**
 * Reads and updates the candle, case, drift, home diffuser and samples subscriptions over GraphQL
 * and maps them to entities. Candle and case selection is also mirrored into analytics super
 * properties.
 */
class RemoteSecondarySubscriptionsDataSource(
    val api: ApiClient,
    val errorMapper: ErrorResponseMapper,
    val analytics: AnalyticsManager,
    val caseMapper: BrideRoMapper,
    val candleMapper: CandleSubscriptionMapper,
    val listConverter: CandleLabelMapper,
    val driftMapper: ProductWithAddonsMapper,
    val driftHomeMapper: ProductMapper,
    val addonSubscriptionMapper: AddonSubscriptionMapper,
    val moneyMapper: MoneyMapper,
    userLocalDataSource: UserLocalDataSourceImpl,
    val subscriptionMappers: SubscriptionMappers
) {

    /**
     * includeAddons is passed to the query unchanged.
     */
    suspend fun getCandleSubscription(includeAddons: Boolean): CandleSubscriptionEntity {
        // A response without currentUser data fails here with a NullPointerException.
        val subscription = api
            .waitForQuery(CandleSubscriptionQuery(includeAddons))
            .currentUser
            .data!!
            .candleSubscription

        // Either info or product may be null. In that case productEntity is null.
        val product = subscription.info?.product
        val subscriptionEntity = candleMapper.toCandleSubscription(subscription.subscription)

        val productEntity = product?.let {
            // A null media list gives an empty list, so images can hold only the rebrand image.
            val images = it.media?.medias?.map { it.preview }?.toMutableList() ?: mutableListOf()
            // The rebrand image is always placed first, ahead of the media previews.
            images.add(0, it.rebrandImage)
            CandleProductEntity(
                id = it.id,
                name = it.name,
                brand = it.brandInfo.brand,
                description = it.description ?: "",
                productImages = images,
                characteristic = listConverter.convert(it.candleLabels),
                notes = it.notes.map { ProductNoteViewModel(it.id, it.name, it.rebrandImage ?: it.image) },
                descriptionSection = it.descriptionSections
                    .map { it.textDescription }
                    .map { DescriptionSectionViewModel(it?.id ?: "", it?.text ?: "", it?.title ?: "") },
                price = moneyMapper.convertItem(it.prices.retail?.moneyObj)
            )
        }

        // This always overwrites product, including with null when the query returned no product.
        subscriptionEntity.product = productEntity
        trackSubscriptionFlag("hasCandleSubscription", subscriptionEntity.selected)
        return subscriptionEntity
    }

    suspend fun getBrideRo(): BrideRoEntity {
        val subscription = api
            .waitForQuery(BrideRoQuery())
            .currentUser
            .data!!
            .brideRo

        val subscriptionEntity = caseMapper.toBrideRo(subscription.subscription)
        trackSubscriptionFlag("hasBrideRo", subscriptionEntity.selected)
        return subscriptionEntity
    }

    /**
     * A missing driftSubscription throws IllegalStateException instead of being mapped.
     */
    suspend fun getDriftConfirmation() = addonSubscriptionMapper.toAddonSubscription(
        api
            .waitForQuery(GetDriftSubscriptionQuery())
            .currentUser
            .driftSubscription
            ?: throw IllegalStateException("No data")
    )

    suspend fun getDriftHomeSubscription() =
        driftHomeMapper.toProduct(
            api
                .waitForQuery(GetDriftHomeSubscriptionQuery())
                .currentUser
                .data!!
                .homeDiffuserSubscription.subscription
        )

    /**
     * The whole query response goes to the mapper, not just currentUser.
     */
    suspend fun getDriftSubscription() =
        driftMapper.toProductWithAddons(
            api
                .waitForQuery(GetDriftSubscriptionQuery())
        )

    suspend fun getSecondarySubscriptions(): SecondarySubscriptions {
        val userSubscriptions = api
            .waitForQuery(SecondarySubscriptionsQuery())
            .currentUser
            .data!!
        // Every field is mapped from one query, so one round trip fills all five subscriptions.
        return SecondarySubscriptions(
            candleSubscription = subscriptionMappers.candleMapper.toCandleSubscription(
                userSubscriptions.candleSubscription.subscription
            ),
            brideRo = subscriptionMappers.caseMapper.toBrideRo(
                userSubscriptions.brideRo.subscription
            ),
            shortDriftSubscription = subscriptionMappers.subscriptionMapper.toShortDriftSubscription(
                userSubscriptions.driftSubscription.subscription
            ),
            samplesSubscription = userSubscriptions.samplesSubscription.subscription.let {
                SamplesSubscription(
                    it.enabled,
                    it.selected,
                    moneyMapper.toMoneyEntity(it.priceDetails.money),
                    subscriptionMappers.samplesMapper.moneyMapper.convertItem(it.regularPriceDetails?.money),
                    it.upcharge?.status ?: UpchargeStatus.UNKNOWN__
                )
            },
            shortDriftHomeSubscription = userSubscriptions.homeDiffuserSubscription.subscription.let {
                ShortDriftHomeSubscription(
                    // only enabled when the remote feature flag is on as well
                    it.enabled && RemoteConfigHelper.featureFlags.isEnabled("mobile-hsd-subscription"),
                    it.selected,
                    moneyMapper.toMoneyEntity(it.priceDetails.money),
                    it.upcharge?.status ?: UpchargeStatus.UNKNOWN__,
                )
            }
        ).also {
            // Only the candle and case flags are tracked here. Drift, samples and home diffuser
            // selection are not.
            trackSubscriptionFlag("hasCandleSubscription", it.candleSubscription.selected)
            trackSubscriptionFlag("hasBrideRo", it.brideRo.selected)
        }
    }

    suspend fun updateCandleSubscription(selected: Boolean): CandleSubscriptionEntity {
        // true maps to ENABLED and false to DISABLED. The same mapping is used by every update
        // below.
        val action = if (selected) SubscriptionSettingsAction.ENABLED else SubscriptionSettingsAction.DISABLED
        val mutation = UpdateCandleSubscriptionMutation(action)
        val settingsUpdate = api
            .waitForMutation(mutation)
            .subscriptionSettingsUpdate
        // The error is checked before data!!, so a reported error reaches errorMapper before data
        // is dereferenced.
        if (settingsUpdate.error != null) {
            errorMapper.throwErrorResponse(settingsUpdate.error.errorObj)
        }
        val subscription = settingsUpdate.data!!.candleSubscription.subscription

        val subscriptionEntity = candleMapper.toCandleSubscription(subscription)
        trackSubscriptionFlag("hasCandleSubscription", subscriptionEntity.selected)
        return subscriptionEntity
    }

    suspend fun updateBrideRo(enabled: Boolean): BrideRoEntity {
        val action = if (enabled) SubscriptionSettingsAction.ENABLED else SubscriptionSettingsAction.DISABLED
        val mutation = UpdateBrideRoMutation(action)
        val settingsUpdate = api
            .waitForMutation(mutation)
            .subscriptionSettingsUpdate
        if (settingsUpdate.error != null) {
            errorMapper.throwErrorResponse(settingsUpdate.error.errorObj)
        }
        val data = settingsUpdate.data!!

        val subscriptionEntity = caseMapper.toBrideRo(data.brideRo.subscription)
        // This tracks the requested value rather than the returned entity's selected flag.
        trackSubscriptionFlag("hasBrideRo", enabled)
        return subscriptionEntity
    }

    suspend fun updateDriftHomeSubscription(enabled: Boolean) {
        val action = if (enabled) SubscriptionSettingsAction.ENABLED else SubscriptionSettingsAction.DISABLED
        val update = SubscriptionSettingsUpdateInput(
            homeDiffuserSubscriptionUpdate = NonEmptyListWrapper(action),
            analyticsMetadata = accountSubscriptionStatus()
        )
        val mutation = SubscriptionSettingsUpdateMutation(update)
        val settingsUpdate = api
            .waitForMutation(mutation)
            .subscriptionSettingsUpdate
        if (settingsUpdate.error != null) {
            errorMapper.throwErrorResponse(settingsUpdate.error.errorObj)
        }
    }

    suspend fun updateDriftSubscription(selected: Boolean): MoneyEntity {
        val action = if (selected) SubscriptionSettingsAction.ENABLED else SubscriptionSettingsAction.DISABLED
        val update = SubscriptionSettingsUpdateInput(
            driftSubscriptionUpdate = NonEmptyListWrapper(action),
            analyticsMetadata = accountSubscriptionStatus()
        )
        val mutation = DriftSubscriptionMutation(update)
        // This path never inspects error. A null data payload ends in IllegalStateException.
        val settingsUpdate = api
            .waitForMutation(mutation)
            .subscriptionSettingsUpdate
            .data
            ?: throw IllegalStateException("Required value was null.")
        // Only the updated price is returned. No analytics flag is changed for drift.
        val money = settingsUpdate.driftSubscription.subscription.priceDetails.money

        return moneyMapper.toMoneyEntity(money)
    }

    suspend fun updateSamplesSubscription(selected: Boolean) {
        val action = if (selected) SubscriptionSettingsAction.ENABLED else SubscriptionSettingsAction.DISABLED
        val update = SubscriptionSettingsUpdateInput(
            sampleSubscriptionUpdate = NonEmptyListWrapper(action),
            analyticsMetadata = accountSubscriptionStatus()
        )
        val mutation = SubscriptionSettingsUpdateMutation(update)
        val settingsUpdate = api
            .waitForMutation(mutation)
            .subscriptionSettingsUpdate
        if (settingsUpdate.error != null) {
            errorMapper.throwErrorResponse(settingsUpdate.error.errorObj)
        }
    }

    /**
     * A selected flag is stored as the string "true". An unselected one is removed, so the
     * property is absent rather than false.
     */
    fun trackSubscriptionFlag(name: String, selected: Boolean) {
        if (selected) {
            analytics.setSuperProperty("true", name)
        } else {
            analytics.removeSuperProperty(name)
        }
    }

    companion object {

        /**
         * This is sent as analytics metadata with the drift, home diffuser and samples updates. A
         * new wrapper is built on each call.
         */
        fun accountSubscriptionStatus(): NonEmptyListWrapper<AnalyticsMetadataInput> {
            return NonEmptyListWrapper(
                AnalyticsMetadataInput(
                    analyticsPageName = NonEmptyListWrapper("Account subscription status"),
                    analyticsTabName = NonEmptyListWrapper("Account")
                )
            )
        }
    }
}
