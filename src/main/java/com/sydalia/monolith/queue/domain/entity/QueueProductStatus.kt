/*
 * Lists the statuses a queue product can have, each holding the raw strings that stand for it;
 * most have three spellings, but FREE_GIFT accepts only "redeemed".
 */
package com.sydalia.monolith.queue.domain.entity

enum class QueueProductStatus(val types: Array<String>) {

    SHIPPED(arrayOf("STATUS_SHIPPED", "shipped", "SHIPPED")),
    SKIPPED(arrayOf("STATUS_SKIPPED", "skipped", "SKIPPED")),
    FREE(arrayOf("STATUS_FREE", "free", "FREE")),
    FREE_GIFT(arrayOf("redeemed")),
    FREE_FOR_REFERRAL(arrayOf("STATUS_FREE_FOR_REFERRAL", "free for referral", "FREE_FOR_REFERRAL")),
    FREE_FOR_REFEREE(arrayOf("STATUS_FREE_FOR_REFEREE", "free for referee", "FREE_FOR_REFEREE")),
    PRODUCT(arrayOf("PRODUCT", "STATUS_PRODUCT", "product")),
    UNAVAILABLE(arrayOf("STATUS_UNAVAILABLE", "unavailable", "UNAVAILABLE")),
    PAUSED(arrayOf("STATUS_PAUSED", "paused", "PAUSED")),
    LOCKED(arrayOf("STATUS_LOCKED", "locked", "LOCKED")),
    EMPTY(arrayOf("STATUS_EMPTY", "empty", "EMPTY"))
    ;

    /**
     * True for every status except LOCKED; the identity check works because each enum constant is
     * a single instance.
     */
    fun isNotLocked() = !(this === LOCKED)
}
