/*
 * Immutable triple of available, sent and redeemed counts with field-by-field equality, hashing
 * and a string form.
 */
package app.graphql;

public final class Statistics {
  public final int available;

  public final int sent;

  public final int redeemed;

  public Statistics(int available, int sent, int redeemed) {
    this.available = available;
    this.sent = sent;
    this.redeemed = redeemed;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Statistics)) {
      return false;
    }
    Statistics that = (Statistics) obj;
    if (this.available != that.available) {
      return false;
    }
    if (this.sent != that.sent) {
      return false;
    }
    return this.redeemed == that.redeemed;
  }

  @Override
  public int hashCode() {
    // The fields fold in order with multiplier 31: available 2, sent 3 and redeemed 4 give
    // (2*31+3)*31+4 = 2019; large counts wrap around under int arithmetic.
    int result = this.available;
    result = (31 * result) + this.sent;
    result = (31 * result) + this.redeemed;
    return result;
  }

  @Override
  public String toString() {
    return "Statistics(available=" + this.available + ", sent=" + this.sent + ", redeemed=" + this.redeemed + ')';
  }
}
