package app.prireno

/**
 * Which add-on promos the queue screen offers: each flag is set for an add-on that is available but
 * not yet enabled. The promo block shows while any of them is set.
 */
data class AddonsPromoState(
    val isCaseVisible: Boolean = false,
    val isSamplesVisible: Boolean = false,
    val isDriftHomeVisible: Boolean = false,
    val isDriftVisible: Boolean = false,
    val isCandleVisible: Boolean = false,
) {
    fun shouldShow(): Boolean =
        isCaseVisible || isSamplesVisible || isDriftHomeVisible || isDriftVisible || isCandleVisible
}
