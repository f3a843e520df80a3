/*
 * Immutable value holding a uid, start and end dates, an enabled flag, a name, a TelreRixStatus, a
 * next drop date and a product list, with equality, hash and string form over all of them. uid,
 * startDate, endDate and products are dereferenced directly in equals and hashCode, so they must
 * be non-null. name, status and nextDropDate are allowed to be null.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;
import com.sydalia.graphql.recurly.type.TelreRixStatus;

import java.util.ArrayList;
import java.util.Date;

public final class TelreRixObj
{

  public final String uid;
  public final Date startDate;
  public final Date endDate;
  public final boolean enabled;
  public final String name;
  public final TelreRixStatus status;
  public final Date nextDropDate;
  /**
   * The list passed in is stored as is, so later changes made through the caller's reference show
   * up in equals, hashCode and toString.
   */
  public final ArrayList products;

  public TelreRixObj(String uid, Date startDate, Date endDate, boolean enabled, String name, TelreRixStatus status, Date nextDropDate, ArrayList products)
  {
    this.uid = uid;
    this.startDate = startDate;
    this.endDate = endDate;
    this.enabled = enabled;
    this.name = name;
    this.status = status;
    this.nextDropDate = nextDropDate;
    this.products = products;
  }

  /**
   * The conditions short-circuit from left to right, so a uid mismatch stops before the dates are
   * compared. status is compared by reference.
   */
  @Override
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }

    if (obj instanceof TelreRixObj) {
      TelreRixObj telreRixObj = (TelreRixObj) obj;
      if (uid.equals(telreRixObj.uid) && startDate.equals(telreRixObj.startDate) &&
        endDate.equals(telreRixObj.endDate) && enabled == telreRixObj.enabled &&
        Intrinsics.areEqual(name, telreRixObj.name) && status == telreRixObj.status &&
        Intrinsics.areEqual(nextDropDate, telreRixObj.nextDropDate) && products.equals(telreRixObj.products)) {
        return true;
      }
    }
    return false;
  }

  /**
   * The two date steps go through io.sentry.f1_2.l. Each later step adds a field's hash and
   * multiplies by 31, with a null name, status or nextDropDate counting as 0 and enabled adding
   * 1231 for true or 1237 for false. products is added last without a further multiply.
   */
  @Override
  public final int hashCode()
  {
    int l = (io.sentry.f1_2.l(endDate, io.sentry.f1_2.l(startDate, uid.hashCode() * 31, 31), 31) + (enabled ? 1231 : 1237)) * 31;
    int i = (l + ((name == null) ? 0 : name.hashCode())) * 31;
    TelreRixStatus telreRixStatus = status;
    return (((i + ((telreRixStatus == null) ? 0 : telreRixStatus.hashCode())) * 31) + ((nextDropDate == null) ? 0 : nextDropDate.hashCode())) * 31 + products.hashCode();
  }

  /**
   * Prints every field in declaration order, with the dates in Date.toString form, for example
   * TelreRixObj(uid=..., startDate=..., ..., products=[...]).
   */
  @Override
  public final String toString()
  {
    StringBuilder sb = new StringBuilder("TelreRixObj(uid=");
    sb.append(uid);
    sb.append(", startDate=");
    sb.append(startDate);
    sb.append(", endDate=");
    sb.append(endDate);
    sb.append(", enabled=");
    sb.append(enabled);
    sb.append(", name=");
    sb.append(name);
    sb.append(", status=");
    sb.append(status);
    sb.append(", nextDropDate=");
    sb.append(nextDropDate);
    sb.append(", products=");
    sb.append(products);
    sb.append(")");
    return sb.toString();
  }
}
