/*
 * Hands callers the single shared ModelSerializer instance.
 */
package app.model2;

import serialization.KSerializer;

public final class ModelCompanion {

  public final KSerializer serializer() {
    return ModelSerializer.INSTANCE;
  }
}
