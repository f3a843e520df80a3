package privatesalestate

import app.ui.lambda.EvraToState

/** The private sale screen's state while the sale loads: the screen shows a progress box. */
object EvraToLoading : EvraToState()
