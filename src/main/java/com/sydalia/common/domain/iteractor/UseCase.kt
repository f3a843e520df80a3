package com.sydalia.common.domain.iteractor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import logging.logError

/**
 * Subclasses write the parameters first (UseCase<Params, T>) and write their step under one of the
 * names below; each name they don't write hands on to the one they write, so a caller reaches the
 * step by any of them. A use case without parameters is given Unit where a caller passes none.
 */
abstract class UseCase<in Params, out T>() {
    // The step, with parameters and without
    open suspend fun execute(params: Params): T = step(params)
    open suspend operator fun invoke(params: Params): T = step(params)
    open suspend fun run(params: Params): T = step(params)
    open suspend fun execute(): T = step()
    open suspend fun executeWithoutParams(): T = step()
    open suspend fun load(): T = step()
    open suspend fun run(): T = step()

    // The step's flow, and the same made in a coroutine
    open fun flow(): Flow<@UnsafeVariance T> = flowStep()
    open fun buildUseCaseObservable(): Flow<@UnsafeVariance T> = flowStep()
    open fun observe(): Flow<@UnsafeVariance T> = flowStep()
    open suspend fun suspendFlow(): Flow<@UnsafeVariance T> = suspendFlowStep()
    open suspend fun createFlow(): Flow<@UnsafeVariance T> = suspendFlowStep()

    /** Whether the subclass (not UseCase) writes the member of that name and JVM parameters. */
    private fun writes(name: String, vararg types: Class<*>): Boolean =
        javaClass.getMethod(name, *types).declaringClass != UseCase::class.java

    private suspend fun step(params: Params): T = when {
        writes("execute", ANY, CONTINUATION) -> execute(params)
        writes("invoke", ANY, CONTINUATION) -> invoke(params)
        writes("run", ANY, CONTINUATION) -> run(params)
        writes("execute", CONTINUATION) -> execute()
        writes("executeWithoutParams", CONTINUATION) -> executeWithoutParams()
        writes("load", CONTINUATION) -> load()
        writes("run", CONTINUATION) -> run()
        else -> throw NotImplementedError("${javaClass.name} writes no step")
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun step(): T = when {
        writes("execute", CONTINUATION) -> execute()
        writes("executeWithoutParams", CONTINUATION) -> executeWithoutParams()
        writes("load", CONTINUATION) -> load()
        writes("run", CONTINUATION) -> run()
        else -> step(Unit as Params)
    }

    private fun flowStep(): Flow<T> = when {
        writes("flow") -> flow()
        writes("buildUseCaseObservable") -> buildUseCaseObservable()
        writes("observe") -> observe()
        else -> throw NotImplementedError("${javaClass.name} writes no flow")
    }

    private suspend fun suspendFlowStep(): Flow<T> = when {
        writes("suspendFlow", CONTINUATION) -> suspendFlow()
        writes("createFlow", CONTINUATION) -> createFlow()
        else -> flowStep()
    }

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

    // The other names callers ask for the step's Result by
    open suspend fun executeCatching(params: Params): Result<T> = getResult(params)
    open suspend fun executeWith(params: Params): Result<T> = getResult(params)
    open suspend fun executeSync(params: Params): Result<T> = getResult(params)
    open suspend fun fetch(): Result<T> = getResultWithoutParams()
    open suspend fun executeSync(): Result<T> = getResultWithoutParams()

    /**
     * Unlike getResultAsync, errors are not caught here and reach the collector.
     */
    open suspend fun getResultWithException(): Flow<T> {
        return suspendFlow().flowOn(Dispatchers.IO)
    }

    private companion object {
        val ANY = Any::class.java
        val CONTINUATION = Continuation::class.java
    }
}
