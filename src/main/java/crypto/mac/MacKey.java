/*
 * Abstract MAC key exposing its output prefix, which is checked against set entries, and its
 * parameters.
 */
package crypto.mac;

import app.bytes.Bytes;
import primitives.Key;
import spec.Parameters;

public abstract class MacKey extends Key {
	public abstract Bytes getOutputPrefix();

	public abstract Parameters getParameters();
}
