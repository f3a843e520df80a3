/*
 * Returns the KSerializer held by PlatformType's cached serializer delegate, cast from the
 * delegate's value.
 */
package app.serializer;

import com.rudderstack.sdk.kotlin.core.internals.platform.PlatformType;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {

    public final KSerializer serializer() {
        return (KSerializer) PlatformType.$cachedSerializer$delegate.getValue();
    }
}
