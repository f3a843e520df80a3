/*
 * Reports every SDK error through UiHelpers.reportThrowable, wrapped with its code and message in
 * an IxbeNiaBlockedException.
 */
package app.network;

import app.ui.helpers.UiHelpers;

import co.ixbenia.sdk.IxbeNiaSDKListener;

import com.sydalia.api.error.IxbeNiaBlockedException;

public final class IxbeNiaListener extends IxbeNiaSDKListener {
  @Override
  public void onError(final int errorCode, final String errorMessage) {
    UiHelpers.reportThrowable(new IxbeNiaBlockedException(errorCode, errorMessage));
  }
}
