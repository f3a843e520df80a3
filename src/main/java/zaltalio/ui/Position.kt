package zaltalio.ui

/** The gift subscription screen's state while its config loads (the screen shows its loading overlay). */
object Position : LabeledValue()
