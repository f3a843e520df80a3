/*
 * Loads further landing blocks in a coroutine, passing false to downloadLandingBlocks.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

fun DrateTiaViewModel.nextBlocks() {
    launch {
        downloadLandingBlocks(false)
    }
}
