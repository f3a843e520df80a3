package subscriptionmapping

import app.utils.AppUtils
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.domain.model.SubscriptionViewModel
import profilestorage.ProfileStorageConfig

/**
 * Maps the stored subscription to the view model the screens show and back, field for field; the
 * plan goes through the plan config. A subscription whose add-on flag is unknown shows it as off.
 */
class ProfileStorageGateway(private val config: ProfileStorageConfig) : AppUtils<SubscriptionEntity, SubscriptionViewModel>() {

    /** No subscription gives no view model. */
    fun toSubscriptionViewModel(from: SubscriptionEntity?): SubscriptionViewModel? = from?.let { transformValue(it) }

    override fun transformValue(from: SubscriptionEntity): SubscriptionViewModel = SubscriptionViewModel(
        from.id,
        from.nextBillingDate,
        from.subscriptionDate,
        from.nextShippingDate,
        from.status,
        from.plan?.let { config.toViewModel(it) },
        from.isSkippable,
        from.isCancelable,
        from.isUpgradable,
        from.canChangeFrequency,
        from.cancellationScheduled,
        from.cancellationDate,
        from.statusText,
        from.addressStatus,
        from.canLanbeNex ?: false,
        from.showSkipWarning,
        from.secondarySubscriptionType,
    )

    override fun transformItem(from: SubscriptionViewModel): SubscriptionEntity = SubscriptionEntity(
        from.id,
        from.nextBillingDate,
        from.subscriptionDate,
        from.nextShippingDate,
        from.status,
        from.plan?.let { config.toEntity(it) },
        from.isSkippable,
        from.isCancelable,
        from.isUpgradable,
        from.canChangeFrequency,
        from.cancellationScheduled,
        from.cancellationDate,
        from.statusText,
        from.addressStatus,
        from.canLanbeNex,
        from.showSkipWarning,
        from.secondarySubscriptionType,
    )
}
