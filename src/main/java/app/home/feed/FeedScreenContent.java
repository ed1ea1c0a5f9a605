package app.home.feed;

import app.chat.menu.MenuScreen;
import content.FeedContentKt;

/**
 * Holds the arguments for one of two screens and forwards them unchanged when g is called; mode
 * picks which screen.
 */
public final class FeedScreenContent implements ka.e_2 {
    /**
     * Sets mode 1: g calls MenuScreen, so key must be a ka.e_2.
     */
    public FeedScreenContent(String title, ka.a_2 seed, ka.c_2 numByScreen, ka.c_2 box,
                             ka.e_2 seedInfo, ka.c_2 footerScope, ka.f noImgDown,
                             ka.e_2 footerSlot, ka.e_2 key, int $$changed) {
        this.mode = 1;
        this.text = title;
        this.action = seed;
        this.first = numByScreen;
        this.second = box;
        this.content = seedInfo;
        this.onChange = footerScope;
        this.state = noImgDown;
        this.footer = footerSlot;
        this.label = key;
        this.flags = $$changed;
    }

    /**
     * Sets mode 0: g calls FeedContent, so key must be a String. The two constructors differ only
     * in parameter order and mode.
     */
    public FeedScreenContent(ka.a_2 seed, String title, String key, ka.c_2 numByScreen,
                             ka.c_2 box, ka.e_2 seedInfo, ka.c_2 footerScope,
                             ka.f noImgDown, ka.e_2 footerSlot, int $$changed) {
        this.mode = 0;
        this.action = seed;
        this.text = title;
        this.label = key;
        this.first = numByScreen;
        this.second = box;
        this.content = seedInfo;
        this.onChange = footerScope;
        this.state = noImgDown;
        this.footer = footerSlot;
        this.flags = $$changed;
    }

    @Override
    public final Object g(final Object createTimelineListRequest, Object changed) {
        final v0.o_2 composer;
        // label is cast to String in mode 0 and to ka.e_2 otherwise. Each constructor must keep
        // its own type there or the cast throws ClassCastException.
        switch (this.mode) {
            case 0: {
                composer = (v0.o_2) createTimelineListRequest;
                ((Integer) changed).intValue();
                // Bit 0 of flags is always set before the call: flags 6 becomes 7, and a value
                // that already has it stays the same.
                FeedContentKt.FeedContent(this.action, this.text, (String) this.label, this.first, this.second, this.content, this.onChange, this.state,
                        this.footer, composer, v0.c_2.a0(this.flags | 1));
                return x9.k_2.a;
            }
            default: {
                composer = (v0.o_2) createTimelineListRequest;
                ((Integer) changed).intValue();
                MenuScreen.MenuScreen(this.text, this.action, this.first, this.second, this.content, this.onChange, this.state,
                        this.footer, (ka.e_2) this.label, composer, v0.c_2.a0(this.flags | 1));
                return x9.k_2.a;
            }
        }
    }

    public final ka.a_2 action;
    public final String text;
    public final Object label;
    public final ka.c_2 first;
    public final ka.c_2 second;
    public final ka.e_2 content;
    public final ka.c_2 onChange;
    public final ka.f state;
    public final ka.e_2 footer;
    public final int flags;
    public final int mode;
}
