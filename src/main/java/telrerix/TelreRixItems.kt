package telrerix

import telrerix.data.TelreRixEntity

/**
 * Whether a drop offers more than two trading items: the test the drop's screen makes before it shows
 * only the selected item (TelreRixContentLambda), which the catalog's single-drop banner leaves out.
 */
fun TelreRixEntity.hasMultipleItems(): Boolean = tradingItems.size > 2
