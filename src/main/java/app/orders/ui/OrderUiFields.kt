package app.orders.ui

import com.sydalia.monolith.history.domain.model.OrderItemViewModel
import com.sydalia.monolith.history.domain.model.OrderViewModel

// The fields of an order and its items under the names the order composables read.
// GUESS: the details lines are the order date, then the shipment date, then the status; the tag shows the
// tracking number; flagged items (their own section) are the TelreRix ones.
val OrderViewModel.items: List<OrderItemViewModel> get() = products
val OrderViewModel.number: String get() = orderNumber
val OrderViewModel.label: String? get() = trackingNumber
val OrderViewModel.summary: String get() = orderDate
val OrderViewModel.note: String? get() = shipmentDate
val OrderViewModel.status: String? get() = statusName

val OrderItemViewModel.isFlagged: Boolean get() = isTelreRix
val OrderItemViewModel.imageUrl: String? get() = productImage
val OrderItemViewModel.title: String? get() = productBrand
val OrderItemViewModel.subtitle: String? get() = productName

val app.profile.menu.ProfileMenuBlock.titleRes: Int get() = nameResId

// GUESS: the get-started message names the price, and the underlined action text is the discount
// (the state's discount may be null, as before the price arrives: then the action text is empty).
val app.auth.screen.VerticalLandingScreenUiState.subject: String get() = price
val app.auth.screen.VerticalLandingScreenUiState.actionText: String get() = discount.orEmpty()
