package app.feed.ui;

import app.graphics.util.FeedScreens;

/**
 * Keeps every argument of feedScreen so the call can be repeated with identical values.
 */
public final class SearchBarContent implements ka.e_2 {
    public final ka.a_2 state;
    public final String hint;
    public final String text;
    public final String placeholder;
    public final String suffix;
    public final ka.c_2 onTextChange;
    public final ka.c_2 onSearch;
    public final ka.e_2 leadingIcon;
    public final ka.c_2 trailingIcon;
    public final int maxLines;
    public final ka.c_2 keyboardOptions;
    public final ka.e_2 keyboardActions;
    public final int flags;
    public final int extraFlags;
    public final int lastFlag;

    public SearchBarContent(ka.a_2 state, String hint, String text, String placeholder, String suffix,
                            ka.c_2 onTextChange, ka.c_2 onSearch, ka.e_2 leadingIcon,
                            ka.c_2 trailingIcon, int maxLines, ka.c_2 keyboardOptions,
                            ka.e_2 keyboardActions, int flags, int extraFlags, int lastFlag) {
        this.state = state;
        this.hint = hint;
        this.text = text;
        this.placeholder = placeholder;
        this.suffix = suffix;
        this.onTextChange = onTextChange;
        this.onSearch = onSearch;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.lastFlag = lastFlag;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.o_2 composer = (v0.o_2) p1;
        ((Integer) p2).intValue();
        // Only flags gets the low bit forced on before a0. extraFlags goes through a0 unchanged,
        // and lastFlag is passed through untouched.
        int changedFlags = v0.c_2.a0(this.flags | 1);
        int extraChangedFlags = v0.c_2.a0(this.extraFlags);
        FeedScreens.feedScreen(state, hint, text, placeholder, suffix, onTextChange, onSearch, leadingIcon, trailingIcon, maxLines, keyboardOptions, keyboardActions, composer, changedFlags, extraChangedFlags, lastFlag);
        return x9.k_2.a;
    }
}
