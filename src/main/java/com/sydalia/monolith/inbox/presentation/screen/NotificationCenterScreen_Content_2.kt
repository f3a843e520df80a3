package com.sydalia.monolith.inbox.presentation.screen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Recomposes Content with the flags it was first called with.
internal class NotificationCenterScreen_Content_2(private val screen: NotificationCenterScreen, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignoredChanged: Int) {
        // The flags passed in are ignored. The stored flags get bit 0 set and are passed on, so
        // 0x6 becomes 0x7.
        val changed = changed or 0x1
        screen.Content(composer, updateChangedFlags(changed))
    }
}
