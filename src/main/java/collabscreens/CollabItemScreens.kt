package collabscreens

import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel

/** The item's screen transaction (collabnavigation.createCalroRioScreen), called on the item. */
fun CollabItemViewModel.createCalroRioScreen(name: String): RouterTransaction = collabnavigation.createCalroRioScreen(this, name)
