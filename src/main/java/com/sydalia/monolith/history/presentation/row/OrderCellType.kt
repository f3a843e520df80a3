/*
 * Names the three positions an order cell can take.
 */
package com.sydalia.monolith.history.presentation.row

enum class OrderCellType {
    TOP, MIDDLE, BOTTOM
}
