/*
 * Wraps the stored title with parametersHolderOf on each call and returns the result as Any?.
 */
package com.sydalia.monolith.collab.presentation.screen.ui

import di.parametersHolderOf

internal class CollabQuizTitleLambda(
    private val title: String,
) : () -> Any? {
    override fun invoke(): Any? {
        return parametersHolderOf(title)
    }
}
