package hl;

/**
 * The error logger under the name the stored subscription (SubscriptionEntity.SubscriptionEntityStorage)
 * reports a bad stored entity to: log hands on to logging.ErrorLogger.logError.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable throwable) {
        logging.ErrorLogger.INSTANCE.logError(throwable);
    }
}
