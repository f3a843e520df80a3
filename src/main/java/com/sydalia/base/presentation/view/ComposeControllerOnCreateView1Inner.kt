package com.sydalia.base.presentation.view

import androidx.compose.runtime.Composable
import app.ui2.ComposeController
import crash.CrashReporter

@Composable
internal fun ComposeControllerScreenContent(controller: ComposeController) {
    // Tag crash reports with the screen being shown
    val simpleName = controller.javaClass.simpleName
    // Set before Content() runs, so crashes during composition carry this screen's name.
    CrashReporter.getInstance().setCustomKey("screen_name", simpleName)
    controller.Content()
}
