package zaltalio.ui

/**
 * The gift subscription screen's state (ZaltaLioViewModel.configState): Position while the config
 * loads, then ZaltaLioContent with the header and the plans.
 */
abstract class LabeledValue
