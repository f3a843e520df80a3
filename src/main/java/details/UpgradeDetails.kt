package details

import app.viewmodel.PelsaTiaDetailViewModel

/**
 * The upgrade-details rows' name for the plan upgrade's price breakdown (app.scale's PlanRow, TaxRow,
 * ...): one thing under two names, the rows read its amounts under these names.
 */
typealias UpgradeDetails = PelsaTiaDetailViewModel

val UpgradeDetails.balance: Int get() = returnBalance
val UpgradeDetails.shipping: Int get() = shippingPrice
val UpgradeDetails.itemCount: Int get() = productCount
val UpgradeDetails.periodCount: Int get() = productsPerPeriod
val UpgradeDetails.price: Int get() = planPrice
val UpgradeDetails.total: Int get() = totalPrice
