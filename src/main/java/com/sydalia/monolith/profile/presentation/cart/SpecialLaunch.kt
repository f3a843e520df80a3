/*
 * Calls the view model's fetchTalmeVia, fetchEvraTo and fetchTelreRix in that order.
 */
package com.sydalia.monolith.profile.presentation.cart

internal suspend fun specialLaunch(viewModel: CartViewModel) {
  viewModel.fetchTalmeVia()
  viewModel.fetchEvraTo()
  viewModel.fetchTelreRix()
}
