package com.fentavio.peltedor.data.managers.processing;

import network.RequestCacheEntry;

/**
 * The network manager's result listener (NetworkRequestManager.resultListener, under its shrunk
 * name): told of a request served from its still valid cached data instead of the network.
 */
public interface m_2 {
    void a(RequestCacheEntry entry);
}
