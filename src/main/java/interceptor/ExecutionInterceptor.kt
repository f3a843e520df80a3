package interceptor

import io.ktor.client.request.HttpRequestBuilder as Request

/**
 * Handles a request and returns the result of its execution.
 */
interface ExecutionInterceptor {
    /**
     * Returns Any?, so each interceptor may produce any result, including null.
     */
    suspend fun intercept(request: Request): Any?
}
