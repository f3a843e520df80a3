@file:JvmName("ProductCollab")

package states

import subscriptionstate.SubscribeConfirmation

/**
 * The samples subscribe confirmation under the name and argument names the subscribe launch
 * (SamplesSubscriptionSubscribeInlinedLaunch1.kt) builds it by: the price shown (id) and whether the
 * purchase is running.
 */
fun ProductCollab(id: String?, inProgress: Boolean): SubscribeConfirmation = SubscribeConfirmation(id, inProgress)
