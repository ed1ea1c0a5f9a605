package app.theme;

import ka.e_2;

import v0.o_2;

import x9.k_2;

/**
 * Holds the arguments of one ThemeColors2.Switch call so that the call can be repeated as a
 * composable slot.
 */
public final class StyledContent implements e_2 {
    public final boolean isEnabled;
    public final boolean isChecked;
    public final boolean isSelected;
    public final float strokeWidth;
    public final float cornerRadius;
    public final e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public StyledContent(boolean isEnabled, boolean isChecked, boolean isSelected, float strokeWidth, float cornerRadius, e_2 content, int changedFlags, int defaultFlags) {
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.isSelected = isSelected;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always ORed into changedFlags before v0.c_2.a0 derives the value passed on.
        int i = v0.c_2.a0(this.changedFlags | 1);
        ThemeColors2.Switch(this.isEnabled, this.isChecked, this.isSelected, this.strokeWidth, this.cornerRadius, this.content, composer, i, this.defaultFlags);
        return k_2.a;
    }
}
