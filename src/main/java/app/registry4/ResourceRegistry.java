/*
 * Pairs a given resource store with an initially empty, untyped map of entries, both exposed as
 * final fields.
 */
package app.registry4;

import app.storage.ResourceStore;

import android.content.Context;

import java.util.HashMap;

public final class ResourceRegistry {
    public final ResourceStore storage;
    public final HashMap entries = new HashMap();

    public ResourceRegistry(Context appContext, ResourceStore storage) {
        this.storage = storage;
    }
}
