// Stand-in for Material Chip: m ChipDrawable, p close-icon click listener, q checked listener, E body id, F empty bounds, a(chip) close-icon bounds, c() hasCloseIcon.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Chip extends CheckBox {
    public static final int E = 0;
    public static final Rect F = new Rect();
    public app.chip.f m = new app.chip.f();
    public View.OnClickListener p;
    public CompoundButton.OnCheckedChangeListener q;

    public Chip(Context context) {
        super(context);
    }

    /**
     * This is a right-end square as tall as the chip, while Material's Chip gets these bounds from
     * its drawable.
     */
    public static Rect a(Chip chip) {
        int w = chip.getWidth(), h = chip.getHeight();
        return new Rect(Math.max(0, w - h), 0, w, h);
    }

    public boolean c() {
        return m != null && m.closeIcon != null;
    }

    public CharSequence getCloseIconContentDescription() {
        return m != null ? m.closeIconDescription : null;
    }
}
