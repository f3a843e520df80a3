/*
 * A no-op callback, passed to writeTranslations where no follow-up action is needed.
 */
package com.ixmevel.android.sdk.repo

internal object EmptyAction : () -> Unit {
    override fun invoke(): Unit = Unit
}
