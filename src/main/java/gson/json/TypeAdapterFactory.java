/*
 * Supplies a TypeAdapter for a TypeKey, with the Gson instance available.
 */
package gson.json;

import app.typing.TypeKey;

public interface TypeAdapterFactory {
  TypeAdapter create(Gson gson, TypeKey type);
}
