/*
 * Carries one token string, not null-checked, with Object's identity-based equality.
 */
package app.params2;

public final class TokenParams {
   public final String token;

   public TokenParams(String token) {
      this.token = token;
   }
}
