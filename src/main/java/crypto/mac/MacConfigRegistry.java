/*
 * Registers the MAC wrappers, key managers, serializers, parsers and primitive constructors with
 * the shared registries, and runs once when the class is first loaded. A second key manager for
 * KeyProto keys, with its own serialization objects, is added only when the crypto policy is not
 * restricted.
 */
package crypto.mac;

import app.ui.components.ToStringHelper;
import policy.CryptoPolicy;
import primitives.Mac;
import primitives.PrimitiveRegistry;
import protos.ConfigProto;
import protos.KeyProto;
import spec.PrimitiveFactory;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class MacConfigRegistry {
	static {
		// A single factory is stored in a map keyed by its primitive class, and a duplicate class
		// would be rejected with an IllegalArgumentException.
		PrimitiveFactory[] factories = {new PrimitiveFactory(11, Mac.class)};
		HashMap map = new HashMap<>();
		PrimitiveFactory factory = factories[0];
		Class primitiveClass = factory.primitiveClass;
		if (map.containsKey(primitiveClass)) {
			throw new IllegalArgumentException(ToStringHelper.appendAndBuild(primitiveClass,
					new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
		}
		map.put(primitiveClass, factory);
		Class firstPrimitiveClass = factories[0].primitiveClass;
		Collections.unmodifiableMap(map);
		int configNameFieldNumber = ConfigProto.CONFIG_NAME_FIELD_NUMBER;
		try {
			registerKeyManagers();
		} catch (GeneralSecurityException e) {
			// A registration failure becomes an ExceptionInInitializerError, so loading the class
			// fails instead of going on without registration.
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void registerKeyManagers() throws GeneralSecurityException {
		PrimitiveRegistry.registerWrapper(MacKeyManager.INSTANCE);
		PrimitiveRegistry.registerWrapper(ColorPalette.INSTANCE);
		PrimitiveRegistry.registerKeyManager(new CatalogViewModel(), true);
		com.google.crypto.tink.internal.p_2 parametersSerializer = ComponentDataItemAdapter.PARAMETERS_SERIALIZER;
		com.google.crypto.tink.internal.n_2 serializationRegistry = com.google.crypto.tink.internal.n_2.b;
		// Each registry call takes one ComponentDataItemAdapter object: first the parameters
		// serializer and parser, then the key serializer and parser.
		serializationRegistry.e(ComponentDataItemAdapter.PARAMETERS_SERIALIZER);
		serializationRegistry.d(ComponentDataItemAdapter.PARAMETERS_PARSER);
		serializationRegistry.c(ComponentDataItemAdapter.KEY_SERIALIZER);
		serializationRegistry.b(ComponentDataItemAdapter.KEY_PARSER);
		com.google.crypto.tink.internal.m_2 constructorRegistry = com.google.crypto.tink.internal.m_2.b;
		constructorRegistry.a(CatalogViewModel.PRIMITIVE_CONSTRUCTOR);

		// Everything above is registered in every mode; the early return skips only the KeyProto
		// manager and its serialization objects below.
		if (CryptoPolicy.isRestricted()) {
			return;
		}

		Class<KeyProto> keyProtoClass = KeyProto.class;
		PrimitiveFactory[] factories = {new PrimitiveFactory(10, Mac.class)};
		PrimitiveRegistry.registerKeyManager(new CatalogViewModel(keyProtoClass, factories), true);
		serializationRegistry.e(KeyProtoSerialization.PARAMETERS_SERIALIZER);
		serializationRegistry.d(KeyProtoSerialization.PARAMETERS_PARSER);
		serializationRegistry.c(KeyProtoSerialization.KEY_SERIALIZER);
		serializationRegistry.b(KeyProtoSerialization.KEY_PARSER);
		constructorRegistry.a(CatalogViewModel.KEY_PROTO_PRIMITIVE_CONSTRUCTOR);
	}
}
