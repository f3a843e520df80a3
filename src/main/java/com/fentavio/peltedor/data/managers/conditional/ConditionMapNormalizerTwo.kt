/*
 * Resolves each ConditionValue in the map and stores the resulting mutable map, with the same
 * keys, in the shared ObjectRef, replacing its previous value.
 */
package com.fentavio.peltedor.data.managers.conditional

import app.peltedor.conditional.ConditionValue
import kotlin.jvm.internal.Ref

/**
 * Normalize conditions map as pair of key value.
 */
class ConditionMapNormalizerTwo(private val resultRef: Ref.ObjectRef<Map<String, Any?>?>) : (Map<String, ConditionValue>) -> Unit {
    override operator fun invoke(conditionMap: Map<String, ConditionValue>) {
        // An empty input stores an empty mutable map, not null.
        resultRef.element = conditionMap.mapValues { it.value.resolve() }.toMutableMap()
    }
}
