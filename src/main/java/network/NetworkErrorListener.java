/*
 * Carries the manager and request for one network call. Volley invokes onErrorResponse on failure,
 * and JsonNetworkRequest reads the two fields to route a success. Either way, the result is handed
 * off by launching a coroutine on the manager's dispatcher.
 */
package network;

import com.android.volley.VolleyError;
import com.fentavio.peltedor.data.managers.network.g$c;

import coroutines.CoroutineBuilders;

import com.android.volley.Response;

public final class NetworkErrorListener implements Response.ErrorListener {

    public final NetworkRequestManager manager;

    public final PeltedorRequest request;

    public NetworkErrorListener(NetworkRequestManager manager, PeltedorRequest request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        NetworkRequestManager networkRequestManager = this.manager;
        CoroutineBuilders.launch(CoroutineBuilders.scopeOf(networkRequestManager.dispatcher), null, null, new g$c(this.request, error, this.manager, null), 3);
    }

}
