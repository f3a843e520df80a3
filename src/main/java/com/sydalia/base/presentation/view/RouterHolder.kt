package com.sydalia.base.presentation.view

import com.bluelinelabs.conductor.Router

/** An activity that hosts the app's screens on a Conductor router. */
interface RouterHolder {
    val router: Router?
}
