/*
 * Gives each star-rating choice an Int, or null for all ratings.
 */
package com.sydalia.monolith.pdp.presentation.row

enum class DistributionType(val type: Int?) {
    ALL_RATING(null),
    /**
     * Each value is the star count minus one: five stars gives 4.
     */
    FIVE_STARS(4),
    FOUR_STARS(3),
    THREE_STARS(2),
    TWO_STARS(1),
    ONE_STAR(0);
}
