package intent

/**
 * The base of the app's intent handlers (deep links, push taps and the handler that runs both);
 * each handler writes its own handleIntent, so the base holds no member.
 */
abstract class IntentHandlerBase
