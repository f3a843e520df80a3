package app.core

import io.ktor.client.HttpClient

/**
 * Hook interface for HTTP client operations.
 */
interface HttpClientHook {
    /**
     * Hook execution point.
     */
    operator fun invoke(client: HttpClient, block: suspend HttpClient.() -> Unit)
}
