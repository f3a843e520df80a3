/*
 * Holds the eight values the thank-you screen is rendered from; ThankYouScreen builds an instance
 * from its arguments and hands it to ThankYouScreenUi. Instances are immutable, and equals,
 * hashCode and toString all cover every field, so two instances with the same flags, strings and
 * screen key are treated as equal.
 */
package app.thankyou;

import strings.StringBuilders;
import app.ui.components.ToStringHelper;

import io.sentry.f1_2;

import vp.g_2;

public final class ThankYouParams {

    public final boolean paymentInProgress;

    public final boolean wasSubscribed;

    public final boolean hasEcom;

    public final String zaltaLioRecipientEmail;

    public final String zaltaLioRecipientDate;

    public final String giftCardRecipientEmail;

    public final String zaltaLioLink;

    /**
     * ThankYouScreen fills this with its own toString value, which is the same text getScreenName
     * returns.
     */
    public final String screenKey;

    public ThankYouParams(boolean paymentInProgress, boolean wasSubscribed, boolean hasEcom, String zaltaLioRecipientEmail, String zaltaLioRecipientDate, String giftCardRecipientEmail, String zaltaLioLink, String screenKey) {
        this.paymentInProgress = paymentInProgress;
        this.wasSubscribed = wasSubscribed;
        this.hasEcom = hasEcom;
        this.zaltaLioRecipientEmail = zaltaLioRecipientEmail;
        this.zaltaLioRecipientDate = zaltaLioRecipientDate;
        this.giftCardRecipientEmail = giftCardRecipientEmail;
        this.zaltaLioLink = zaltaLioLink;
        this.screenKey = screenKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThankYouParams)) {
            return false;
        }
        ThankYouParams that = (ThankYouParams) obj;
        if (this.paymentInProgress != that.paymentInProgress) {
            return false;
        }
        if (this.wasSubscribed != that.wasSubscribed) {
            return false;
        }
        if (this.hasEcom != that.hasEcom) {
            return false;
        }
        if (!g_2.d(this.zaltaLioRecipientEmail, that.zaltaLioRecipientEmail)) {
            return false;
        }
        if (!g_2.d(this.zaltaLioRecipientDate, that.zaltaLioRecipientDate)) {
            return false;
        }
        if (!g_2.d(this.giftCardRecipientEmail, that.giftCardRecipientEmail)) {
            return false;
        }
        if (!g_2.d(this.zaltaLioLink, that.zaltaLioLink)) {
            return false;
        }
        if (!g_2.d(this.screenKey, that.screenKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int emailHash;
        int fieldHash;
        int flagsHash = (((((this.paymentInProgress ? 1231 : 1237) * 31) + (this.wasSubscribed ? 1231 : 1237)) * 31) + (this.hasEcom ? 1231 : 1237)) * 31;
        String email = this.zaltaLioRecipientEmail;
        int linkHash = 0;
        if (email == null) {
            emailHash = 0;
        } else {
            emailHash = email.hashCode();
        }
        int withEmail = (flagsHash + emailHash) * 31;
        String date = this.zaltaLioRecipientDate;
        if (date == null) {
            fieldHash = 0;
        } else {
            fieldHash = date.hashCode();
        }
        int withDate = (withEmail + fieldHash) * 31;
        String cardEmail = this.giftCardRecipientEmail;
        if (cardEmail == null) {
            fieldHash = 0;
        } else {
            fieldHash = cardEmail.hashCode();
        }
        int withCardEmail = (withDate + fieldHash) * 31;
        String link = this.zaltaLioLink;
        if (link != null) {
            linkHash = link.hashCode();
        }
        // Unlike the other strings, screenKey is hashed without a null check, so a null screenKey
        // makes hashCode throw NullPointerException.
        return this.screenKey.hashCode() + ((withCardEmail + linkHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringHelper.beginToString("Params(isPaymentInProgress=", ", wasSubscribed=", ", hasEcom=", this.paymentInProgress, this.wasSubscribed);
        builder.append(this.hasEcom);
        builder.append(", zaltaLioRecipientEmail=");
        builder.append(this.zaltaLioRecipientEmail);
        builder.append(", zaltaLioRecipientDate=");
        f1_2.y(builder, this.zaltaLioRecipientDate, ", giftCardRecipientEmail=", this.giftCardRecipientEmail, ", zaltaLioLink=");
        return StringBuilders.appendAndBuild(builder, this.zaltaLioLink, ", screenKey=", this.screenKey, ")");
    }
}
