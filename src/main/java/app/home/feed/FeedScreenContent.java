package app.home.feed;

import app.chat.menu.MenuScreen;
import content.FeedContentKt;
import kotlin.Unit;

/**
 * Holds the arguments for one of two screens and forwards them unchanged when g is called; mode
 * picks which screen.
 */
public final class FeedScreenContent implements ka.e_2 {
    /**
     * Sets mode 1: g calls MenuScreen, so label must be a ka.e_2.
     */
    public FeedScreenContent(String title, ka.a_2 onBack, ka.c_2 onOpen, ka.c_2 onSearch,
                             ka.e_2 onAction, ka.c_2 onChange, ka.f content,
                             ka.e_2 footer, ka.e_2 label, int changed) {
        this.mode = 1;
        this.title = title;
        this.onBack = onBack;
        this.first = onOpen;
        this.second = onSearch;
        this.onAction = onAction;
        this.onChange = onChange;
        this.content = content;
        this.footer = footer;
        this.label = label;
        this.flags = changed;
    }

    /**
     * Sets mode 0: g calls FeedContent, so url, kept in label, must be a String. The two
     * constructors differ only in parameter order and mode.
     */
    public FeedScreenContent(ka.a_2 onBack, String title, String url, ka.c_2 onUser,
                             ka.c_2 onFeed, ka.e_2 onLink, ka.c_2 onChange,
                             ka.f content, ka.e_2 footer, int changed) {
        this.mode = 0;
        this.onBack = onBack;
        this.title = title;
        this.label = url;
        this.first = onUser;
        this.second = onFeed;
        this.onAction = onLink;
        this.onChange = onChange;
        this.content = content;
        this.footer = footer;
        this.flags = changed;
    }

    @Override
    public final Object g(final Object composerArg, Object changed) {
        final v0.o_2 composer;
        // label is cast to String in mode 0 and to ka.e_2 otherwise. Each constructor must keep
        // its own type there or the cast throws ClassCastException.
        switch (this.mode) {
            case 0: {
                composer = (v0.o_2) composerArg;
                ((Integer) changed).intValue();
                // Bit 0 of flags is always set before the call: flags 6 becomes 7, and a value
                // that already has it stays the same.
                FeedContentKt.FeedContent(this.onBack, this.title, (String) this.label, this.first, this.second, this.onAction, this.onChange, this.content,
                        this.footer, composer, v0.c_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                composer = (v0.o_2) composerArg;
                ((Integer) changed).intValue();
                MenuScreen.MenuScreen(this.title, this.onBack, this.first, this.second, this.onAction, this.onChange, this.content,
                        this.footer, (ka.e_2) this.label, composer, v0.c_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public final ka.a_2 onBack;
    public final String title;
    public final Object label;
    public final ka.c_2 first;
    public final ka.c_2 second;
    public final ka.e_2 onAction;
    public final ka.c_2 onChange;
    public final ka.f content;
    public final ka.e_2 footer;
    public final int flags;
    public final int mode;
}
