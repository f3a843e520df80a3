/*
 * Immutable value that pairs a sign-in error code with a message string and compares, hashes and
 * prints by both parts.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;
import com.sydalia.graphql.recurly.type.FacebookSigninErrorCode;

public final class FacebookSignInError
{

  public final FacebookSigninErrorCode facebookAuthErrorCode;
  public final String message;

  public FacebookSignInError(FacebookSigninErrorCode facebookSigninErrorCode, String message)
  {
    this.facebookAuthErrorCode = facebookSigninErrorCode;
    this.message = message;
  }

  /**
   * The code is compared by reference with !=, while the message goes through Intrinsics.areEqual,
   * which accepts nulls on both sides.
   */
  @Override
  public final boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FacebookSignInError)) {
      return false;
    }

    final FacebookSignInError other = (FacebookSignInError) obj;
    if (facebookAuthErrorCode != other.facebookAuthErrorCode) {
      return false;
    }

    if (!Intrinsics.areEqual(message, other.message)) {
      return false;
    }

    return true;
  }

  /**
   * Computes 31 * code hash + message hash. Both fields are dereferenced, so neither may be null
   * when an instance is hashed.
   */
  @Override
  public final int hashCode()
  {
    int codeHash = facebookAuthErrorCode.hashCode() * 31;
    return message.hashCode() + codeHash;
  }

  /**
   * The label printed is OnFacebookSignInError, not the class name.
   */
  @Override
  public final String toString()
  {
    final StringBuilder sb = new StringBuilder("OnFacebookSignInError(facebookAuthErrorCode=");
    sb.append(facebookAuthErrorCode);
    sb.append(", message=");
    sb.append(message);
    sb.append(')');
    return sb.toString();
  }
}
