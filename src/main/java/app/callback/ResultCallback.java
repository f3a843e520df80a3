/*
 * Single-method callback through which a listener receives a RequestResult.
 */
package app.callback;

import app.result.RequestResult;

public interface ResultCallback {
    void onResult(RequestResult requestResult);
}
