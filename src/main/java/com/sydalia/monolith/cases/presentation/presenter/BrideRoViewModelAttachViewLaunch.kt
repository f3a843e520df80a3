/*
 * Loads the bride-ro data by calling getBrideRo when the view attaches.
 */
package com.sydalia.monolith.cases.presentation.presenter

internal suspend fun BrideRoViewModel.attachViewLaunch() {
    getBrideRo()
}
