package styling

import android.widget.TextView

/** The cart sheet's text views take the stories' last text step (TextStyler.handleRTL). */
fun TextView.applyTextStyle() = TextStyler.handleRTL(this)
