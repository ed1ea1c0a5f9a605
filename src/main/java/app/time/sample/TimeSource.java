package app.time.sample;

import b3.o_2;

import ba.e_2;

/**
 * Every default ignores its arguments and returns zero or o_2(0L).
 */
public interface TimeSource {

	default Object delayFor(long time, e_2 $completion) {
		return new o_2(0L);
	}

	default long combineDurations(long d1, long d2, int unit) {
		return 0;
	}

	default Object delayAndAdd(long time, long extra, e_2 $completion) {
		return new o_2(0L);
	}

	default long scaleDuration(int scale, long duration) {
		return 0;
	}
}
