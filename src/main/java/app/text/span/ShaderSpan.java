/*
 * A character style that, on each draw-state update, passes the paint and alpha to i.c and then
 * sets the paint's shader to the current value of a state that c_2.F builds from a q0.b_2 holding
 * this span.
 */
package app.text.span;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import n1.f;

import o1.s_2;

import v0.a0_2;
import v0.a1_2;
import v0.c_2;
import v0.n0;

import w2.i;

/**
 * The brush and sizeState fields are public final and are not read in this class's own methods.
 */
public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {

	public final s_2 brush;
	public final float alpha;
	public final a1_2 sizeState;
	public final a0_2 shader;

	public ShaderSpan(s_2 brush, float alpha) {
		this.brush = brush;
		this.alpha = alpha;
		// both packed halves hold NaN float bits
		this.sizeState = c_2.O(new f(9205357640488583168L), n0.n);
		this.shader = c_2.F(new q0.b_2(21, this));
	}

	@Override
	public final void updateDrawState(TextPaint tp) {
		i.c(tp, this.alpha);
		tp.setShader((Shader) this.shader.getValue());
	}
}
