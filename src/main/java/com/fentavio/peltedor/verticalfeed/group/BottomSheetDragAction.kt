/*
 * Forwards each call to the owner's onBottomSheetDrag, read fresh at call time.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView

internal class BottomSheetDragAction(private val owner: VerticalFeedView) : () -> Unit { override fun invoke() { owner.onBottomSheetDrag.invoke() } }
