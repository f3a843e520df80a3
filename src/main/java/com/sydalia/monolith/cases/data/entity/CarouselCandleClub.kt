/*
 * Supplies three fixed "how it works" slides for the candle club, each pairing a remote image URL
 * with string resource ids for its title and description.
 */
package com.sydalia.monolith.cases.data.entity

import androidx.annotation.StringRes
import com.sydalia.monolith.R

/**
 * The title and description fields hold resource ids rather than text, so they must be resolved
 * through Android resources before display.
 */
enum class CarouselCandleClub(
    val url: String,
    @StringRes val title: Int,
    @StringRes val description: Int,
) {
    /**
     * Declaration order sets each slide's ordinal: FIRST is 0 and THIRD is 2, and values() returns
     * them in that order.
     */
    FIRST(
        url = "https://cdn.shop.example/mobile/candle_club/candle-club-how-it-works-1.jpg",
        title = R.string.sb_candles_candle_club_how_it_works_title_1,
        description = R.string.sb_candles_candle_club_how_it_works_description_1
    ),
    SECOND(
        url = "https://cdn.shop.example/mobile/candle_club/candle-club-how-it-works-2.jpg",
        title = R.string.sb_candles_candle_club_how_it_works_title_2,
        description = R.string.sb_candles_candle_club_how_it_works_description_2
    ),
    THIRD(
        url = "https://cdn.shop.example/mobile/candle_club/candle-club-how-it-works-3.jpg",
        title = R.string.sb_candles_candle_club_how_it_works_title_3,
        description = R.string.sb_candles_candle_club_how_it_works_description_3
    )
}
