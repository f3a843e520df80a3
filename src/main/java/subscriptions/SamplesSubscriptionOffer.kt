package subscriptions

// Whether the samples subscription may be offered (the preview dialog the push and the deep link
// open): a guess from the fields the class holds, offered (enabled) and not yet taken (selected).

val SamplesSubscription.isAvailable: Boolean get() = enabled && !selected

val SamplesSubscription.isEligible: Boolean get() = enabled && !selected
