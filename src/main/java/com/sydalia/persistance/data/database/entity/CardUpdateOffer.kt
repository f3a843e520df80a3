package com.sydalia.persistance.data.database.entity

enum class CardUpdateOffer(val type: String?) {
    DISCOUNT("discount"),
    OFF_50("off50"),
    OFF_60("off60"),
    FREE_CASE("freeCase"),
    FREE_PRODUCT("freeProduct"),
    /**
     * type is null here, so callers reading type must handle null.
     */
    EMPTY_OFFER(null);

    /**
     * The when is exhaustive, so every new constant needs its own label.
     */
    fun getAnalyticValue() = when (this) {
        DISCOUNT -> "$6.95 off"
        OFF_50 -> "50% off"
        OFF_60 -> "60% off"
        FREE_CASE -> "Free case"
        FREE_PRODUCT -> "Free product"
        EMPTY_OFFER -> "No offer"
    }

    companion object {
        /** The constant stored under this name or type (setCardUpdateOffer keeps the name, setCardUpdateInformation the type), or null. */
        fun fromName(name: String): CardUpdateOffer? = entries.firstOrNull { it.name == name || it.type == name }
    }
}
