/*
 * Reads and changes the current user's secondary subscriptions (candle, BrideRo, drift, drift home
 * and samples) through GraphQL queries and mutations on ApiClient, and maps each response to a
 * domain entity with the injected mappers. Reads unwrap currentUser.data, and a null payload fails
 * with an exception rather than an empty result. Updates turn a Boolean into a
 * SubscriptionSettingsAction, send a mutation, and in most cases hand any returned error to
 * errorMapper before the payload is touched. Candle and BrideRo results are mirrored into
 * analytics super properties through trackSubscriptionFlag, so those properties follow the most
 * recent read or update. The class keeps no mutable state of its own between calls.
 */
package com.sydalia.monolith.cases.data.source

import client.ApiClient
import C5.y_2 as NonEmptyListWrapper
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import subscription.mapper.AddonSubscriptionMapper
import subscription.mapper.CandleSubscriptionMapper
import subscription.mapper.BrideRoMapper
import subscription.mapper.ProductMapper
import subscription.mapper.ProductWithAddonsMapper
import subscription.mapper.SubscriptionMappers
import app.graphql.CandleSubscriptionQuery
import app.graphql.CurrentUserData12
import app.graphql.CurrentUserData9
import app.graphql.CurrentUserProducts
import app.graphql.DescriptionSection
import app.graphql.MediaPreview
import app.graphql.Note
import app.graphql.SubscriptionSettingsUpdateData
import app.graphql.SubscriptionSettingsUpdateData2
import app.graphql.SubscriptionSettingsUpdateData3
import app.graphql.SubscriptionSettingsUpdateData4
import app.graphql.BrideRoQuery
import app.graphql.DriftSubscriptionMutation
import app.graphql.GetDriftHomeSubscriptionQuery
import app.graphql.GetDriftSubscriptionQuery
import app.graphql.SecondarySubscriptionsData
import app.graphql.SecondarySubscriptionsQuery
import app.graphql.SubscriptionSettingsUpdateMutation
import app.graphql.UpdateCandleSubscriptionMutation
import app.graphql.UpdateBrideRoMutation
import app.input.AnalyticsMetadataInput
import app.input.SubscriptionSettingsUpdateInput
import app.mapper.CandleLabelMapper
import app.mapping2.MoneyMapper
import app.remoteconfig.GrowthBookFlags
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.api.waitForMutation
import com.sydalia.api.waitForQuery
import com.sydalia.base.domain.entity.MoneyEntity
import com.sydalia.graphql.recurly.type.CandleLabel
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
 * Mappers come from two places: the directly injected ones serve the single-subscription methods,
 * while getSecondarySubscriptions uses only the grouped subscriptionMappers plus MoneyMapper's
 * companion functions, so changing one set does not affect the other path.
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

    suspend fun getCandleSubscription(includeAddons: Boolean): CandleSubscriptionEntity {
        // includeAddons is passed straight into the query, and the !! makes a missing data payload
        // throw a NullPointerException instead of returning a partial entity.
        val subscription = api
            .waitForQuery(CandleSubscriptionQuery(includeAddons))
            .currentUser
            .data!!
            .candleSubscription

        val product = subscription.currentMonth?.a
        val subscriptionEntity = candleMapper.toCandleSubscription(subscription.brideRo)

        // The product part is optional: when the current month has no product, productEntity stays
        // null and the subscription is returned without one.
        val productEntity = product?.let {
            // Each media item is cast to MediaPreview and reduced to its preview. The rebrand
            // image is then inserted at index 0 so it always leads, e.g. previews [p1, p2] become
            // [rebrand, p1, p2], and no media gives [rebrand].
            val images = it.media?.medias?.map { (it as MediaPreview).preview }?.toMutableList() ?: mutableListOf()
            images.add(0, it.rebrandImage)
            CandleProductEntity(
                id = it.id,
                name = it.name,
                brand = it.brandInfo.name,
                description = it.description ?: "",
                images = images,
                characteristic = listConverter.mapList(it.candleLabels.map { label -> label as CandleLabel }),
                notes = it.notes.mapTo(ArrayList()) { note -> (note as Note).let { ProductNoteViewModel(it.id, it.name, it.rebrandImage ?: it.image) } },
                descriptionSections = it.descriptionSections
                    .map { (it as DescriptionSection).textDescription }
                    .mapTo(ArrayList()) { DescriptionSectionViewModel(it?.id ?: "", it?.text ?: "", it?.title ?: "") },
                price = moneyMapper.convertItem(it.prices.retail?.moneyObj) as MoneyEntity?
            )
        }

        // The product is attached by mutating the mapped entity, so the mapper itself never sees
        // the product data.
        subscriptionEntity.product = productEntity
        // Tracking uses the selected flag as mapped from the server, not any value the caller
        // supplied.
        trackSubscriptionFlag("hasCandleSubscription", subscriptionEntity.selected)
        return subscriptionEntity
    }

    suspend fun getBrideRo(): BrideRoEntity {
        val subscription = api
            .waitForQuery(BrideRoQuery() as Query<CurrentUserData9>)
            .currentUser
            .data!!
            .brideRo

        val subscriptionEntity = caseMapper.toBrideRo(subscription.brideRo)
        trackSubscriptionFlag("hasBrideRo", subscriptionEntity.selected)
        return subscriptionEntity
    }

    /**
     * Uses the same query as getDriftSubscription but maps through the AddonSubscriptionMapper
     * companion, and a null payload raises IllegalStateException("No data") instead of a
     * NullPointerException.
     */
    suspend fun getDriftConfirmation() = AddonSubscriptionMapper.toAddonSubscription(
        api
            .waitForQuery(GetDriftSubscriptionQuery() as Query<CurrentUserProducts>)
            .currentUser
            .data
            ?: throw IllegalStateException("No data")
    )

    suspend fun getDriftHomeSubscription() =
        driftHomeMapper.toProduct(
            api
                .waitForQuery(GetDriftHomeSubscriptionQuery() as Query<CurrentUserData12>)
                .currentUser
                .data!!
                .homeDiffuserSubscription.gqlDriftHomeSubscription
        )

    /**
     * The whole query result goes to the mapper, so unwrapping currentUser and its data happens
     * inside toProductWithAddons.
     */
    suspend fun getDriftSubscription() =
        driftMapper.toProductWithAddons(
            api
                .waitForQuery(GetDriftSubscriptionQuery() as Query<CurrentUserProducts>)
        )

    suspend fun getSecondarySubscriptions(): SecondarySubscriptions {
        // A single query carries all five subscriptions, and the !! fails the whole call if the
        // payload is null.
        val userSubscriptions = api
            .waitForQuery(SecondarySubscriptionsQuery() as Query<SecondarySubscriptionsData>)
            .currentUser
            .data!!
        return SecondarySubscriptions(
            /* candleSubscription = */ subscriptionMappers.candleMapper.toCandleSubscription(
                userSubscriptions.candleSubscription.brideRo
            ),
            /* brideRo = */ subscriptionMappers.caseMapper.toBrideRo(
                userSubscriptions.brideRo.brideRo
            ),
            /* shortDriftSubscription = */ subscriptionMappers.subscriptionMapper.toSubscription(
                userSubscriptions.driftSubscription.brideRo
            ),
            /* shortDriftHomeSubscription = */ userSubscriptions.homeDiffuserSubscription.brideRo.let {
                ShortDriftHomeSubscription(
                    // only enabled when the remote feature flag is on as well
                    it.enabled && GrowthBookFlags.isEnabled("mobile-hsd-subscription"),
                    it.selected,
                    MoneyMapper.toMoneyEntity(it.priceDetails.moneyObj),
                    it.upcharge?.status ?: UpchargeStatus.UNKNOWN__,
                )
            },
            /* samplesSubscription = */ userSubscriptions.samplesSubscription.brideRo.let {
                SamplesSubscription(
                    it.enabled,
                    it.selected,
                    MoneyMapper.toMoneyEntity(it.priceDetails.moneyObj),
                    subscriptionMappers.moneyHolder.moneyMapper.convertItem(it.regularPriceDetails?.moneyObj) as MoneyEntity?,
                    it.upcharge?.status ?: UpchargeStatus.UNKNOWN__
                )
            }
        ).also {
            // Only the candle and BrideRo flags are tracked here; the drift, drift home and
            // samples states never touch analytics.
            trackSubscriptionFlag("hasCandleSubscription", it.candle.selected)
            trackSubscriptionFlag("hasBrideRo", it.brideRo.selected)
        }
    }

    suspend fun updateCandleSubscription(selected: Boolean): CandleSubscriptionEntity {
        val action = if (selected) SubscriptionSettingsAction.ENABLED else SubscriptionSettingsAction.DISABLED
        val mutation = UpdateCandleSubscriptionMutation(action)
        val settingsUpdate = api
            .waitForMutation(mutation as Mutation<SubscriptionSettingsUpdateData>)
            .subscriptionSettingsUpdate
        // The error is checked before data is read. If throwErrorResponse returns without
        // throwing, the data!! that follows still fails on a null payload.
        if (settingsUpdate.error != null) {
            errorMapper.throwErrorResponse(settingsUpdate.error.errorObj)
        }
        val subscription = settingsUpdate.data!!.candleSubscription.brideRo

        // The returned entity and the tracked flag reflect the server's answer, which can differ
        // from the requested selected value.
        val subscriptionEntity = candleMapper.toCandleSubscription(subscription)
        trackSubscriptionFlag("hasCandleSubscription", subscriptionEntity.selected)
        return subscriptionEntity
    }

    suspend fun updateBrideRo(enabled: Boolean): BrideRoEntity {
        val action = if (enabled) SubscriptionSettingsAction.ENABLED else SubscriptionSettingsAction.DISABLED
        val mutation = UpdateBrideRoMutation(action)
        val settingsUpdate = api
            .waitForMutation(mutation as Mutation<SubscriptionSettingsUpdateData3>)
            .subscriptionSettingsUpdate
        if (settingsUpdate.error != null) {
            errorMapper.throwErrorResponse(settingsUpdate.error.errorObj)
        }
        val data = settingsUpdate.data!!

        val subscriptionEntity = caseMapper.toBrideRo(data.brideRo.brideRo)
        // Unlike updateCandleSubscription, this tracks the requested enabled value rather than the
        // selected state the server returned.
        trackSubscriptionFlag("hasBrideRo", enabled)
        return subscriptionEntity
    }

    suspend fun updateDriftHomeSubscription(enabled: Boolean) {
        val action = if (enabled) SubscriptionSettingsAction.ENABLED else SubscriptionSettingsAction.DISABLED
        // SubscriptionSettingsUpdateInput is positional: analytics metadata comes first, and the
        // wrapped action sits in the second slot, labelled homeDiffuserSubscriptionUpdate. Moving
        // it to another slot changes which subscription the mutation targets.
        val update = SubscriptionSettingsUpdateInput(
            /* analyticsMetadata = */ accountSubscriptionStatus(),
            /* homeDiffuserSubscriptionUpdate = */ NonEmptyListWrapper(action), C5.x_2.b, C5.x_2.b, C5.x_2.b, C5.x_2.b
        )
        val mutation = SubscriptionSettingsUpdateMutation(update)
        val settingsUpdate = api
            .waitForMutation(mutation as Mutation<SubscriptionSettingsUpdateData4>)
            .subscriptionSettingsUpdate
        // Nothing is returned on success, so callers must read the subscription again to learn its
        // new state.
        if (settingsUpdate.error != null) {
            errorMapper.throwErrorResponse(settingsUpdate.error.errorObj)
        }
    }

    suspend fun updateDriftSubscription(selected: Boolean): MoneyEntity {
        val action = if (selected) SubscriptionSettingsAction.ENABLED else SubscriptionSettingsAction.DISABLED
        // Here the wrapped action goes in the fourth slot, labelled driftSubscriptionUpdate, and
        // the remaining slots match the other update methods.
        val update = SubscriptionSettingsUpdateInput(
            /* analyticsMetadata = */ accountSubscriptionStatus(), C5.x_2.b, C5.x_2.b,
            /* driftSubscriptionUpdate = */ NonEmptyListWrapper(action), C5.x_2.b, C5.x_2.b
        )
        val mutation = DriftSubscriptionMutation(update)
        // There is no separate error check on this path. A null data payload throws
        // IllegalStateException, and the method returns the drift price from the mutation's
        // response.
        val settingsUpdate = api
            .waitForMutation(mutation as Mutation<SubscriptionSettingsUpdateData2>)
            .subscriptionSettingsUpdate
            .data
            ?: throw IllegalStateException("Required value was null.")
        val money = settingsUpdate.driftSubscription.brideRo.priceDetails.moneyObj

        return MoneyMapper.toMoneyEntity(money)
    }

    suspend fun updateSamplesSubscription(selected: Boolean) {
        val action = if (selected) SubscriptionSettingsAction.ENABLED else SubscriptionSettingsAction.DISABLED
        // The samples update puts the wrapped action in the third slot, labelled
        // sampleSubscriptionUpdate.
        val update = SubscriptionSettingsUpdateInput(
            /* analyticsMetadata = */ accountSubscriptionStatus(), C5.x_2.b,
            /* sampleSubscriptionUpdate = */ NonEmptyListWrapper(action), C5.x_2.b, C5.x_2.b, C5.x_2.b
        )
        val mutation = SubscriptionSettingsUpdateMutation(update)
        val settingsUpdate = api
            .waitForMutation(mutation as Mutation<SubscriptionSettingsUpdateData4>)
            .subscriptionSettingsUpdate
        if (settingsUpdate.error != null) {
            errorMapper.throwErrorResponse(settingsUpdate.error.errorObj)
        }
    }

    /**
     * A selected subscription sets the super property to the string "true". Deselecting removes
     * the property rather than setting it to false, so it is absent instead of "false".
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
         * A new analytics metadata wrapper is built on each call, tagging every settings update
         * with the same page and tab labels.
         */
        fun accountSubscriptionStatus(): NonEmptyListWrapper {
            return NonEmptyListWrapper(
                AnalyticsMetadataInput(
                    /* page = */ NonEmptyListWrapper("Account subscription status"),
                    /* tab = */ NonEmptyListWrapper("Account")
                )
            )
        }
    }
}
