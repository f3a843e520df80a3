package intents

/** The intent handlers' base (intent.IntentHandlerBase) under the name the push handler imports. */
typealias IntentHandlerBase = intent.IntentHandlerBase
