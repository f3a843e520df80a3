package com.sydalia.monolith.pdp.presentation.screen

/**
 * Leaves the scent match details screen.
 */
fun ScentMatchDetailsScreen.uiScreen2Action(): () -> Unit = router::exit
