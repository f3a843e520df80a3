/*
 * Fetches in-app inbox messages from the IterableApi in-app manager, sorts them with
 * InboxComparator and maps them to InboxMessageEntity objects for the caller. Before returning, it
 * launches a coroutine on the held scope over the sorted raw list and does not wait for it.
 */
package com.sydalia.monolith.inbox.data.source;

import kotlin.collections.CollectionsKt;
import coroutines.CoroutineBuilders;
import app.scope.CoroutineScopeHolder;
import app.sorting.InboxComparator;

import com.galsavan.iterableapi.IterableApi;
import com.galsavan.iterableapi.IterableInAppManager;

import inbox.InboxMessageEntity;
import inbox.InboxMessageMapper;

import java.util.List;

public final class RemoteMobileInboxDataSource {
    public final InboxMessageMapper mapper;
    public final IterableApi iterableApi;
    public final CoroutineScopeHolder scope;

    public RemoteMobileInboxDataSource(InboxMessageMapper mapper, CoroutineScopeHolder scope) {
        this.mapper = mapper;
        this.scope = scope;

        iterableApi = IterableApi.s;
    }

    public final List<InboxMessageEntity> getMessages() {
        IterableInAppManager iterableInAppManager = iterableApi.getInAppManager();
        // Sorting happens before mapping, so the returned list keeps InboxComparator order.
        List list = CollectionsKt.sortedWith(iterableInAppManager.d(), new InboxComparator(1));
        List messages = mapper.mapItems(list);

        // Marks the fetched messages as read in the background
        CoroutineBuilders.launch(scope, null, null, ReadAllMessagesSuspendKt.readAllMessagesSuspend(this, list), 3);

        return messages;
    }

}
