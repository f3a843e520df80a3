package app.core

import io.ktor.client.HttpClient

/**
 * Pairs a hook with the handler registered for it.
 */
class HookEntry(
    val hook: HttpClientHook,
    val block: suspend HttpClient.() -> Unit,
)
