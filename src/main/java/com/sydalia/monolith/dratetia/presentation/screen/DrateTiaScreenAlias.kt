package com.sydalia.monolith.dratetia.presentation.screen

/**
 * The dashboard's landing tab under the name its callers use (DashboardPagerAdapter builds it): the
 * Compose screen on Koin's DrateTiaViewModel. The Kotlin view-binding/Moxy DrateTiaScreen.kt
 * stands twice (left-out.txt).
 */
typealias DrateTiaScreen = dratetia.MainScreen
