package panels

import android.content.Context
import android.graphics.Color
import android.widget.LinearLayout

/**
 * The story viewer's product sheet panel (ProductDetailPanelFactory builds it for the product
 * sheet presenter): a white vertical panel that holds the sheet's rows.
 */
class ProductDetailPanel(context: Context) : LinearLayout(context) {
    init {
        orientation = VERTICAL
        setBackgroundColor(Color.WHITE)
    }
}
