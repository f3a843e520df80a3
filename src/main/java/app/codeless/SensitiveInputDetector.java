/*
 * Decides whether a view holds sensitive user input. isSensitiveInput runs a chain of checks on a
 * TextView (password, credit card number by Luhn check, person name, postal address, phone, then
 * email) and stops at the first that passes, while any other view type is reported as not
 * sensitive. Each check runs in its own try block behind a P9.a_2.b guard, so a check that throws
 * counts as a miss and the chain moves on. A failure outside those blocks makes the whole answer
 * false.
 */
package app.codeless;

import android.text.method.PasswordTransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import kotlin.text.Regex;

public final class SensitiveInputDetector {
    /**
     * Shared instance; the static isSensitiveInput routes its per-check guards and error reports
     * through it.
     */
    public static final SensitiveInputDetector INSTANCE = new SensitiveInputDetector();

    public static final boolean isSensitiveInput(View view) {
        SensitiveInputDetector sensitiveInputDetector = INSTANCE;
        boolean sensitive = false;
        // When P9.a_2.b returns true for the class, the method answers false without looking at
        // the view.
        if (P9.a_2.b(SensitiveInputDetector.class)) {
            return false;
        }
        try {
            if (view instanceof TextView) {
                TextView textView = (TextView) view;
                // 128: TYPE_TEXT_VARIATION_PASSWORD
                boolean isPassword;
                if (!P9.a_2.b(sensitiveInputDetector)) {
                    try {
                        // The input type must equal 128 exactly, so a value that also carries
                        // class bits, such as 129, is flagged only if the transformation method is
                        // a PasswordTransformationMethod.
                        isPassword = textView.getInputType() == 128 ? true
                                : textView.getTransformationMethod() instanceof PasswordTransformationMethod;
                    } catch (Throwable throwable) {
                        P9.a_2.a(throwable, sensitiveInputDetector);
                        isPassword = false;
                    }
                } else {
                    isPassword = false;
                }
                // isCreditCardNumber is asked only when the password check failed; a true from
                // either skips the rest of the chain and falls to the assignment of true below.
                if (!isPassword && !sensitiveInputDetector.isCreditCardNumber(textView)) {
                    // 96: TYPE_TEXT_VARIATION_PERSON_NAME
                    boolean isPersonName;
                    if (!P9.a_2.b(sensitiveInputDetector)) {
                        try {
                            // Like the other type checks here, this compares the whole input type,
                            // so any extra flag bits make the comparison fail.
                            isPersonName = textView.getInputType() == 96;
                        } catch (Throwable throwable) {
                            P9.a_2.a(throwable, sensitiveInputDetector);
                            isPersonName = false;
                        }
                    } else {
                        isPersonName = false;
                    }
                    if (!isPersonName) {
                        // 112: TYPE_TEXT_VARIATION_POSTAL_ADDRESS
                        boolean isPostalAddress;
                        if (!P9.a_2.b(sensitiveInputDetector)) {
                            try {
                                isPostalAddress = textView.getInputType() == 112;
                            } catch (Throwable throwable) {
                                P9.a_2.a(throwable, sensitiveInputDetector);
                                isPostalAddress = false;
                            }
                        } else {
                            isPostalAddress = false;
                        }
                        if (!isPostalAddress) {
                            // 3: TYPE_CLASS_PHONE
                            boolean isPhoneNumber;
                            if (!P9.a_2.b(sensitiveInputDetector)) {
                                try {
                                    isPhoneNumber = textView.getInputType() == 3;
                                } catch (Throwable throwable) {
                                    P9.a_2.a(throwable, sensitiveInputDetector);
                                    isPhoneNumber = false;
                                }
                            } else {
                                isPhoneNumber = false;
                            }
                            if (!isPhoneNumber) {
                                boolean isEmailAddress;
                                if (!P9.a_2.b(sensitiveInputDetector)) {
                                    try {
                                        // 32: TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                                        if (textView.getInputType() == 32) {
                                            isEmailAddress = true;
                                        } else {
                                            // Without the email input type, the field still counts
                                            // as an email when its text matches
                                            // Patterns.EMAIL_ADDRESS; null or empty text counts as
                                            // no match.
                                            String text = CodelessUtils.getText(textView);
                                            if (text != null && text.length() != 0) {
                                                isEmailAddress = Patterns.EMAIL_ADDRESS.matcher(text).matches();
                                            } else {
                                                isEmailAddress = false;
                                            }
                                        }
                                    } catch (Throwable throwable) {
                                        P9.a_2.a(throwable, sensitiveInputDetector);
                                        isEmailAddress = false;
                                    }
                                } else {
                                    isEmailAddress = false;
                                }
                                if (!isEmailAddress) {
                                    // Reached only when all six checks missed; sensitive is still
                                    // false here.
                                    return sensitive;
                                }
                            }
                        }
                    }
                }
                // Reached when any check in the chain passed.
                sensitive = true;
            }
        } catch (Throwable throwable) {
            // An error escaping the per-check blocks is reported against the class and treated as
            // not sensitive.
            P9.a_2.a(throwable, SensitiveInputDetector.class);
            return false;
        }
        return sensitive;
    }

    /** Luhn check on the view's text with whitespace removed. */
    public final boolean isCreditCardNumber(TextView textView) {
        if (P9.a_2.b(this)) {
            return false;
        }
        try {
            String text = CodelessUtils.getText(textView);
            // All whitespace is removed first, so "4111 1111 1111 1111" becomes the 16 digits
            // checked below.
            String replace = new Regex("\\s").f(text, "");
            int length = replace.length();
            // Only 12 to 19 characters, inclusive, can pass; a shorter or longer string is
            // rejected before any digit is read.
            if (length < 12) {
                return false;
            }
            if (length > 19) {
                return false;
            }
            int sum = 0;
            boolean doubleDigit = false;
            // Digits are walked from the right; the rightmost is added as is and every second one
            // after it is doubled.
            for (int index = length - 1; -1 < index; index--) {
                char charAt = replace.charAt(index);
                // Any character left that is not a digit, such as a hyphen, rejects the whole
                // text.
                if (!Character.isDigit(charAt)) {
                    return false;
                }
                int digit = Character.digit((int) charAt, 10);
                if (digit >= 0) {
                    if (doubleDigit) {
                        digit *= 2;
                        // A doubled digit above 9 is replaced by the sum of its two digits: 7
                        // doubled is 14, and 14 % 10 + 1 gives 5.
                        if (digit > 9) {
                            digit = (digit % 10) + 1;
                        }
                    }
                    sum += digit;
                    doubleDigit = !doubleDigit;
                } else {
                    throw new IllegalArgumentException("Char " + charAt + " is not a decimal digit");
                }
            }
            // For 4111111111111111 the eight undoubled ones give 8, the seven doubled ones give 14
            // and the doubled leading 4 gives 8, for a sum of 30, which passes.
            if ((sum % 10) == 0) {
                return true;
            }
            return false;
        } catch (Throwable throwable) {
            P9.a_2.a(throwable, this);
            return false;
        }
    }
}
