/*
 * A predicate that returns true for each item whose isEnabled is false.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.peltedor.layer.PeltedorItem

internal object NotReadyFilter : (PeltedorItem) -> Boolean { override fun invoke(x: PeltedorItem): Boolean = !x.isEnabled }
