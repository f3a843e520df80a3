/*
 * Adapts a two-argument lambda into an ExecutionInterceptor by binding the downstream interceptor
 * to it.
 */
package interceptor

import io.ktor.client.request.HttpRequestBuilder as Request

/**
 * Interceptor with next interceptor.
 */
class InterceptingHandler(
    val interceptor: suspend (ExecutionInterceptor, Request) -> Any?,
    val next: ExecutionInterceptor,
) : ExecutionInterceptor {
    override suspend fun intercept(request: Request): Any? {
        // The lambda decides whether and how to call next.intercept. Its return value is passed
        // back unchanged.
        return interceptor.invoke(next, request)
    }
}
