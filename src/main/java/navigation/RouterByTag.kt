package navigation

import app.navigation.NavigationRegistry
import com.bluelinelabs.conductor.Router

/** The router registered under the tag (NavigationRegistry), or null when none is. */
fun getRouterByTag(tag: String): Router? = NavigationRegistry.getRouterByTag(tag)
