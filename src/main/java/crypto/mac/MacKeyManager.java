/*
 * Turns a primitive set into a KeysetMac after checking that every MAC key's declared output
 * prefix equals the identifier stored in its entry. KeysetMac reads the shared logger during
 * verification and LEGACY_SUFFIX when computing and verifying.
 */
package crypto.mac;

import app.bytes.Bytes;
import primitives.Key;
import primitives.Mac;
import primitives.PrimitiveEntry;
import primitives.PrimitiveWrapper;
import text.match.PrimitiveSet;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public final class MacKeyManager implements PrimitiveWrapper {
	public static final Logger logger = Logger.getLogger(MacKeyManager.class.getName());
	/**
	 * A single zero byte appended to the data for LEGACY-prefix entries before computing or
	 * verifying.
	 */
	public static final byte[] LEGACY_SUFFIX = new byte[] {0x00};

	public static final MacKeyManager INSTANCE = new MacKeyManager();

	@Override
	public final Class getPrimitiveClass() {
		return Mac.class;
	}

	@Override
	public final Object createPrimitive(final PrimitiveSet primitiveSet) throws GeneralSecurityException {
		for (List<PrimitiveEntry> primitives : ((ConcurrentMap<?, List<PrimitiveEntry>>) primitiveSet.entries).values()) {
			for (PrimitiveEntry primitive : primitives) {
				Key key = primitive.key;
				// Entries whose key is not a MacKey are skipped by this check.
				if (key instanceof MacKey) {
					MacKey macKey = (MacKey) key;
					Bytes keyIdentifierFromPrimitive = Bytes.wrap(
							primitive.identifier == null ? null : Arrays.copyOf(primitive.identifier, primitive.identifier.length));
					// A mismatch rejects the whole set, and the message names the key parameters,
					// the key's prefix and the entry's identifier.
					if (!keyIdentifierFromPrimitive.equals(macKey.getOutputPrefix())) {
						throw new GeneralSecurityException(
								"Mac Key with parameters "
										+ macKey.getParameters()
										+ " has wrong output prefix ("
										+ macKey.getOutputPrefix()
										+ ") instead of ("
										+ keyIdentifierFromPrimitive
										+ ")");
					}
				}
			}
		}
		return new KeysetMac(primitiveSet);
	}

	@Override
	public final Class getKeyClass() {
		return Mac.class;
	}
}
