/*
 * Connection listener whose two callbacks only reject a null component name and otherwise do
 * nothing; the connected client argument is neither checked nor kept.
 */
package service;

import android.content.ComponentName;

import client.ServiceClient;

import connection.ClientServiceConnection;

import kotlin.jvm.internal.Intrinsics;

public final class BoundServiceListener extends ClientServiceConnection {
    @Override
    public final void onClientConnected(ComponentName componentName, ServiceClient client) {
        Intrinsics.checkNotNullParameter(componentName, "componentName");
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        Intrinsics.checkNotNullParameter(name, "name");
    }
}
