/*
 * Subclasses j and passes the int value unchanged to its constructor.
 */
package app.proto;

import com.google.protobuf.j;

public final class ProtoEnumA extends j {
	public ProtoEnumA(int value) {
		super(value);
	}
}
