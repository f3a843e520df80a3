package app.identify

/** The analytics event that plugins intercept: the SDK's event model under the name the project's plugins import. */
typealias Event = com.rudderstack.sdk.kotlin.core.internals.models.Event
