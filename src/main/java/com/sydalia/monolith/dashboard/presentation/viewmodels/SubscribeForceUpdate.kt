package com.sydalia.monolith.dashboard.presentation.viewmodels

import androidx.core.os.bundleOf
import appupdate.UpdateScreen
import com.sydalia.monolith.appinfo.domain.entity.AppUpdateStatus
import navigation.NavigationCommand

private suspend fun DashboardActivityViewModel.subscribeForceUpdateBody() {
            // A failed appInfo result is ignored, so no update screen opens.
            appInfo().onSuccess {
                when (it) {
                    // Both update branches build the same command and differ only in ARG_IS_FORCE:
                    // true for FORCE_UPDATE, false for UPDATE_AVAILABLE.
                    AppUpdateStatus.FORCE_UPDATE -> router.navigator.navigateTo(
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

                    AppUpdateStatus.UPDATE_AVAILABLE -> router.navigator.navigateTo(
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

                    // No navigation without an update; every status is handled explicitly, so a
                    // new status needs a branch here.
                    AppUpdateStatus.NO_UPDATE -> Unit
                }
            }
        }
