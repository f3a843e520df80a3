package gson.json;

import app.utils.AppUtils;

import com.nimbusds.jose.shaded.gson.internal.LazilyParsedNumber;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

/** A class representing a Json primitive value. A primitive value
 * is either a String, a Number or a Boolean.
 *
 */
public final class JsonPrimitive extends JsonElement {
  /**
   * Holds a Boolean, Number or String. Every constructor rejects null, so the null checks in
   * equals and hashCode are not reached through them.
   */
  public final Serializable value;

  /**
   * Create a primitive containing a boolean value.
   *
   * @param bool the value to create the primitive with.
   */
  public JsonPrimitive(Boolean bool) {
    value = Objects.requireNonNull(bool);
  }

  /**
   * Check whether the given primitive contains an integral number.
   *
   * @return {@code true} if the primitive holds an integral number; {@code false} otherwise.
   */
  public static boolean isIntegral(JsonPrimitive primitive) {
    // Only BigInteger, Long, Integer, Short and Byte count as integral. BigDecimal, Double and
    // Float do not, and neither does a numeric String such as "5".
    if (primitive.value instanceof Number) {
      Number number = (Number)primitive.value;
      return number instanceof BigInteger
          || number instanceof Long
          || number instanceof Integer
          || number instanceof Short
          || number instanceof Byte;
    }
    return false;
  }

  /**
   * Integral values convert exactly. Anything else goes through its string form, so a fractional
   * value such as 5.0 makes the BigInteger constructor throw NumberFormatException.
   */
  public final BigInteger getBigInteger() {
    if (value instanceof BigInteger) {
      return (BigInteger)value;
    } else if (isIntegral(this)){
      return BigInteger.valueOf(this.getAsNumber().longValue());
    }
    String s = this.getAsString();
    // Checks the digit string's length before the BigInteger parse.
    AppUtils.checkNumberLength(s);
    return new BigInteger(s);
  }

  /**
   * Returns the {@code Number} value of this primitive.
   * If this primitive was set using {@code String}, the returned number is lazily parsed.
   *
   * @return the {@code Number} value of the primitive
   * @throws UnsupportedOperationException if this primitive is neither a number nor a {@code String}.
   */
  public final Number getAsNumber() {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof String)) {
      throw new UnsupportedOperationException("Primitive is neither a number nor a string");
    }
    // Strings are wrapped unparsed, so a non-numeric string fails only when the number is used.
    return new LazilyParsedNumber((String) value);
  }

  /**
   * convenience method to get this element as a String.
   *
   * @return get this element as a String.
   */
  public final String getAsString() {
    if (value instanceof String) {
      return (String) value;
    } else if (value instanceof Number) {
      return this.getAsNumber().toString();
    } else if (value instanceof Boolean) {
      return ((Boolean) value).toString();
    }
    // Reached only if value holds some other type, which the constructors never store.
    throw new AssertionError("Unexpected value type: " + String.valueOf(value.getClass()));
  }

  /**
   * Requires the exact class, and compares by numeric value rather than by boxed type, so Integer
   * 1 equals Long 1.
   */
  @Override public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || obj.getClass() != JsonPrimitive.class) {
      return false;
    }
    JsonPrimitive other = (JsonPrimitive)obj;
    if (value == null) {
      return other.value == null;
    }
    // Special case comparison if both objects are Integral
    if (isIntegral(this) && isIntegral(other)) {
      // BigInteger is compared in full, since longValue would silently drop its high bits.
      if (value instanceof BigInteger || other.value instanceof BigInteger) {
        return getBigInteger().equals(other.getBigInteger());
      }
      return this.getAsNumber().longValue() == other.getAsNumber().longValue();
    }
    if (this.value instanceof Number && other.value instanceof Number) {
      // compareTo ignores scale, so 1.0 equals 1.00 even though BigDecimal.equals says they
      // differ.
      if (this.value instanceof BigDecimal && other.value instanceof BigDecimal) {
        // Two BigDecimals are compared numerically.
        BigDecimal d1 = this.value instanceof BigDecimal ? (BigDecimal) this.value : AppUtils.parseBigDecimal(this.getAsString());

        BigDecimal d2 = other.value instanceof BigDecimal ? (BigDecimal) other.value : AppUtils.parseBigDecimal(other.getAsString());
        if (d1.compareTo(d2) == 0) {
          return true;
        }
      } else {
        // Any other pair of numbers is compared as doubles. NaN is treated as equal to NaN, so a
        // NaN primitive still equals itself.
        double thisDouble = this.value instanceof Number ? this.getAsNumber().doubleValue() : Double.parseDouble(this.getAsString());
        double otherDouble = other.value instanceof Number ? other.getAsNumber().doubleValue() : Double.parseDouble(other.getAsString());
        if (thisDouble == otherDouble || (Double.isNaN(thisDouble) && Double.isNaN(otherDouble))) {
          return true;
        }
      }
      return false;
    }
    // A String never equals a Number or a Boolean here, so "1" and 1 differ.
    return this.value.equals(other.value);
  }

  @Override
  public final int hashCode() {
    if (value == null) {
      return 31;
    }
    // Hashes integral values from longValue, the same way Long.hashCode folds them. Integer 1 and
    // Long 1 both hash to 1, matching equals.
    if (isIntegral(this)) {
      long value = getAsNumber().longValue();
      return (int)(value ^ ((value) >>> 32));
    }
    if (value instanceof Number) {
      // Folds the double's bit pattern, so 1.0 and 1.00 as BigDecimal hash alike.
      long value = Double.doubleToLongBits(getAsNumber().doubleValue());
      return (int)(value ^ ((value) >>> 32));
    }
    return value.hashCode();
  }

  /**
   * Create a primitive containing a number.
   *
   * @param number the number value.
   */
  public JsonPrimitive(Number number) {
    value = Objects.requireNonNull(number);
  }

  /**
   * Create a primitive containing a String value.
   *
   * @param string the value to create the primitive with.
   */
  public JsonPrimitive(String string) {
    value = Objects.requireNonNull(string);
  }
}
