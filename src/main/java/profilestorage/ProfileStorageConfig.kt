package profilestorage

import com.sydalia.persistance.data.database.entity.SubscriptionPlanEntity
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel

/**
 * Maps a subscription plan between the stored entity and its view model, field for field. The
 * view model keeps no saving, so a plan mapped back saves 0.
 */
class ProfileStorageConfig {

    fun toViewModel(from: SubscriptionPlanEntity): SubscriptionPlanViewModel = SubscriptionPlanViewModel(
        from.name,
        from.billingPeriod,
        from.shippingPeriod,
        from.productCount,
        from.totalPrice,
        from.productPrice,
        from.isSelected,
        from.productsPerPeriod,
        from.frequency,
        from.description,
    )

    fun toEntity(from: SubscriptionPlanViewModel): SubscriptionPlanEntity = SubscriptionPlanEntity(
        from.name,
        from.billingPeriod,
        from.shippingPeriod,
        from.productCount,
        from.totalPrice,
        from.productPrice,
        from.isSelected,
        from.productsPerPeriod,
        from.frequency,
        from.description,
    )
}
