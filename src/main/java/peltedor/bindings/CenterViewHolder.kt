package peltedor.bindings

import android.view.ViewGroup
import localization.LocalizationManager

/**
 * The holder of a vertical feed page's centre container (VerticalFeedView's stCenterViewHolder),
 * with the texts' localization. Nothing the program holds puts a view into it, so it shows nothing.
 */
class CenterViewHolder(
    @JvmField val holder: ViewGroup,
    @JvmField val localizationManager: LocalizationManager,
)
