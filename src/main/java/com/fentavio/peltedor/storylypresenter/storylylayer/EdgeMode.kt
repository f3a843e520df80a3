/*
 * Enumerates four edge modes: ALL, NONE, and the single edges TOP and BOTTOM.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

enum class EdgeMode {
    ALL,

    NONE,

    TOP,

    BOTTOM;
}
