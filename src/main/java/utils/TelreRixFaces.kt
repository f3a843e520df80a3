package utils

import extensions.limitedDropParams as dropParams
import telrerix.data.TelreRixEntity
import telrerix.hasMultipleItems as multipleItems

/*
 * The limited-drop helpers under the names and call forms the product list's drop tap
 * (TelreRixClickAction) uses: each hands on to the one the program has (telrerix.hasMultipleItems,
 * extensions.limitedDropParams, androidx.core.os.bundleOf).
 */

fun hasMultipleItems(drop: TelreRixEntity): Boolean = drop.multipleItems()

fun limitedDropParams(drop: TelreRixEntity, fromPopup: Boolean): Array<Pair<String, Any?>> = drop.dropParams(fromPopup)

fun bundleOf(vararg pairs: Pair<String, Any?>) = androidx.core.os.bundleOf(*pairs)
