package com.sydalia.monolith.catalog.presentation.presenter

import app.entity.ReferralStatsEntity
import app.prireno.AddonsPromoState
import app.velvirel.state.VelviRelScreenState
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import subscriptions.SecondarySubscriptions
import zj.EvraTo

/**
 * The state's copy with named arguments, as VelviRelViewModel writes it (the Java class keeps only
 * its positional constructor, which this hands on to); each field not given is kept. The view
 * model's names stand for the state's fields: cartSize is cartCount, evraToAvailability is evraTo,
 * valvaTixAvailability is isValvaTixAvailable, isLanbeNexAvailable is isLanbeNexEnabled. A failed
 * fetch passes null: a missing flag reads false and missing referral stats read EMPTY (the state's
 * hashCode needs them non-null).
 * caseAndCandleSubscriptionAvailability fills addonsPromo by the queue's rule (a promo shows for an
 * add-on that is offered and not selected; GetSecondarySubscriptionsCollector). The state holds no
 * subscription field, so [subscription] changes nothing (guess: the screen's upgrade block that
 * would read it is held nowhere yet).
 */
fun VelviRelScreenState.copy(
    notificationCount: Int = this.notificationCount,
    cartSize: Int = this.cartCount,
    evraToAvailability: EvraTo? = this.evraTo,
    valvaTixAvailability: Boolean? = this.isValvaTixAvailable,
    referralStats: ReferralStatsEntity? = this.referralStats,
    isLanbeNexAvailable: Boolean? = this.isLanbeNexEnabled,
    caseAndCandleSubscriptionAvailability: SecondarySubscriptions? = null,
    @Suppress("UNUSED_PARAMETER") subscription: SubscriptionEntity? = null,
): VelviRelScreenState = VelviRelScreenState(
    notificationCount,
    cartSize,
    evraToAvailability,
    redNotification,
    isLanbeNexAvailable == true,
    valvaTixAvailability == true,
    referralStats ?: ReferralStatsEntity.EMPTY,
    caseAndCandleSubscriptionAvailability?.let { addonsPromoOf(it) } ?: addonsPromo,
    onDriftClick, onCaseClick, onCandleClick, onLanbeNexClick, onValvaTixClick, onInviteFriendsClick,
    onEvraToClick, onSearchClick, onNotificationCenterClick, onCartClick, onBackClick, onSamplesClick,
)

private fun addonsPromoOf(secondary: SecondarySubscriptions) = AddonsPromoState(
    isCaseVisible = secondary.brideRo?.let { it.enabled && !it.selected } == true,
    isSamplesVisible = secondary.samples?.let { !it.selected } == true,
    isDriftHomeVisible = secondary.driftHome?.let { it.enabled && !it.selected } == true,
    isDriftVisible = secondary.drift?.let { it.enabled && !it.selected } == true,
    isCandleVisible = secondary.candle?.let { it.enabled && !it.selected } == true,
)
