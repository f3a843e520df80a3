/*
 * Returns a new FrameLayout with no settings on each call, so containers are never shared between
 * items.
 */
package com.fentavio.peltedor.storylylist

import android.content.Context
import android.widget.FrameLayout

internal class ContainerFactory(private val context: Context) : Function0<FrameLayout> {
    override fun invoke(): FrameLayout {
        return FrameLayout(context)
    }
}
