package app.scroll

// Forwards to the wrapped state, except for the two derived flags computed from the given config.
public class ScrollStateWrapper(
    @JvmField public val delegate: scroll.T,
    state: ScrollConfig,
) : scroll.T by delegate {
    @JvmField
    public val canScrollBackwardState: L0.C_2 = androidx.compose.runtime.f_2.d(ProductCollab(state, 0))

    @JvmField
    public val canScrollForwardState: L0.C_2 = androidx.compose.runtime.f_2.d(ProductCollab(state, 1))

    /**
     * c() and d() read the derived states, so the delegate's own answers for these two are never
     * used.
     */
    override fun c(): Boolean = canScrollForwardState.value as Boolean

    override fun d(): Boolean = canScrollBackwardState.value as Boolean
}
