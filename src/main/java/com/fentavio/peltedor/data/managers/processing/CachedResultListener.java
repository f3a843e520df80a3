package com.fentavio.peltedor.data.managers.processing;

import network.RequestCacheEntry;

/**
 * The network manager's result listener (NetworkRequestManager.resultListener, m_2 in
 * the first commit): told of a request served from its still valid cached data instead of the network.
 */
public interface CachedResultListener {
    void a(RequestCacheEntry entry);
}
