package app.core

import app.compose.ProviderFactory
import io.ktor.client.HttpClient
import java.util.ArrayList
import plugin.HookKey

/**
 * Public API for registering client-level hooks.
 */
class HookRegistry(
    key: HookKey,
    val client: HttpClient,
    val pluginConfig: Any,
) {
    /**
     * Entries keep registration order. Adding the same hook twice keeps both entries.
     */
    val hooks = ArrayList<HookEntry>()
    val attributes = ProviderFactory(0)

    /**
     * Add a hook to the registry.
     */
    fun addHook(hook: HttpClientHook, block: suspend HttpClient.() -> Unit) {
        hooks.add(HookEntry(hook, block))
    }
}
