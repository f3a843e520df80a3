package tracking

import telrerix.data.TelreRixEntity

/**
 * A limited drop's keys for analytics events: its id and name. The flag says whether the drop is
 * tracked as the vault (several trading items); a guess from the callers, which pass false for the
 * single-drop entry points.
 */
fun TelreRixEntity.productAnalyticsParams(isVault: Boolean): Array<Pair<String, Any?>> = arrayOf(
    "limitedDropId" to uid,
    "limitedDropName" to name,
    "isVault" to isVault,
)
