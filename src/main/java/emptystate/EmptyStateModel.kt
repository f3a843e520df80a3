package emptystate

import android.view.View

/**
 * What a list shows in place of its rows when it has nothing, or when loading failed: string
 * resources for the title, the description and the button, and what the button does. A part left
 * null is not shown.
 */
class EmptyStateModel(
    val title: Int? = null,
    val description: Int? = null,
    val actionText: Int? = null,
    val onActionClick: ((View) -> Unit)? = null,
)
