package collabnavigation

import androidx.core.os.bundleOf
import app.collab.screens.CollabItemScreen
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel

/**
 * The transaction that opens a collaboration item's screen (CollabItemScreen reads the collaboration's
 * name under "argName" and the item under "argItem"), as the collaboration push and deep link open it.
 */
fun createCalroRioScreen(item: CollabItemViewModel, name: String): RouterTransaction =
    RouterTransaction.with(CollabItemScreen(bundleOf("argName" to name, "argItem" to item)))
