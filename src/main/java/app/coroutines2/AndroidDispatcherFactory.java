package app.coroutines2;

import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Has no body, so it relies entirely on MainDispatcherFactory's default methods.
 */
public final class AndroidDispatcherFactory implements MainDispatcherFactory {
}
