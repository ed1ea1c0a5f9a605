/*
 * Subclasses j and passes the int value unchanged to its constructor.
 */
package app.proto;

import com.google.protobuf.j;

public final class ProtoEnumB extends j {
	public ProtoEnumB(int value) {
		super(value);
	}
}
