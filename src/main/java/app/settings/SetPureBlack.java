/*
 * Applies one boolean change to a UserPreferences. invoke casts its arguments, asks create for a
 * new instance holding the preferences in prefs and the same enabled, and runs invokeSuspend with
 * Unit on it; the copy$default result is returned.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import da.j;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Returns prefs with pureBlack replaced by enabled.
 */
public final class SetPureBlack extends j implements Function2<Object, Object, Object> {
	/**
	 * Null on the constructor-built instance; set only on instances made by create.
	 */
	public Object prefs;
	public final boolean enabled;

	public SetPureBlack(boolean enabled, Continuation completion) {
		super(2, completion);
		this.enabled = enabled;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		SetPureBlack lambda = new SetPureBlack(this.enabled, completion);
		lambda.prefs = value;
		return lambda;
	}

	@Override
	public final Object invoke(Object value, Object completion) {
		return ((SetPureBlack)create((UserPreferences)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// -5 is 0xFFFFFFFB. From invoke, result is Unit, so this returns normally.
		ResultKt.throwOnFailure(result);
		// Mask -5 sets every bit but bit 2, so only pureBlack takes this.enabled. mask2 7 keeps
		// uid, token and followType; the other arguments are ignored.
		return UserPreferences.copy$default(
				(UserPreferences)this.prefs,
				null, false, this.enabled, 0, 0,
				null, 0, false, false, false,
				false, false, false, false,
				false, null, null,
				null, null, null,
				null, null, null, -5, 7);
	}
}
