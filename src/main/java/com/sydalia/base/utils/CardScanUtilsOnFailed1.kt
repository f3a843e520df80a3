/*
 * A card-scan failure callback that ignores its string and does nothing.
 */
package com.sydalia.base.utils

internal object CardScanUtilsOnFailed1 : (String) -> Unit {
    override fun invoke(it: String) = Unit
}
