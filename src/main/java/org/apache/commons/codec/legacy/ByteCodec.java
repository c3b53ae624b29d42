/*
 * Deprecated class whose two encode overloads each throw a RuntimeException with the message
 * "Stub!" when called.
 */
package org.apache.commons.codec.legacy;

import java.util.BitSet;

@Deprecated
public class ByteCodec {
	public static final byte[] encode(byte input[]) {
		throw new RuntimeException("Stub!");
	}
	
	public static final byte[] encode(BitSet urlsafe, byte input[]) {
		throw new RuntimeException("Stub!");
	}
}
