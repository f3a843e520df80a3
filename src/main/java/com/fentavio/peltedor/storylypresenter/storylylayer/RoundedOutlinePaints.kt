package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.RoundedOutlineLayout

// The paint factories' names for the colours of the layout they paint. Only RoundedOutlineLayout
// builds them (new FillPaintFactory(this), new StrokePaintFactory(this)), and its float strokeWidth
// is the one StrokePaintFactory reads. Guess: the fill takes the layout's backgroundColor and the
// stroke its borderColor (the only two colours the layout holds).

/** The fill paint's colour: the layout's background colour. */
internal val RoundedOutlineLayout.fillColor: Int
    get() = backgroundColor

/** The stroke paint's colour: the layout's border colour. */
internal val RoundedOutlineLayout.strokeColor: Int
    get() = borderColor
