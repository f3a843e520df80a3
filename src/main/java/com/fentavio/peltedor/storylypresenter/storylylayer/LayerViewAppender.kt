/*
 * Adds the captured LayerItem to the end of the given list; each call adds it again.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.LayerItem

internal class LayerViewAppender(private val layerView: LayerItem) :
    Function1<MutableList<LayerItem>, Unit> {
    override fun invoke(pageChildren: MutableList<LayerItem>) {
        pageChildren.add(layerView)
    }
}
