/*
 * Applies a stroke style to text paint: the g_2.a style sets FILL, an h_2 sets STROKE with its
 * width, miter, join and cap, and any other style leaves the paint unchanged.
 */
package app.text.span;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.jvm.internal.Intrinsics;

import o1.o0_2;

import q1.e_2;
import q1.g_2;
import q1.h_2;

public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {

	public final e_2 style;

	public StrokeSpan(e_2 style) {
		this.style = style;
	}

	@Override
	public final void updateDrawState(TextPaint tp) {
		// A null paint is skipped, so nothing is set.
		if (tp != null) {
			g_2 fill = g_2.a;
			e_2 current = style;
			if (Intrinsics.areEqual(current, fill)) {
				tp.setStyle(Paint.Style.FILL);
			} else if (current instanceof h_2) {
				tp.setStyle(Paint.Style.STROKE);
				tp.setStrokeWidth(((h_2) current).a);
				tp.setStrokeMiter(((h_2) current).b);

				int join = ((h_2) current).d;
				// Join codes 0, 1 and 2 are tested in turn and map to MITER, ROUND and BEVEL. Any
				// other code falls back to MITER.
				Paint.Join strokeJoin = o0_2.s(join, 0) ? Paint.Join.MITER
						: o0_2.s(join, 1) ? Paint.Join.ROUND : o0_2.s(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER;
				tp.setStrokeJoin(strokeJoin);

				int cap = ((h_2) current).c;
				// Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE. Any other code falls back to
				// BUTT.
				Paint.Cap strokeCap = o0_2.r(cap, 0) ? Paint.Cap.BUTT
						: o0_2.r(cap, 1) ? Paint.Cap.ROUND : o0_2.r(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
				tp.setStrokeCap(strokeCap);

				((h_2) current).getClass();
				// The path effect is cleared on every stroke update, so an effect set elsewhere
				// does not survive.
				tp.setPathEffect(null);
			}
		}
	}
}
