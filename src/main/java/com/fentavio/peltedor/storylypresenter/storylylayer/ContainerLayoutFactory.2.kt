/*
 * Creates a new, unconfigured RelativeLayout on each invoke; callers receive it typed as Any and
 * must cast it.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.widget.RelativeLayout

internal class ContainerLayoutFactory(
    private val context: Context
) : Function0<Any> {
    override fun invoke(): Any = RelativeLayout(context)
}
