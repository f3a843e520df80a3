package com.fentavio.peltedor.storylypresenter.storylylayer

import android.graphics.Bitmap
import app.peltedor.ui.CommentLayerView

/**
 * The answer callback a sent comment carries (ReactionAnimatorListener hands it on with
 * CommentSent, as the reaction's last argument), made for the comment view it answers. Nothing in
 * this program answers a comment (the viewer's tracker keeps the event and calls no answer back),
 * and what the view does with an answer is held nowhere: it leaves the view as it is.
 */
class VisibilityChangeHandler(val view: CommentLayerView) : (Bitmap?) -> Unit {
    override fun invoke(bitmap: Bitmap?) = Unit
}
