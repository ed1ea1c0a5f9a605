package app.home.feed;

import app.chat.menu.MenuScreen;
import content.FeedContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the arguments for one of two screens and forwards them unchanged when invoke is called;
 * mode picks which screen.
 */
public final class FeedScreenContent implements Function2<Object, Object, Object> {
    /**
     * Sets mode 1: invoke calls MenuScreen, so label must be a Function2.
     */
    public FeedScreenContent(String title, Function0 onBack, Function1 onOpen, Function1 onSearch,
                             Function2 onAction, Function1 onChange, Function3 content,
                             Function2 footer, Function2 label, int changed) {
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
     * Sets mode 0: invoke calls FeedContent, so url, kept in label, must be a String. The two
     * constructors differ only in parameter order and mode.
     */
    public FeedScreenContent(Function0 onBack, String title, String url, Function1 onUser,
                             Function1 onFeed, Function2 onLink, Function1 onChange,
                             Function3 content, Function2 footer, int changed) {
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
    public final Object invoke(final Object composerArg, Object changed) {
        final v0.o_2 composer;
        // label is cast to String in mode 0 and to Function2 otherwise. Each constructor must keep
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
                        this.footer, (Function2) this.label, composer, v0.c_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public final Function0 onBack;
    public final String title;
    public final Object label;
    public final Function1 first;
    public final Function1 second;
    public final Function2 onAction;
    public final Function1 onChange;
    public final Function3 content;
    public final Function2 footer;
    public final int flags;
    public final int mode;
}
