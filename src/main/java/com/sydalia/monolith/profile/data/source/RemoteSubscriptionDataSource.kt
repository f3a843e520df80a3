/*
 * Calls the subscription GraphQL API through ApiClient to list plans and options, quote prices,
 * buy, resubscribe, change plans and skip, and maps each response into an app entity. Local state
 * lives in two places: the subscription saved in SubscriptionStore, whose status decides which
 * coupon gets sent, and one preference key that records an operation the server reported as still
 * in progress. resubscribe, commitSubscription and changeSubscriptionPlan write that key on a
 * PURCHASE_IN_PROGRESS error. checkSubscriptionStatus later reads the key, polls the matching
 * session query, and deletes the key once the session succeeds or fails. Server errors go to
 * ErrorResponseMapper, and lookups that return no data end in the file-level fail helper.
 */
package com.sydalia.monolith.profile.data.source

import checkout.PaymentCommitResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.api.exception.PurchaseCommitException
import com.sydalia.api.exception.PurchaseCommitExceptionPlus
import com.sydalia.api.waitForMutation
import com.sydalia.api.waitForQuery
import com.sydalia.base.domain.entity.CurrencyCode
import com.sydalia.graphql.recurly.type.OperationSessionStatus
import com.sydalia.graphql.recurly.type.PurchaseErrorCode
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.graphql.recurly.type.SkipDuration
import com.sydalia.graphql.recurly.type.SubscriptionPlanCategory
import com.sydalia.graphql.recurly.type.PaymentMethodType as RecurlyPaymentMethodType
import com.sydalia.monolith.profile.domain.entity.PaymentMethodType
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import com.sydalia.persistance.data.database.entity.AddressStatus
import com.sydalia.persistance.data.database.entity.SecondarySubscriptionType
import com.sydalia.persistance.data.database.entity.ShipmentPeriod
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import androidx.room.util.performSuspending
import app.data.SubscriptionDaoLambda
import com.sydalia.persistance.data.database.entity.SubscriptionPlanEntity
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import app.subscription2.SubscriptionStore as SubscriptionDao
import app.entity.AvailableFrequencyEntity
import app.entity.CommitSubscriptionEntity
import app.entity.Failed
import app.entity.Idle
import app.entity.InProgress
import app.entity.PaymentMethodEntity
import app.entity.OperationState
import app.entity.PaymentGatewayArgsEntity
import app.entity.SkipDurationEntity
import app.entity.SkipOptionEntity
import app.entity.Success
import app.entity.SubscriptionOptionEntity
import app.entity.PelsaTiaDetailEntity
import app.graphql.model.ErrorObj as ErrorUnion
import app.mapping.profile.GiftDataSource
import app.input.AddressInput
import app.input.AnalyticsMetadataInput
import app.input.PurchaseBeginInput
import inputs.ReonboardingInput
import app.input.ResubscribeInput
import kotlinx.coroutines.flow.firstOrNull
import currency.toCurrencyCode
import app.mapper.OrderMapper2 as OrderMapper
import network.ApiClient
import offers.Coupon
import app.graphql.AvailableFrequenciesQuery
import app.graphql.BeginSubscriptionMutation
import app.graphql.BuySubscriptionMutation
import app.graphql.ChangePlanMutation
import app.graphql.ChangePlanStatusQuery
import app.graphql.CommitSubscriptionMutation
import app.graphql.CouponApplyMutation
import app.graphql.CouponClearMutation
import app.graphql.GetPaymentDetailsQuery
import app.graphql.GetResubscriptionCouponsQuery
import app.graphql.GetSubscriptionPlansQuery
import app.graphql.GetUpgradePriceDetailsQuery
import app.graphql.ResubscribeMutation
import app.graphql.ResubscribeStatusQuery
import app.graphql.SkipOptionsQuery
import app.graphql.SubscriptionOptionsQuery
import app.graphql.SubscriptionQuery
import app.graphql.SubscriptionStatusQuery
import app.graphql.ChangePlanData
import app.graphql.CouponApplyData3
import app.graphql.CouponClearData
import app.graphql.CurrentUserData2
import app.graphql.CurrentUserData3
import app.graphql.CurrentUserHolder
import app.graphql.CurrentUserResult6
import app.graphql.CurrentUserSimpleData
import app.graphql.ChangeFrequencyPlan
import app.graphql.Data
import app.graphql.Data4
import app.graphql.PlansInquiry
import app.graphql.PlansInquiry3
import app.graphql.PriceData
import app.graphql.PurchaseBeginData
import app.graphql.PurchaseCommitData3
import app.graphql.PurchaseInquiryData
import app.graphql.PurchaseOneClickData
import app.graphql.ResubscribeSessionData
import app.graphql.SkipOption
import app.graphql.SubscriptionChangePlanData
import app.graphql.SubscriptionChangePlanData2
import app.graphql.SubscriptionResubscribeData
import app.graphql.UpgradePlan2
import com.sydalia.persistance.data.preferences.saveReonboardingCoupon
import com.sydalia.persistance.data.preferences.saveString
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import C5.y_2 as PresentValue
import app.mapping.address.OrderSummaryMapper
import app.cart.PaymentDetailsEntity
import formatting.NumberFormatter
import app.remoteconfig.GrowthBookFlags.getStringValue as getRemoteConfigValue
import reporting.reportThrowable
import resources.ResourceProvider
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl as CurrencyRepository
import java.security.MessageDigest
import java.util.Calendar
import java.util.Date

/**
 * Every dependency is passed in through the constructor. The class holds no mutable fields of its
 * own, so the only state kept between calls is in SubscriptionStore and in DataStoreHelper
 * preferences.
 */
class RemoteSubscriptionDataSource(
    private val resources: ResourceProvider,
    private val apiClient: ApiClient,
    private val errorHandler: ErrorResponseMapper,
    private val subscriptionPlanMapper: GiftDataSource,
    private val paymentDetailsMapper: OrderMapper,
    private val gson: Gson,
    private val subscriptionDao: SubscriptionDao,
    private val currencyRepository: CurrencyRepository,
    private val orderSummaryMapper: OrderSummaryMapper,
    private val preferences: DataStoreHelper,
) {

    /**
     * Fetches Subscription Options
     */
    suspend fun getSubscriptionOptions(): List<SubscriptionOptionEntity> {
        // The status is read from the local store, not from the server. Only a user stored as
        // NOT_SUBSCRIBED sends the saved resubscription coupon. Every other status, including
        // UNKNOWN when nothing is stored, sends the coupon argument as AbsentValue.
        val query = when (getSubscriptionStatus()) {
            SubscriptionStatus.NOT_SUBSCRIBED -> {
                val resubscribingCoupon = preferences.getResubscriptionCouponCode()
                val couponsVar = resubscribingCoupon?.let { PresentValue(it) } ?: AbsentValue
                SubscriptionOptionsQuery(couponsVar)
            }
            else -> SubscriptionOptionsQuery(AbsentValue)
        }
        // The query and its result are cast to the generic and concrete Apollo types. If the
        // client returns a different data class, this throws ClassCastException.
        val response = (apiClient.waitForQuery(query as Query<Query.Data>) as CurrentUserResult6)
        // Prices are formatted in the user's locale currency, and USD is used when no user or
        // locale preferences are stored.
        val currencyCode: CurrencyCode =
            currencyRepository.getUser()?.localePreferences?.let { toCurrencyCode(it.currencyCode) } ?: CurrencyCode.USD
        // A null data block or null plansInquiry yields an empty list rather than an error. Each
        // element must be a PlansInquiry3, or the cast throws.
        return response.currentUser.data?.plansInquiry?.map { option -> option as PlansInquiry3
            val planName = option.name
            val coupon = option.discount
            val price = option.price
            val shippingPeriod = option.shippingPeriod
            val billingPeriod = option.billingPeriod
            val title = option.description
            val productCount = option.productCount
            val productPrice = option.productPrice.toInt()
            val productsPerPeriod = option.productsPerPeriod
            // The saving is divided by 100 and kept only when it is positive. For example, 500
            // becomes 5.0, while 0 or a negative value becomes null.
            val save = (option.save / 100.0).takeIf { it > 0.0 }
            val formattedPrice = NumberFormatter.formatPrice(price, false, currencyCode)
            // Raw price in major units. A price of 2995 gives 29.95, and the same price is
            // formatted without that division by NumberFormatter on the previous line.
            val formattedPriceRaw = price / 100.0
            val discountedPrice = coupon?.defaultDiscountPrice?.let { NumberFormatter.formatPrice(it, false, currencyCode) }
            // Both discount fields stay null when the option carries no discount.
            val description = coupon?.defaultDiscountText
            // 1-based numbers of the current and the next month
            val shipmentDates = listOf(
                Calendar.getInstance().apply { add(Calendar.MONTH, 0) }.get(Calendar.MONTH) + 1L,
                Calendar.getInstance().apply { add(Calendar.MONTH, 1) }.get(Calendar.MONTH) + 1L,
            )
            // Marks the option whose name equals the current subscription's plan name. When the
            // user has no subscription or plan, the comparison is against null.
            val current =
                response.currentUser.data?.subscription?.plan?.name == option.name
            SubscriptionOptionEntity(
                planName,
                shippingPeriod,
                billingPeriod,
                title,
                productCount,
                productPrice,
                productsPerPeriod,
                save,
                formattedPrice,
                formattedPriceRaw,
                discountedPrice,
                description,
                shipmentDates,
                current,
            )
        } ?: emptyList()
    }

    /**
     * Sends the resubscribe mutation, then reads the subscription back from a separate query to
     * build the returned entity. It returns that entity together with the first order item's total
     * in major units.
     */
    suspend fun resubscribe(
        coupon: ResubscribingCoupon,
        campaign: String?,
        trackingId: String?,
    ): Pair<SubscriptionEntity, Double> {
        // Each nullable argument becomes PresentValue when set and AbsentValue when null, so a
        // missing coupon, campaign or tracking id is left out of the request.
        val resubscribingCoupon = coupon.resubscribeCode
        val couponsVar = resubscribingCoupon?.let { PresentValue(it) } ?: AbsentValue
        val shippingTypeVar =
            campaign?.let { PresentValue(campaign) } ?: AbsentValue
        val idVar =
            trackingId?.let { PresentValue(trackingId) } ?: AbsentValue
        // The campaign goes in as the placement; the input's page type and page are left out.
        val metadataInput = AnalyticsMetadataInput(shippingTypeVar, PresentValue(null), PresentValue(null), 12)
        val analyticsVar = PresentValue(metadataInput)
        // The input has no tracking id field: origin, offer, payment method and plan stay absent.
        val payload = ResubscribeInput(AbsentValue, AbsentValue, analyticsVar, AbsentValue, AbsentValue, couponsVar)
        // The mutation result is kept unread until the follow-up query has run. Its error and
        // session are examined only after the entity is built.
        val operationResponse = (apiClient.waitForMutation(ResubscribeMutation(payload) as Mutation<Mutation.Data>) as SubscriptionResubscribeData).subscriptionResubscribe
        // The subscription is fetched after the mutation, so the entity reflects the server state
        // following the resubscribe call.
        val currentUser = (apiClient.waitForQuery(SubscriptionQuery() as Query<Query.Data>) as CurrentUserData3).currentUser.data

        // The non-null assertion throws NullPointerException when the query returns no user or no
        // subscription object.
        val subscription = currentUser?.subscription?.subscriptionObj!!

        // Each secondary flag counts as false when the user or its block is missing.
        val isBrideRo = currentUser?.brideRo?.selected ?: false
        val isCandleSubscription = currentUser?.candleSubscription?.selected ?: false
        val isDriftSubscription = currentUser?.driftSubscription?.selected ?: false
        val options = subscription.stateOptions
        val statusUnion = subscription.status
        val subscriptionId = subscription.id
        val nextBillingDate = subscription.nextBillingDate
        val subscriptionDate = subscription.subscriptionDate
        val nextShippingDate = subscription.nextShippingDate?.let { ShipmentPeriod(it.from, it.to) }
        // The server status is matched to the local enum by raw value. An unmatched value maps to
        // UNKNOWN instead of failing.
        val status = SubscriptionStatus.entries.firstOrNull {
            it.rawValue == statusUnion.name.rawValue
        } ?: SubscriptionStatus.UNKNOWN
        // The plan object is passed to the mapper even when it is null, because the call uses let
        // without a safe-call operator.
        val plan = subscription.plan?.subscriptionPlanObj.let { subscriptionPlanMapper.toSubscriptionPlanEntity(it) }

        val canSkip = options.canSkip
        val canCancel = options.canCancel
        val canUpgrade = options.canUpgrade
        val canChangeFrequency = options.canChangeFrequency
        val formalCancellationDate = subscription.formalCancellationDate
        // A cancellation counts as scheduled exactly when a formal cancellation date is present.
        val waitingForCancellation = formalCancellationDate != null
        val paymentDetailsMessage = statusUnion.statusText
        // The address status string is compared with each entry's status, and NORMAL is used when
        // no entry matches.
        val addressStatus =
            AddressStatus.entries.firstOrNull { it.status == currentUser?.personalInfo?.addressInfo?.status?.rawValue.orEmpty() } ?: AddressStatus.NORMAL
        val candWaitOverTimeout = options.canLanbeNex
        // showSkipWarning is true whenever remainingShipments differs from 0.
        val hasShipments = subscription.remainingShipments != 0
        // The three flags give eight combinations, and each one maps to exactly one type. For
        // example, isBrideRo and isCandleSubscription true with isDriftSubscription false gives
        // ACTIVE_CANDLE_CASE_SUBSCRIPTION. All three false falls through to EMPTY.
        val secondarySubscriptionType = if (isBrideRo && isCandleSubscription && isDriftSubscription) {
            SecondarySubscriptionType.ACTIVE_ALL_SECONDARY_SUBSCRIPTION
        } else if (isBrideRo && !isCandleSubscription && !isDriftSubscription) {
            SecondarySubscriptionType.ACTIVE_CASE_SUBSCRIPTION
        } else if (!isBrideRo && isCandleSubscription && !isDriftSubscription) {
            SecondarySubscriptionType.ACTIVE_CANDLE_SUBSCRIPTION
        } else if (!isBrideRo && !isCandleSubscription && isDriftSubscription) {
            SecondarySubscriptionType.ACTIVE_DRIFT_SUBSCRIPTION
        } else if (isBrideRo && isCandleSubscription && !isDriftSubscription) {
            SecondarySubscriptionType.ACTIVE_CANDLE_CASE_SUBSCRIPTION
        } else if (!isBrideRo && isCandleSubscription && isDriftSubscription) {
            SecondarySubscriptionType.ACTIVE_CANDLE_DRIFT_SUBSCRIPTION
        } else if (isBrideRo && !isCandleSubscription && isDriftSubscription) {
            SecondarySubscriptionType.ACTIVE_CASE_DRIFT_SUBSCRIPTION
        } else {
            SecondarySubscriptionType.EMPTY
        }
        val subEntity = SubscriptionEntity(
            id = subscriptionId,
            nextBillingDate = nextBillingDate,
            subscriptionDate = subscriptionDate,
            nextShippingDate = nextShippingDate,
            status = status,
            plan = plan,
            isSkippable = canSkip,
            isCancelable = canCancel,
            isUpgradable = canUpgrade,
            canChangeFrequency = canChangeFrequency,
            cancellationScheduled = waitingForCancellation,
            cancellationDate = formalCancellationDate,
            statusText = paymentDetailsMessage,
            addressStatus = addressStatus,
            canLanbeNex = candWaitOverTimeout,
            showSkipWarning = hasShipments,
            secondarySubscriptionType = secondarySubscriptionType,
        )
        // The in-progress state must be saved before the error is passed on. throwErrorResponse is
        // used elsewhere as a call that does not return, so saving afterwards would be skipped.
        // checkSubscriptionStatus relies on that saved session id.
        val operationResponseErrorUnion = operationResponse.error
        if (isPurchaseInProgress(operationResponseErrorUnion?.errorObj)) {
            val session = operationResponse.session
            // With no session id, MISSING_ID (-1) is stored, and that is the id the later status
            // poll will send.
            val id = session?.id ?: MISSING_ID
            saveOperationState(OperationType.RESUBSCRIBE, id)
        }
        operationResponseErrorUnion?.let {
            errorHandler.throwErrorResponse(it.errorObj)
        }
        // The total is divided by 100. An item total of 2995 gives 29.95. When there is no order,
        // no first item, or the item is not a subscription purchase item, the price is 0.0.
        val orderPrice = (operationResponse.data?.order?.items?.firstOrNull() as app.graphql.Item?)
            ?.onSubscriptionPurchaseItem?.total
            ?.div(100.0) ?: 0.0
        return subEntity to orderPrice
    }

    /**
     * Saves Reonboarding Offer to preferences
     * @param couponCode - code of coupon
     */
    suspend fun fetchReonboardingOffer(couponCode: String?) {
        // The three numeric fields are fixed at 1, and only the coupon code varies. A null
        // couponCode is still sent as PresentValue(null), not as AbsentValue.
        val reonboardingInput = ReonboardingInput(
            plan = PresentValue(1),
            product = PresentValue(1),
            shippingCosts = PresentValue(1),
            coupons = PresentValue(couponCode),
        )
        val response = (apiClient.waitForQuery(GetResubscriptionCouponsQuery(PresentValue(reonboardingInput)) as Query<Query.Data>) as CurrentUserData2)
        // Only the first plan option is read. An empty or missing inquiry saves nothing and leaves
        // any earlier saved coupon in place.
        val inquiry = response.currentUser.data?.plansInquiry

        (inquiry?.firstOrNull() as PlansInquiry?)?.let { option ->
            val coupon = option.discount
            val defaultCoupon = coupon?.defaultCoupon
            // Falls back to the plan's full price when there is no discount price.
            val discountPrice = coupon?.defaultDiscountPrice ?: option.price
            // The percentage defaults to 0 and the code to an empty string when the discount has
            // no default coupon. The currency is always taken from the option's price.
            val percentValue = defaultCoupon?.discountPercentage?.toLong() ?: 0L
            val resubscriptionCoupon =
                Coupon(discountPrice, percentValue, code = defaultCoupon?.code.orEmpty(), currency = option.priceWithCurrency.money.currencyCode.rawValue)
            // applyCoupon reads this saved coupon first, ahead of any campaign code.
            preferences.saveReonboardingCoupon(resubscriptionCoupon)
        }
    }

    /**
     * Performs purchasing flow
     * Purchasing the new subscription
     * @param address - Address for the subscription
     * @param nonce - payment data
     */
    suspend fun buySubscription(
        subscriptionAddress: ShippingAddressEntity,
        paymentMethod: PaymentMethodEntity,
        useCredit: Boolean,
        subscriptionSource: PurchaseLevel?,
    ): CommitSubscriptionEntity {
        // One-click purchase with the already-stored payment method id. Unlike beginSubscription,
        // no payment type is mapped here.
        val addressInput = subscriptionAddress.addressInput
        val response = (apiClient.waitForMutation(BuySubscriptionMutation(paymentMethod.id, addressInput, useCredit, subscriptionSource) as Mutation<Mutation.Data>) as PurchaseOneClickData)
        val orderResponse = response.purchaseOneClick
        // Errors are handed to the mapper before the data is read, so a failed purchase never
        // reaches the order summary mapping.
        orderResponse.error?.let { errorHandler.throwErrorResponse(it.errorObj) }
        val purchaseCommit = orderResponse.data?.purchaseCommitObj
        val session = orderResponse.session
        // The companion-style OrderSummaryMapper.toOrderSummary is called with the commit data and
        // the session status, either of which may be null.
        return OrderSummaryMapper.toOrderSummary(purchaseCommit, session?.status)
    }

    /**
     * Opens a purchase session for a new card or PayPal payment and returns the arguments the
     * payment gateway form needs, filled from the shipping address.
     */
    suspend fun beginSubscription(
        subscriptionAddress: ShippingAddressEntity,
        paymentMethodType: PaymentMethodType,
        useCredit: Boolean,
        subscriptionSource: PurchaseLevel?,
    ): PaymentGatewayArgsEntity {
        val address = subscriptionAddress
        // Only credit card and PayPal are accepted. Any other type, such as APPLE_PAY, throws
        // IllegalArgumentException before any request is made.
        val paymentMethod = when (paymentMethodType) {
            PaymentMethodType.CREDIT_CARD -> RecurlyPaymentMethodType.CREDIT_CARD
            PaymentMethodType.PAY_PAL -> RecurlyPaymentMethodType.PAYPAL
            else -> throw IllegalArgumentException("Wrong payment type")
        }
        // The purchase source is left out when null, while the payment method, address and credit
        // flag are always sent.
        val input = PurchaseBeginInput(
            PresentValue(paymentMethod),
            PresentValue(address.addressInput),
            subscriptionSource?.let { PresentValue(it) } ?: AbsentValue,
            PresentValue(useCredit),
        )
        val response = (apiClient.waitForMutation(BeginSubscriptionMutation(input) as Mutation<Mutation.Data>) as PurchaseBeginData)
        val beginResponse = response.purchaseBegin
        beginResponse.error?.let { errorHandler.throwErrorResponse(it.errorObj) }

        // A missing session id becomes 0L instead of an error, so callers receive 0 when the
        // response has no data but also no error.
        val sessionId = beginResponse.data?.sessionId ?: 0L
        // Each billing field is the address value or an empty string. address2 and vat_number are
        // always empty.
        return PaymentGatewayArgsEntity(
            sessionId,
            "sessionId",
            mapOf(
                "first_name" to (address.firstName.orEmpty()),
                "last_name" to address.lastName.orEmpty(),
                "country" to address.country.orEmpty(),
                "postal_code" to address.zipCode.orEmpty(),
                "city" to address.city.orEmpty(),
                "state" to address.state.orEmpty(),
                "address1" to address.street.orEmpty(),
                "address2" to String(),
                "vat_number" to String(),
            ),
            "paypalToken",
            beginResponse.data?.version,
        )
    }

    /**
     * Performs subscriber purchase procedure
     * @param info - purchase info of the current order
     */
    suspend fun commitSubscription(
        info: PaymentCommitResponse,
    ): CommitSubscriptionEntity {
        // SHA-256 hex digest of the version followed by the remote salt
        val hash = "${info.version}${getRemoteConfigValue("security_salt")}"
            .toByteArray(Charsets.UTF_8)
            .let {
                // Each of the 32 digest bytes becomes two lowercase hex characters, so the result
                // is a 64-character string. A negative byte such as -1 formats as ff.
                MessageDigest.getInstance("SHA-256")
                    .digest(it)
                    .fold("") { acc, byte -> "$acc${String.format("%02x", byte)}" }
            }
        val response = apiClient.waitForMutation(
            CommitSubscriptionMutation(
                info.sessionId,
                when (info.type) {
                    // A null payment type and UNKNOWN both map to UNKNOWN__. A missing payment
                    // token is sent as an empty string.
                    PaymentMethodType.CREDIT_CARD -> RecurlyPaymentMethodType.CREDIT_CARD
                    PaymentMethodType.PAY_PAL -> RecurlyPaymentMethodType.PAYPAL
                    PaymentMethodType.APPLE_PAY -> RecurlyPaymentMethodType.APPLE_PAY
                    PaymentMethodType.UNKNOWN, null -> RecurlyPaymentMethodType.UNKNOWN__
                },
                info.paymentToken.orEmpty(),
                info.threeDSecureToken?.let { PresentValue(it) } ?: AbsentValue,
                hash,
            ) as Mutation<Mutation.Data>
        ) as PurchaseCommitData3
        val purchaseCommitRes = response.purchaseCommit
        val purchaseError = purchaseCommitRes.error

        val session = purchaseCommitRes.session
        // An in-progress error is not thrown. The session is recorded as SUBSCRIBE and execution
        // falls through to the placeholder result at the end.
        if (isPurchaseInProgress(purchaseError?.errorObj)) {
            saveOperationState(OperationType.SUBSCRIBE, session?.id ?: MISSING_ID)
        } else if (purchaseError != null) {
            try {
                errorHandler.throwErrorResponse(purchaseError.errorObj)
            } catch (e: PurchaseCommitException) {
                // A PurchaseCommitException with a non-blank 3-D Secure action token id is wrapped
                // in PurchaseCommitExceptionPlus together with this session id, version and
                // payment token. Any other exception, or a blank token, propagates unchanged.
                val commonException = if (e.threeDSecureActionTokenId.isNullOrBlank()) e
                else PurchaseCommitExceptionPlus(e, info.sessionId, info.version, info.paymentToken)
                throw commonException
            }
        } else {
            val orderResponse = purchaseCommitRes.data
            val purchaseCommit = orderResponse?.purchaseCommitObj
            return OrderSummaryMapper.toOrderSummary(purchaseCommit, session?.status)
        }
        // Result returned for the in-progress case, while checkSubscriptionStatus tracks the real
        // outcome.
        return CommitSubscriptionEntity(0L, true, true, emptyList(), 0L, null)
    }

    /**
     * Performs subscriber upgrade procedure
     * @param plan - new subscription plan
     */
    suspend fun changeSubscriptionPlan(plan: String): Boolean {
        // Follows the same in-progress pattern as resubscribe: the session is saved as CHANGE_PLAN
        // first, then the error is handed on.
        val response = (apiClient.waitForMutation(ChangePlanMutation(plan) as Mutation<Mutation.Data>) as SubscriptionChangePlanData2)
        val subscriptionChangePlan = response.subscriptionChangePlan

        val operationError = subscriptionChangePlan.error
        if (isPurchaseInProgress(operationError?.errorObj)) {
            saveOperationState(OperationType.CHANGE_PLAN, subscriptionChangePlan.session?.id ?: MISSING_ID)
        }
        operationError?.let {
            errorHandler.throwErrorResponse(it.errorObj)
        }
        // true is returned whenever the error handler does not throw. It is never false.
        return true
    }

    suspend fun getSubscriptionPlans(): List<SubscriptionPlanEntity> {
        val query = GetSubscriptionPlansQuery()
        val response = (apiClient.waitForQuery(query as Query<Query.Data>) as Data4)
        val currentUser = response.currentUser
        val subscription = currentUser.data
        // Only BASIC-category upgrade plans are kept. If every plan is filtered out, an empty list
        // is returned rather than an error.
        val planList = subscription?.subscription?.changePlansInquiry?.upgradePlans?.map { it as UpgradePlan2 }?.filter {
            it.plan.category == SubscriptionPlanCategory.BASIC
        }?.map { plan ->
            val name = plan.plan.name
            // Holds productsPerPeriod despite its name, and is passed on as productsPerPeriod.
            val category = plan.plan.productsPerPeriod
            val shippingPeriod = plan.plan.shippingPeriod
            val billingPeriod = plan.plan.billingPeriod
            val description = plan.plan.description.orEmpty()
            val productCount = plan.plan.productCount
            val price = plan.plan.price.toInt()
            val productPrice = plan.plan.productPrice.toInt()
            // Shipping periods 1 and 2 each use their own fixed string resource. Any other value,
            // for example 3, is passed as the format argument to a third resource.
            val subtitle = when (shippingPeriod) {
                1 -> resources.getString(2131951820)
                2 -> resources.getString(2131951821)
                else -> resources.getString(2131951819, shippingPeriod)
            }
            SubscriptionPlanEntity(
                productsPerPeriod = category,
                shippingPeriod = shippingPeriod,
                billingPeriod = billingPeriod,
                name = name,
                description = description,
                productCount = productCount,
                totalPrice = price,
                productPrice = productPrice,
                frequency = subtitle,
                isSelected = plan.selected,
            )
        }
        // fail is reached only when the plan list is null. It passes on the user-level error,
        // which may itself be null.
        return planList ?: errorHandler.fail(currentUser.error?.errorObj)
    }

    /**
     * Applies the coupon, then asks the server to price the order for this address and purchase
     * source, and returns the mapped details in the user's currency.
     */
    suspend fun getPaymentDetails(
        address: ShippingAddressEntity,
        coupon: String?,
        purchasingSource: PurchaseLevel,
    ): PaymentDetailsEntity {
        // The coupon must be applied before the inquiry so that the quoted price includes it.
        // applyCoupon also clears any earlier coupon first.
        applyCoupon(coupon)
        val query = GetPaymentDetailsQuery(address.addressInput, purchasingSource)
        val response = (apiClient.waitForQuery(query as Query<Query.Data>) as PurchaseInquiryData)
        val paymentDetailsInquiry = response.purchaseInquiry
        paymentDetailsInquiry.error?.let {
            errorHandler.throwErrorResponse(it.errorObj)
        }
        val data = paymentDetailsInquiry.data
        // When the server returns neither an error nor data, the assertion throws
        // NullPointerException.
        val paymentDetailsEntity = paymentDetailsMapper.mapOrder(data!!)
        val code = currencyRepository.getUser()?.localePreferences?.let { toCurrencyCode(it.currencyCode) }
        // Copies every mapped field unchanged and replaces only the currency, using USD when the
        // user has no locale preference.
        return paymentDetailsEntity.let {
            PaymentDetailsEntity(it.price, it.tax, it.taxDetails, it.coupon, it.ecommerceCount, it.ecommercePrice, it.caseName, it.subscription, it.subscriptionGift, it.upcharge, it.giftCard, it.credits, it.shipping, it.discounts, code ?: CurrencyCode.USD)
        }
    }

    /**
     * Returns Subscription status
     * Values could be read from local storage
     */
    suspend fun getSubscriptionStatus(): SubscriptionStatus {
        // Used by getSubscriptionOptions and applyCoupon to choose coupons, so its value depends
        // on what setSubscription last stored.
        return subscriptionDao.getStoredSubscription()?.status ?: SubscriptionStatus.UNKNOWN
    }

    /**
     * Stores the subscription in the local table, or clears the table when it is null.
     */
    suspend fun setSubscription(subscription: SubscriptionEntity?) {
        if (subscription != null) {
            subscriptionDao.saveSubscription(subscription)
        } else {
            // The clearing runs through Room's performSuspending on the store's database with a
            // block from SubscriptionDaoLambda, not through a store method.
            performSuspending(subscriptionDao.dataSource.database, false, true, SubscriptionDaoLambda(26))
        }
    }

    /**
     * Fetches Skip Options
     */
    suspend fun getSkipOptions(): List<SkipOptionEntity> {
        val response = (apiClient.waitForQuery(SkipOptionsQuery() as Query<Query.Data>) as CurrentUserHolder)
        val currentUser = response.currentUser
        val skipOptions = currentUser.data
        // Elements that are not SkipOption make the cast throw. A null options list goes to fail
        // instead of giving an empty result.
        return skipOptions?.skipOptionsInquiry?.options?.map { option -> option as SkipOption
            val description = option.title
            val duration = option.duration
            // A missing restart date becomes the current time.
            val dateOfRestart = option.restartDate ?: Date()
            // The one-, two- and three-month durations carry their month counts. Any other
            // duration carries -1 and keeps its raw value.
            val skipDuration = when (duration) {
                SkipDuration.MONTH_1 -> SkipDurationEntity(1, duration.rawValue)
                SkipDuration.MONTH_2 -> SkipDurationEntity(2, duration.rawValue)
                SkipDuration.MONTH_3 -> SkipDurationEntity(3, duration.rawValue)
                else -> SkipDurationEntity(-1, duration.rawValue)
            }
            SkipOptionEntity(description, skipDuration, dateOfRestart)
        } ?: errorHandler.fail(currentUser.error?.errorObj)
    }

    /**
     * Fetches Available Frequencies
     */
    suspend fun getAvailableFrequencies(): List<AvailableFrequencyEntity> {
        val query = AvailableFrequenciesQuery()
        val response = (apiClient.waitForQuery(query as Query<Query.Data>) as CurrentUserSimpleData)
        val currentUser = response.currentUser
        // Each frequency plan is mapped with its name, shipping period and products per period. A
        // null list goes to fail.
        val changePlansInquiry = currentUser.data?.subscription?.changePlansInquiry
        return changePlansInquiry?.changeFrequencyPlans
            ?.map { option -> option as ChangeFrequencyPlan
                val planInfo = option.plan
                val shipmentPeriod = option.nextShippingDate
                AvailableFrequencyEntity(
                    planInfo.name,
                    planInfo.shippingPeriod,
                    planInfo.productsPerPeriod,
                    option.nextBillingDate ?: Date(),
                    ShipmentPeriod(
                        from = shipmentPeriod?.from ?: Date(),
                        to = shipmentPeriod?.to ?: Date(),
                    ),
                )
            } ?: errorHandler.fail(currentUser.error?.errorObj)
    }

    /**
     * Fetches Subscription payment details before Upgrade
     * @param newPlanName - name of target plan
     */
    suspend fun getPelsaTiaPrice(newPlanName: String): PelsaTiaDetailEntity {
        val response = (apiClient.waitForQuery(GetUpgradePriceDetailsQuery(newPlanName) as Query<Query.Data>) as SubscriptionChangePlanData)
        val inquiry = response.subscriptionChangePlanInquiry
        // With no data, the inquiry's own error is handed to fail.
        val data = inquiry.data ?: errorHandler.fail(inquiry.error?.errorObj)
        return with(data) {
            // The tax is shown only where it is not already included in the price.
            PelsaTiaDetailEntity(
                newPlanName,
                currentBalance.toInt(),
                total.toInt(),
                items.tax?.amount?.toInt()?.takeIf { !taxInfo.taxIncluded },
                (items.shipping.firstOrNull() as PriceData?)?.price?.toInt() ?: 0,
                inquirePlan.productCount,
                inquirePlan.productsPerPeriod,
                inquirePlan.productPrice.toInt(),
            )
        }
    }

    /**
     * Chooses a coupon and applies it to the server-side purchase. Every call clears the current
     * coupon first, so a run that picks no code still leaves no coupon applied. The results of
     * both mutations are not inspected.
     */
    suspend fun applyCoupon(campaignCode: String?) {
        (apiClient.waitForMutation(CouponClearMutation() as Mutation<Mutation.Data>) as CouponClearData)

        val status = getSubscriptionStatus()
        val storedCode = preferences.getReonboardingCoupon().firstOrNull()?.code
        // Priority runs from the saved reonboarding coupon, to the campaign code, to the
        // remote-config default. The default is used only for NOT_SUBSCRIBED or UNKNOWN status.
        // For example, an active subscriber with no saved coupon and a null campaign gets only the
        // clear.
        val resultCode = storedCode ?: campaignCode ?: when (status) {
            SubscriptionStatus.NOT_SUBSCRIBED, SubscriptionStatus.UNKNOWN -> getRemoteConfigValue("default_subscription_coupon")
            else -> null
        }
        resultCode ?: return
        (apiClient.waitForMutation(CouponApplyMutation(resultCode) as Mutation<Mutation.Data>) as CouponApplyData3)
    }

    /**
     * Fetches temp operation status
     */
    suspend fun checkSubscriptionStatus(): OperationState {
        // With no saved operation, the result is Idle and no request is made.
        val operationDetails = getOperationDetails() ?: return Idle.INSTANCE
        val (operationType, operationId) = operationDetails
        // Each operation type has its own session query and response class, but all three convert
        // status and error through toOperationState.
        val result = when (operationType) {
            OperationType.SUBSCRIBE -> {
                val response = (apiClient.waitForQuery(SubscriptionStatusQuery(operationId) as Query<Query.Data>) as Data)
                val purchaseSessionOutput = response.purchaseSession
                val purchaseCommitSession = purchaseSessionOutput.session
                purchaseCommitSession?.status.toOperationState(operationType, purchaseSessionOutput.error?.errorObj)
            }
            OperationType.RESUBSCRIBE -> {
                val response = (apiClient.waitForQuery(ResubscribeStatusQuery(operationId) as Query<Query.Data>) as ResubscribeSessionData)
                val subscriptionResubscribeSession = response.subscriptionResubscribeSession
                val resubscribeSession = subscriptionResubscribeSession.session
                resubscribeSession?.status.toOperationState(operationType, subscriptionResubscribeSession.error?.errorObj)
            }
            OperationType.CHANGE_PLAN -> {
                val response = (apiClient.waitForQuery(ChangePlanStatusQuery(operationId) as Query<Query.Data>) as ChangePlanData)
                val subscriptionChangePlanSession = response.subscriptionChangePlanSession
                val changePlanSession = subscriptionChangePlanSession.session
                changePlanSession?.status.toOperationState(operationType, subscriptionChangePlanSession.error?.errorObj)
            }
        }
        // The key is removed only on a final result. InProgress keeps it, so the next call polls
        // the same session again.
        if (result is Success || result is Failed) {
            preferences.removeByKey(KeyInProgress)
        }
        return result
    }

    /**
     * A null or unrecognised status counts as InProgress. FAILED uses the error's typename, or a
     * generic text when there is no error, and the message defaults to empty.
     */
    fun OperationSessionStatus?.toOperationState(type: OperationType, errorUnion: ErrorUnion?): OperationState {
        return when (this) {
            OperationSessionStatus.SUCCESS -> Success(type)
            OperationSessionStatus.FAILED -> Failed(
                type,
                errorUnion?.typename ?: "Something went wrong",
                errorUnion?.message.orEmpty(),
            )
            else -> InProgress(type)
        }
    }

    suspend fun getOperationDetails(): Pair<OperationType, Long>? {
        // A missing or blank value means no operation is pending.
        val output = preferences.getString(KeyInProgress, "")?.takeIf { it.isNotBlank() } ?: return null
        val details = try {
            // The value written by saveOperationState is a Gson-serialised Pair, which is read
            // back as Int ordinal and Long id. Invalid JSON is reported with the raw string and
            // treated as no operation.
            gson.fromJson<Pair<Int, Long>>(output, object : TypeToken<Pair<Int, Long>>() {}.type)
        } catch (ex: Exception) {
            reportThrowable(Exception(output))
            null
        }
        // The stored ordinal indexes OperationType.entries, so reordering that enum would change
        // which operation a saved value means. An index outside the entries throws.
        return details?.let { (index, id) ->
            OperationType.entries[index] to id
        }
    }

    /**
     * Overwrites any earlier pending operation, so only the latest one is tracked. An ordinal of 1
     * with id 42 is written as {"first":1,"second":42}.
     */
    suspend fun saveOperationState(type: OperationType, id: Long) {
        preferences.saveString(KeyInProgress, gson.toJson(type.ordinal to id))
    }

    fun isPurchaseInProgress(data: ErrorUnion?): Boolean {
        // true only for a purchase error with code PURCHASE_IN_PROGRESS. A null union, or another
        // error kind, gives false.
        return data?.purchaseError?.purchaseErrorCode == PurchaseErrorCode.PURCHASE_IN_PROGRESS
    }

    companion object {
        /**
         * Stored as the session id when the server returns no session, and that id is then used in
         * the later status query.
         */
        private const val MISSING_ID = -1L
        /**
         * Each nullable address field is sent only when set. Country is always sent, as an empty
         * string when null.
         */
        val ShippingAddressEntity.addressInput: AddressInput
            get() = AddressInput(
                zipCode?.let { PresentValue(it) } ?: AbsentValue,
                state?.let { PresentValue(it) } ?: AbsentValue,
                city?.let { PresentValue(it) } ?: AbsentValue,
                street?.let { PresentValue(it) } ?: AbsentValue,
                apartment?.let { PresentValue(it) } ?: AbsentValue,
                phoneNumber?.let { PresentValue(it) } ?: AbsentValue,
                firstName?.let { PresentValue(it) } ?: AbsentValue,
                lastName?.let { PresentValue(it) } ?: AbsentValue,
                country.orEmpty(),
            )

        /**
         * Preference key shared by saveOperationState, getOperationDetails and
         * checkSubscriptionStatus.
         */
        private const val KeyInProgress = "scent_pref_key_oper_in_progress"
    }

    // The step above under the name the interactors call it by
    suspend fun getPelsaTiaDetail(newPlanName: String): PelsaTiaDetailEntity = getPelsaTiaPrice(newPlanName)
}

/** The absent optional the operations take (Apollo's Optional.Absent under its shrunk name). */
private val AbsentValue: C5.z_2 = C5.x_2.b

/** throwErrorResponse always throws; this says so to the compiler where a value is expected. */
private fun ErrorResponseMapper.fail(error: ErrorUnion?): Nothing {
    throwErrorResponse(error)
    // Reached only if throwErrorResponse returns without throwing, so the Nothing return type
    // still holds.
    throw IllegalStateException("throwErrorResponse returned")
}
