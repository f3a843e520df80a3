/*
 * Holds a static provider list built once, at class initialization, from a single DefaultProvider
 * instance.
 */
package providers;

import serialization.json.DefaultProvider;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlin.jvm.internal.Intrinsics;

import kotlin.sequences.SequencesKt;

public abstract class ServiceRegistry {
    public static final List providers;

    static {
        // The registered providers, collected into a list once.
        Iterator iterator;
        // A failure while building the iterator becomes a ServiceConfigurationError, which escapes
        // the static block and fails class initialization.
        try {
            iterator = Arrays.asList(new DefaultProvider[]{new DefaultProvider()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
        // The iterator is wrapped as a sequence and turned into the list by SequencesKt.l0.
        providers = SequencesKt.l0(SequencesKt.asSequence(iterator));
    }
}
