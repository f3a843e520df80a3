package app.cart;

/**
 * The cart's free-product promo progress: the goal, how far the cart has come, what remains, the
 * promo it belongs to, and the label text the cart data source sets afterwards.
 */
public final class LabeledValue {
    public final long goal;
    public final long progress;
    public final long remain;
    public final long promoId;
    /** Text shown with the progress; filled in after the cart is mapped. */
    public String value;

    public LabeledValue(long goal, long progress, long remain, long promoId) {
        this.goal = goal;
        this.progress = progress;
        this.remain = remain;
        this.promoId = promoId;
    }

    public final String getValue() {
        return value;
    }

    public final void setValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledValue)) {
            return false;
        }
        LabeledValue that = (LabeledValue) other;
        return goal == that.goal && progress == that.progress && remain == that.remain && promoId == that.promoId;
    }

    @Override
    public final int hashCode() {
        return ((Long.hashCode(goal) * 31 + Long.hashCode(progress)) * 31 + Long.hashCode(remain)) * 31 + Long.hashCode(promoId);
    }

    @Override
    public final String toString() {
        return "LabeledValue(goal=" + goal + ", progress=" + progress + ", remain=" + remain + ", promoId=" + promoId + ")";
    }
}
