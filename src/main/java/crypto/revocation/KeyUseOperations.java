/*
 * Builds a read-only table once, at class load, that pairs each JWK key use with the key
 * operations it permits. Signing keys may sign and verify, and encryption keys may encrypt,
 * decrypt, wrap and unwrap keys.
 */
package crypto.revocation;

import com.nimbusds.jose.jwk.KeyOperation;
import com.nimbusds.jose.jwk.KeyUse;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Maps each key use to the key operations allowed for it.
 */
public abstract class KeyUseOperations {

    public static final Map<KeyUse, Set<KeyOperation>> OPERATIONS_BY_USE;

    static {
        Map<KeyUse, Set<KeyOperation>> m = new HashMap<>();

        m.put(KeyUse.SIGNATURE, new HashSet<>(Arrays.asList(
            KeyOperation.SIGN,
            KeyOperation.VERIFY)));

        m.put(KeyUse.ENCRYPTION, new HashSet<>(Arrays.asList(
            KeyOperation.ENCRYPT,
            KeyOperation.DECRYPT,
            KeyOperation.WRAP_KEY,
            KeyOperation.UNWRAP_KEY)));

        // The wrapper blocks adding or removing uses, but each per-use set is a plain HashSet;
        // looking up a use not in the map returns null.
        OPERATIONS_BY_USE = Collections.unmodifiableMap(m);
    }

}
