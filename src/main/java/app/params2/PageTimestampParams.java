/*
 * Carries a page number and a millisecond timestamp, with no range checks and Object's
 * identity-based equality.
 */
package app.params2;

public final class PageTimestampParams {
   public final int page;
   public final long timestampMillis;

   public PageTimestampParams(int page, long timestampMillis) {
      this.page = page;
      this.timestampMillis = timestampMillis;
   }
}
