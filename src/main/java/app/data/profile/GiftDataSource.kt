package app.data.profile

import app.graphql.model.SubscriptionPlanObj
import com.sydalia.persistance.data.database.entity.SubscriptionPlanEntity
import resources.ResourceProvider

/**
 * Maps a subscription plan as the server gives it (the profile's current plan, the gift plans)
 * into the plan entity the app stores, with its shipping frequency as text.
 */
class GiftDataSource(private val resources: ResourceProvider) {

    /**
     * No plan gives null. Prices are in cents; a missing price or saving counts as 0. The plan
     * comes unselected. Shipping periods 1 and 2 have their own texts; any other period is
     * passed to the general text as its number.
     */
    fun toSubscriptionPlanEntity(plan: SubscriptionPlanObj?): SubscriptionPlanEntity? {
        if (plan == null) return null
        val frequency = when (plan.shippingPeriod) {
            1 -> resources.getString(2131951820)
            2 -> resources.getString(2131951821)
            else -> resources.getString(2131951819, plan.shippingPeriod)
        }
        return SubscriptionPlanEntity(
            plan.name.orEmpty(),
            plan.billingPeriod,
            plan.shippingPeriod,
            plan.productCount,
            plan.priceWithCurrency?.amountCents ?: 0,
            plan.productPriceWithCurrency?.amountCents ?: 0,
            false,
            plan.productsPerPeriod,
            frequency,
            plan.description.orEmpty(),
            plan.saveWithCurrency?.amountCents ?: 0,
        )
    }
}
