package com.fentavio.peltedor.verticalfeed.reelslist

import app.reels.ReelsInstanceSettings

/**
 * The settings the vertical feed's reels bar is drawn with: the reels instance settings (the host's
 * view setting, the bar's orientation, sections, spacing and margins, and the cover) under the name
 * STRVerticalFeedView gives them (one thing under two names: STRVerticalFeedView reads bar.orientation,
 * bar.margin*, view?.size; ReelsInstanceSettings' own toString names it "ReelsInstanceSetting").
 */
typealias PeltedorSettings = ReelsInstanceSettings
