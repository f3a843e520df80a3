/*
 * A card-scan completion callback that ignores its string and does nothing.
 */
package com.sydalia.base.utils

internal object CardScanUtilsOnCompleted1 : (String) -> Unit {
    override fun invoke(it: String) = Unit
}
