/*
 * Same behavior as ResumeAction: each call runs the owner's resumeState.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView

internal class ResumeAltAction(private val owner: VerticalFeedView) : () -> Unit { override fun invoke() { owner.resumeState() } }
