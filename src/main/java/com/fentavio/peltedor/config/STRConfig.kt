package com.fentavio.peltedor.config

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.View

/**
 * What every stories view's configuration holds, whatever the view (the story bar's PeltedorConfig,
 * the vertical feed's): the story viewer's styling (story), the products and their prices
 * (product), the language and country the texts and prices are given in, the layout direction,
 * and the labels, user data and custom parameter sent with each request for the stories.
 */
abstract class STRConfig {
    @get:JvmName("getStory\$peltedor_release")
    internal var story: Story = Story()
    var product: PeltedorProductConfig = PeltedorProductConfig()
    var language: String? = null
    var country: String? = null
    var layoutDirection: LayoutDirection = LayoutDirection.LTR
    var labels: Set<String>? = null
    var userData: Map<String, String> = emptyMap()
    var customParameter: String? = null

    /** Told when the view's stories data has been updated. */
    var onDataUpdate: (() -> Unit)? = null

    /** The styling the stories data brings (sizes, colours, the progress bar); null until data comes. */
    var peltedorStyle: app.peltedor.layer.PeltedorStyle? = null

    /** How stories are shared: the vertical feed's share dialog (sharing.ShareDialog) reads it. */
    var share: Share = Share()

    /**
     * The link a shared story gets: [url] followed by the story's id; without one, the story's own
     * media link. [title] heads the share dialog where it shows its title.
     */
    class Share(val url: String? = null, val title: String? = null)

    /** The story viewer's styling; a null part leaves the viewer's own default. */
    class Story(
        @get:JvmName("getTitleTypeface\$peltedor_release")
        internal val titleTypeface: Typeface? = null,
        @get:JvmName("getInteractiveTypeface\$peltedor_release")
        internal val _interactiveTypeface: Typeface? = null,
        @get:JvmName("isCloseButtonVisible\$peltedor_release")
        internal val isCloseButtonVisible: Boolean = true,
        @get:JvmName("getCloseButtonIcon\$peltedor_release")
        internal val closeButtonIcon: Drawable? = null,
        internal val shareButtonIcon: Drawable? = null,
        /** The progress bar's colours: the filled part first, then its track. */
        internal val progressBarColor: List<Int> = listOf(0xFFFFFFFF.toInt(), 0x4DFFFFFF),
    )

    /** The direction the stories' views are laid out in, as a View layout direction. */
    enum class LayoutDirection(val layoutDirection: Int) {
        LTR(View.LAYOUT_DIRECTION_LTR),
        RTL(View.LAYOUT_DIRECTION_RTL),
    }
}
