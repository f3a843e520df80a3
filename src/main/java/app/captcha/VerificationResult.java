package app.captcha;

/**
 * The outcome of a captcha check: a VerificationSuccess with the token, or a VerificationFailure
 * with the error.
 */
public interface VerificationResult {
}
