/*
 * Factory that builds a vertical ReelsLinearLayoutManager for the given context. Each call returns
 * a new instance, typed as its LinearLayoutManager supertype.
 */
package com.fentavio.peltedor.verticalfeed.group

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class LinearLayoutManagerFactory(
    private val context: Context
) : () -> LinearLayoutManager {
    override fun invoke(): LinearLayoutManager = ReelsLinearLayoutManager(context, RecyclerView.VERTICAL)
}
