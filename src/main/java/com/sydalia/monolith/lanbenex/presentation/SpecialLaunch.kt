/*
 * Loads the cart, then fetches content, then clears the loading flag.
 */
package com.sydalia.monolith.lanbenex.presentation

internal suspend fun LanbeNexViewModel.specialLaunch() {
  loadCart()
  fetchByqContent()
  setLoading(false)
}
