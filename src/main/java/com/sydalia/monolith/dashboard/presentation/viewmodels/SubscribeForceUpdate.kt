/*
 * Reads the app update status once. On success, it pushes UpdateScreen onto the router, with
 * ARG_IS_FORCE set to true for a forced update or false for an available one. On failure or
 * NO_UPDATE, nothing is pushed.
 */
package com.sydalia.monolith.dashboard.presentation.viewmodels

import androidx.core.os.bundleOf
import appupdate.UpdateScreen
import com.sydalia.monolith.appinfo.domain.entity.AppUpdateStatus
import navigation.NavigationCommand

internal suspend fun DashboardActivityViewModel.subscribeForceUpdateBody() {
            appInfo.getResultWithoutParams().onSuccess {
                when (it) {
                    // The two pushes differ only in ARG_IS_FORCE. Both pass the same remaining
                    // NavigationCommand arguments: null, null, null, false and -1.
                    AppUpdateStatus.FORCE_UPDATE -> remoteConfig.router.pushController(
                        NavigationCommand(
                            UpdateScreen(
                                bundleOf(
                                    "ARG_IS_FORCE" to true,
                                ),
                            ),
                            null,
                            null,
                            null,
                            false,
                            -1,
                        ),
                    )

                    AppUpdateStatus.UPDATE_AVAILABLE -> remoteConfig.router.pushController(
                        NavigationCommand(
                            UpdateScreen(
                                bundleOf(
                                    "ARG_IS_FORCE" to false,
                                ),
                            ),
                            null,
                            null,
                            null,
                            false,
                            -1,
                        ),
                    )

                    // NO_UPDATE leaves the current backstack unchanged.
                    AppUpdateStatus.NO_UPDATE -> Unit
                }
            }
        }
