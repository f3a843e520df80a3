package app.tasks

import com.fentavio.peltedor.data.CtaType

/**
 * The `when` table LayerItemClickHandler reads by a product layer's CTA type: a Sheet layer opens
 * the product detail (1), a CTA layer runs the layer's action (2).
 */
object DataTypeSwitchMap {
    @JvmField
    val switchMapCtaType: IntArray = IntArray(CtaType.values().size).also {
        it[CtaType.Sheet.ordinal] = 1
        it[CtaType.CTA.ordinal] = 2
    }
}
