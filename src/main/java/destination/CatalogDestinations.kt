package destination

import app.ui.CouponInteractor

// Where a tapped catalog item leads: the destinations with no data of their own, beside DeepLink,
// TelteRen and CatalogSection (app.ui), under the name the catalog's item handler gives their parent.

typealias CatalogDestination = CouponInteractor

object GiftSubscriptionDestination : CouponInteractor()

object CarScentClubDestination : CouponInteractor()
