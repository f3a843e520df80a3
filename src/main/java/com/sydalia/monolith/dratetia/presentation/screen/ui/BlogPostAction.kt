/*
 * Hands a tapped blog post straight to the view model's openBlockPost; this action adds no
 * tracking or navigation of its own.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import app.landing.block.BlogPostEntity
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import com.sydalia.monolith.dratetia.presentation.presenter.openBlockPost

private class BlogPostAction(private val receiver: DrateTiaViewModel) : Function1<BlogPostEntity, Unit> {
    override fun invoke(blogPost: BlogPostEntity) {
        receiver.openBlockPost(blogPost)
    }
}
