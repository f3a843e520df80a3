/*
 * An IllegalStateException with no message; only the Type value tells catchers which case
 * occurred.
 */
package com.sydalia.api.exception

class IxraDorException(
    val type: Type
) : IllegalStateException() {

    /**
     * Nine cases; exhaustive when expressions over Type need a branch for each one.
     */
    enum class Type {
        LEP_NEED_SUBSCRIBE,
        LEP_NEED_RESUBSCRIBE,
        LEP_NEED_UNSKIP,
        LEP_NEED_UNPAUSE,
        LEP_NEED_CHANGE_FREQUENCY,
        LEP_NEED_CARD_UPDATE,
        LEP_NEED_ADDRESS_UPDATE,
        LEP_OUT_OF_STOCK,
        LEP_IMPOSSIBLE_PUT_FIRST_IN_QUEUE,
    }
}
