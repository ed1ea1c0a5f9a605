/*
 * Every method has a default, so implementers override only the phases they handle. The scroll
 * phases return plain longs, and the fling phases take a Continuation and return an o_2 object.
 */
package app.time.sample;

import b3.o_2;

import kotlin.coroutines.Continuation;

/**
 * A nested-scroll connection. Every default ignores its arguments and returns zero or o_2(0L).
 */
public interface NestedScrollConnection {

	default Object onPreFling(long available, Continuation completion) {
		return new o_2(0L);
	}

	default long onPostScroll(long consumed, long available, int source) {
		return 0;
	}

	default Object onPostFling(long consumed, long available, Continuation completion) {
		return new o_2(0L);
	}

	default long onPreScroll(int source, long available) {
		return 0;
	}
}
