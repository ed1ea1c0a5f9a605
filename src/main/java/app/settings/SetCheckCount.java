/*
 * Applies one change to a UserPreferences for any caller taking a two-argument function with a
 * Continuation. invoke casts its arguments, has create build a fresh instance holding the
 * preferences in prefs and the same enabled, and runs invokeSuspend on it with Unit. The result is
 * whatever copy$default returns for prefs and the masks.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import da.j;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Returns prefs with checkCount replaced by enabled.
 */
public final class SetCheckCount extends j implements Function2<Object, Object, Object> {
	/**
	 * Null on the constructor-built instance; only those made by create carry the preferences.
	 */
	public Object prefs;
	public final boolean enabled;

	public SetCheckCount(boolean enabled, Continuation completion) {
		super(2, completion);
		this.enabled = enabled;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		SetCheckCount lambda = new SetCheckCount(this.enabled, completion);
		lambda.prefs = value;
		return lambda;
	}

	@Override
	public final Object invoke(Object value, Object completion) {
		return ((SetCheckCount)create((UserPreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		// Mask -8193 sets every bit but bit 13, so only checkCount takes this.enabled. mask2 7
		// keeps uid, token and followType; the other arguments are ignored.
		return UserPreferences.copy$default(
				(UserPreferences)this.prefs,
				null, false, false, 0, 0,
				null, 0, false, false, false,
				false, false, false, this.enabled,
				false, null, null,
				null, null, null,
				null, null, null, -8193, 7);
	}
}
