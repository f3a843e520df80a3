/*
 * Computes and checks MACs over a set of keys. Tags are made with the primary entry and start with
 * its identifier as a prefix. Verification picks candidate entries by the tag's first five bytes,
 * then falls back to entries stored under the raw prefix. LEGACY-prefix entries see the data with
 * the suffix byte appended, both when computing and when verifying, so the two paths must stay in
 * step.
 */
package crypto.mac;

import annotations.Annotations;
import arrays.ProfileSection;
import logging.MonitoringLogger;
import primitives.Key;
import primitives.Mac;
import primitives.PrimitiveEntry;
import text.match.PrimitiveSet;

import com.google.crypto.tink.internal.k_2;
import com.google.crypto.tink.internal.l;
import com.google.crypto.tink.internal.u_2;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class KeysetMac implements Mac {

	public final PrimitiveSet primitiveSet;

	public final MonitoringLogger computeMonitor;

	public final MonitoringLogger verifyMonitor;

	public KeysetMac(PrimitiveSet primitiveSet) {
		this.primitiveSet = primitiveSet;
		// Both branches leave the two monitors set to u_2.a; only a set with annotations also goes
		// through u_2.a(primitiveSet).
		boolean empty = ((Annotations) primitiveSet.annotations).entries.isEmpty();
		MonitoringLogger logger = u_2.a;
		if (!empty) {
			k_2 registeredClient = (k_2) l.b.a.get();
			k_2 client = registeredClient == null ? l.c : registeredClient;
			u_2.a(primitiveSet);
			computeMonitor = logger;
			verifyMonitor = logger;
			return;
		}
		computeMonitor = logger;
		verifyMonitor = logger;
	}

	@Override
	public byte[] computeMac(byte[] data) throws GeneralSecurityException {
		PrimitiveEntry primitive = (PrimitiveEntry) primitiveSet.primary;
		byte[] output;
		if (primitive.outputPrefixType.equals(OutputPrefixType.LEGACY)) {
			byte[] suffix = MacKeyManager.LEGACY_SUFFIX;
			output = ProfileSection.concat(data, suffix);
		} else {
			output = data;
		}
		try {
			byte[] macBytes = ((Mac) primitive.primitive).computeMac(output);
			// The tag is a copy of the primary's identifier followed by the MAC bytes.
			byte[] res =
					ProfileSection.concat(
							primitive.identifier == null ? null : Arrays.copyOf(primitive.identifier, primitive.identifier.length), macBytes);
			int keyId = primitive.keyId;
			return res;
		} catch (GeneralSecurityException e) {
			throw e;
		}
	}

	@Override
	public void verify(byte[] mac, byte[] data) throws GeneralSecurityException {
		// Five bytes is the prefix length, so a tag must hold at least one byte beyond it. For
		// example, a 21-byte tag splits into a 5-byte prefix and a 16-byte MAC.
		if (mac.length <= 5) {
			throw new GeneralSecurityException("tag too short");
		}

		byte[] prefix = Arrays.copyOf(mac, 5);
		byte[] macNoPrefix = Arrays.copyOfRange(mac, 5, mac.length);
		List<PrimitiveEntry> entries = (List<PrimitiveEntry>) primitiveSet.getPrimitive(prefix);
		for (PrimitiveEntry entry : entries) {
			byte[] macData;
			if (entry.outputPrefixType.equals(OutputPrefixType.LEGACY)) {
				byte[] suffix = MacKeyManager.LEGACY_SUFFIX;
				macData = ProfileSection.concat(data, suffix);
			} else {
				macData = data;
			}
			try {
				((Mac) entry.primitive).verify(macNoPrefix, macData);
				return;
			} catch (GeneralSecurityException e) {
				// A failure is only logged, so later entries sharing the prefix, and then the
				// raw-key pass, still get a chance.
				MacKeyManager.logger.info("tag prefix matches a key, but cannot verify: " + e);
			}
		}

		// Fall back to the keys without an output prefix, checking the whole tag.
		entries = (List<PrimitiveEntry>) primitiveSet.getPrimitive(Key.RAW_PREFIX);
		for (PrimitiveEntry entry : entries) {
			try {
				((Mac) entry.primitive).verify(mac, data);
				return;
			} catch (GeneralSecurityException e) {
			}
		}
		throw new GeneralSecurityException("invalid MAC");
	}
}
