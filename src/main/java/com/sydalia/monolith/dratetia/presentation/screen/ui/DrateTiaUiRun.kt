/*
 * Runs the given suspend block directly, adding no state, error handling or context.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

internal suspend fun drateTiaUiRun(body: suspend () -> Unit) = body()
