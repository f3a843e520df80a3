/*
 * Holds the value kept in ThankYouViewModel's state flow. It carries the same purchase flags, gift
 * recipient fields and gift link as ThankYouParams, has no screen key, and adds
 * promoteSubscription. Instances are immutable, so any change means building a new instance.
 * Because equals and hashCode cover all eight fields, a flow holding it can tell a new value from
 * a repeated one.
 */
package app.thankyou;

import app.ui.components.ToStringHelper;

import io.sentry.f1_2;

import vp.g_2;

public final class ThankYouScreenState {
    public final boolean paymentInProgress;
    public final boolean wasSubscribed;
    public final boolean hasEcom;
    public final String zaltaLioRecipientEmail;
    public final String zaltaLioRecipientDate;
    public final String giftCardRecipientEmail;
    /**
     * ThankYouViewModel creates the first state with this set to false; since the field is final,
     * turning it on takes a new instance.
     */
    public final boolean promoteSubscription;
    public final String zaltaLioLink;

    public ThankYouScreenState(boolean paymentInProgress, boolean wasSubscribed, boolean hasEcom, String zaltaLioRecipientEmail, String zaltaLioRecipientDate, String giftCardRecipientEmail, boolean promoteSubscription, String zaltaLioLink) {
        this.paymentInProgress = paymentInProgress;
        this.wasSubscribed = wasSubscribed;
        this.hasEcom = hasEcom;
        this.zaltaLioRecipientEmail = zaltaLioRecipientEmail;
        this.zaltaLioRecipientDate = zaltaLioRecipientDate;
        this.giftCardRecipientEmail = giftCardRecipientEmail;
        this.promoteSubscription = promoteSubscription;
        this.zaltaLioLink = zaltaLioLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThankYouScreenState)) {
            return false;
        }
        ThankYouScreenState thankYouScreenState = (ThankYouScreenState) obj;
        if (this.paymentInProgress != thankYouScreenState.paymentInProgress) {
            return false;
        }
        if (this.wasSubscribed != thankYouScreenState.wasSubscribed) {
            return false;
        }
        if (this.hasEcom != thankYouScreenState.hasEcom) {
            return false;
        }
        if (!g_2.d(this.zaltaLioRecipientEmail, thankYouScreenState.zaltaLioRecipientEmail)) {
            return false;
        }
        if (!g_2.d(this.zaltaLioRecipientDate, thankYouScreenState.zaltaLioRecipientDate)) {
            return false;
        }
        if (!g_2.d(this.giftCardRecipientEmail, thankYouScreenState.giftCardRecipientEmail)) {
            return false;
        }
        if (this.promoteSubscription != thankYouScreenState.promoteSubscription) {
            return false;
        }
        if (!g_2.d(this.zaltaLioLink, thankYouScreenState.zaltaLioLink)) {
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
        int withPromote = (((withDate + fieldHash) * 31) + (this.promoteSubscription ? 1231 : 1237)) * 31;
        String link = this.zaltaLioLink;
        if (link != null) {
            linkHash = link.hashCode();
        }
        return withPromote + linkHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringHelper.beginToString("ThankYouScreenState(paymentInProgress=", ", wasSubscribed=", ", hasEcom=", this.paymentInProgress, this.wasSubscribed);
        builder.append(this.hasEcom);
        builder.append(", zaltaLioRecipientEmail=");
        builder.append(this.zaltaLioRecipientEmail);
        builder.append(", zaltaLioRecipientDate=");
        f1_2.y(builder, this.zaltaLioRecipientDate, ", giftCardRecipientEmail=", this.giftCardRecipientEmail, ", promoteSubscription=");
        builder.append(this.promoteSubscription);
        builder.append(", zaltaLioLink=");
        builder.append(this.zaltaLioLink);
        builder.append(")");
        return builder.toString();
    }
}
