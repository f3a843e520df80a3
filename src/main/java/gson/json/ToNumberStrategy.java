/*
 * Contract for turning the next JSON number in a reader into a Number.
 */
package gson.json;

import gson.stream.JsonReader;

public interface ToNumberStrategy {
  Number readNumber(JsonReader in);
}
