package app.peltedor.product

import com.fentavio.peltedor.data.managers.product.STRCart

/**
 * The shopper's cart as the stories hold it between the host's reports: the last cart the host
 * sent, and the callback of the open story viewer that follows its changes (cleared when the viewer
 * goes).
 */
class CartHolder {
    var cart: STRCart? = null
    var onCartUpdate: ((STRCart?) -> Unit)? = null
}
