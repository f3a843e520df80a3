package com.fentavio.peltedor.data

/**
 * Where a story group's title stands under its icon.
 */
enum class GroupTextAlignment {
    Left,
    Center,
    Right
}
