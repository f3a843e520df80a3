/*
 * Function object that looks up IxbeNiaSDK.Builder in the owner activity's Koin scope each time it
 * is invoked.
 */
package com.sydalia.base.presentation.view

import co.ixbenia.sdk.IxbeNiaSDK
import app.ui2.AppActivity
import app.util.AppHelpers

class IxbeNiaSdkBuilderProvider(
    private val owner: AppActivity
) : () -> IxbeNiaSDK.Builder {

    override fun invoke(): IxbeNiaSDK.Builder {
        return AppHelpers.getKoinScope(owner).get(IxbeNiaSDK.Builder::class, null, null)
    }
}
