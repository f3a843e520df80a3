package foundation.themes.brand

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import com.sydalia.monolith.R
import theme.AppTypography

/** The brand theme's font families and sizes, as the thank-you texts name them. */
object Theme {
    val family: Families get() = Families
    val fontSize: FontSizes get() = FontSizes

    object Families {
        /** The app's font (res/font/dejavu_sans) at bold weight. */
        val Bold: FontFamily = FontFamily(Font(R.font.dejavu_sans, FontWeight.Bold))
    }

    object FontSizes {
        /** The size of the buttons' text style. */
        val button: TextUnit get() = AppTypography.button.fontSize
    }
}
