package tasks

import com.fentavio.peltedor.data.managers.product.STRCart
import com.fentavio.peltedor.data.managers.product.STRCartEventResult
import ui.click.CartSheetController

// The cart sheet's two kinds of the merged task the first commit calls tasks.CartUpdateTask (its
// kind 8, the crash reporter's custom key, is the stand-in stubs/tasks/CartUpdateTask.kt). Both run
// on the UI thread once the host answers a cart update: kind 7 with the new cart, kind 6 with a
// refusal; then the line's onComplete lets its steppers take taps again.

/** Kind 7: the host accepted the update; the sheet shows [cart]. */
fun CartUpdateTask(cart: STRCart?, cartSheet: CartSheetController, onComplete: Function0<*>, kind: Int): Runnable {
    require(kind == 7) { "CartUpdateTask kind $kind" }
    return Runnable {
        cartSheet.onCartUpdated(cart)
        onComplete.invoke()
    }
}

/** Kind 6: the host refused the update; the sheet keeps its cart and shows [result]'s message. */
fun CartUpdateTask(cartSheet: CartSheetController, onComplete: Function0<*>, result: STRCartEventResult, kind: Int): Runnable {
    require(kind == 6) { "CartUpdateTask kind $kind" }
    return Runnable {
        cartSheet.onCartUpdateFailed(result)
        onComplete.invoke()
    }
}
