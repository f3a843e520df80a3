/*
 * Holds the result attached to an answer: an id, texts, an AddPaymentMethodInteractor background,
 * a deeplink and a description. equals and hashCode cover all six fields, and id is the only field
 * hashed without a null check.
 */
package app.collab;

public final class ResultObj {
    public final AddPaymentMethodInteractor background;
    public final String buttonText;
    public final String deeplink;
    public final String description;
    public final String id;
    public final String text;

    public ResultObj(String id, String text, AddPaymentMethodInteractor background, String buttonText, String deeplink, String description) {
        this.id = id;
        this.text = text;
        this.background = background;
        this.buttonText = buttonText;
        this.deeplink = deeplink;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultObj)) {
            return false;
        }
        ResultObj resultObj = (ResultObj) obj;
        // Each field pair goes through vp.g_2.d, and && stops at the first pair for which it
        // returns false.
        return vp.g_2.d(this.id, resultObj.id) && vp.g_2.d(this.text, resultObj.text) && vp.g_2.d(this.background, resultObj.background) && vp.g_2.d(this.buttonText, resultObj.buttonText) && vp.g_2.d(this.deeplink, resultObj.deeplink) && vp.g_2.d(this.description, resultObj.description);
    }

    public final int hashCode() {
        // Combines the fields in constructor order with the multiply-by-31 scheme, counting a null
        // as 0. A null id throws NullPointerException here. Example: id hashing to 2 and text
        // hashing to 3, with the rest null, gives 62, then 65 * 31 = 2015, then 62465, 1936415 and
        // 60028865.
        int hash = this.id.hashCode() * 31;
        String text = this.text;
        int hashWithText = (hash + (text == null ? 0 : text.hashCode())) * 31;
        AddPaymentMethodInteractor background = this.background;
        int hashWithBackground = (hashWithText + (background == null ? 0 : background.hashCode())) * 31;
        String buttonText = this.buttonText;
        int hashWithButtonText = (hashWithBackground + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
        String deeplink = this.deeplink;
        int hashWithDeeplink = (hashWithButtonText + (deeplink == null ? 0 : deeplink.hashCode())) * 31;
        String description = this.description;
        return hashWithDeeplink + (description != null ? description.hashCode() : 0);
    }

    public final String toString() {
        // The text starts with "Result(" and lists the fields in constructor order. The last three
        // pieces go through t5.h_2.u.
        StringBuilder builder = t5.h_2.y("Result(id=", this.id, ", text=", this.text, ", background=");
        builder.append(this.background);
        builder.append(", buttonText=");
        builder.append(this.buttonText);
        builder.append(", deeplink=");
        return t5.h_2.u(builder, this.deeplink, ", description=", this.description, ")");
    }
}
