/*
 * Function that computes its value once from a KoinModuleLambda on the first call and returns the
 * cached value afterwards, with calls serialized by the object's lock.
 */
package app.lazy;

import app.collab5.KoinModuleLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SynchronizedMemo implements Function1 {
    public final KoinModuleLambda source;
    public volatile Object value;

    public SynchronizedMemo(KoinModuleLambda koinModuleLambda) {
        this.source = koinModuleLambda;
        this.value = UninitializedMarker.UNINITIALIZED;
    }

    @Override
    public final synchronized Object invoke(Object obj) {
        if (Intrinsics.areEqual(this.value, UninitializedMarker.UNINITIALIZED)) {
            // Once a value is cached, the arguments of later calls are ignored.
            this.value = this.source.invoke(obj);
        }
        return this.value;
    }
}
