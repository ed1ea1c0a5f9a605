package app.text.span;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StrokeSpanTest {
    @Test
    public void strokeAndFillStylesSetThePaintAndUnknownCodesFallBack() {
        TextPaint paint = new TextPaint();
        paint.setPathEffect(new DashPathEffect(new float[] {1, 1}, 0));
        new StrokeSpan(new q1.h_2(2f, 4f, 1, 2)).updateDrawState(paint);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(2f, paint.getStrokeWidth(), 0f);
        assertEquals(Paint.Cap.ROUND, paint.getStrokeCap());
        assertEquals(Paint.Join.BEVEL, paint.getStrokeJoin());
        assertNull(paint.getPathEffect());

        paint.setStyle(Paint.Style.STROKE);
        new StrokeSpan(q1.g_2.a).updateDrawState(paint);
        assertEquals(Paint.Style.FILL, paint.getStyle());
        new StrokeSpan(new q1.h_2(1f, 4f, 7, 7)).updateDrawState(paint);
        assertEquals(Paint.Cap.BUTT, paint.getStrokeCap());
        assertEquals(Paint.Join.MITER, paint.getStrokeJoin());
    }
}
