package com.sydalia.common.domain.iteractor

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import logging.logError

/**
 * Subclasses write the parameters first (UseCase<Params, T>) and implement only the members they
 * use; calling one they don't implement fails.
 */
abstract class UseCase<in Params, out T>() {
    open suspend fun execute(params: Params): T = throw NotImplementedError()
    open fun flow(): Flow<@UnsafeVariance T> = throw NotImplementedError()
    open suspend fun suspendFlow(): Flow<@UnsafeVariance T> = throw NotImplementedError()
    open suspend fun executeWithoutParams(): T = throw NotImplementedError()

    // The other names subclasses write their work under, with and without parameters.
    open suspend fun execute(): T = executeWithoutParams()
    open suspend operator fun invoke(params: Params): T = execute(params)
    open suspend fun run(params: Params): T = execute(params)
    open suspend fun load(): T = execute()
    open suspend fun run(): T = execute()

    /**
     * Any failure of execute, cancellation included, comes back as a failed Result rather than
     * being thrown.
     */
    open suspend fun getResult(params: Params): Result<T> = runCatching {
        withContext(Dispatchers.IO) { execute(params) }
    }

    // Errors of the flow are logged and end it
    open fun resultFlow(): Flow<T> = flow().flowOn(Dispatchers.IO).catch { e -> logError(e) }
    /**
     * Errors are logged and end the flow without reaching the collector.
     */
    open suspend fun getResultAsync(): Flow<T> =
        suspendFlow().flowOn(Dispatchers.IO).catch { e -> logError(e) }

    open suspend fun getResultWithoutParams(): Result<T> = runCatching {
        withContext(Dispatchers.IO) { executeWithoutParams() }
    }

    /**
     * Unlike getResultAsync, errors are not caught here and reach the collector.
     */
    open suspend fun getResultWithException(): Flow<T> {
        return suspendFlow().flowOn(Dispatchers.IO)
    }

}
