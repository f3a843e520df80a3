package com.fentavio.peltedor.storylylist

/**
 * How a story list draws its groups: the plain icon list (None), or one of the two card layouts.
 * A group style that carries an item layout is drawn Energized.
 */
enum class TradingItemData {
    None,
    Classic,
    Energized
}
