/*
 * Wraps composer calls that the app's screens repeat. text, button and screen add leaves or open a
 * Screen group that the caller must close. remember and state keep one value per slot and create
 * it only when c.K() returns v0.l_2.a. call, content and f0 to f2 cast untyped lambdas to the
 * Kotlin arity they expect. feedPage chains these helpers: it opens a screen, looks up the feed
 * view model and renders its list before closing the screen.
 */
package app.graphics.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Small helpers the app's own screens use to add nodes and run lambdas. */
public final class Ui {
    public static void text(v0.o_2 c, Object value) { c.leaf("Text", value, null); }

    public static void button(v0.o_2 c, String label, Object onClick) { c.leaf("Button", label, onClick); }

    /** Opens a screen node with its title and a back button; close it with c.end(). */
    public static void screen(v0.o_2 c, String title, Object onBack) {
        c.begin("Screen", title, null);
        if (onBack != null) c.leaf("Back", "back", onBack);
        if (title != null) c.leaf("Title", title, null);
    }

    /**
     * init runs only on the branch where c.K() returns v0.l_2.a, and its result goes to c.f0
     * before being returned. Any other value from c.K() is returned untouched.
     */
    public static Object remember(v0.o_2 c, Function0 init) {
        Object v = c.K();
        if (v == v0.l_2.a) {
            v = init.invoke();
            c.f0(v);
        }
        return v;
    }

    /**
     * initial is used only when remember runs init. Otherwise the holder returned by c.K() comes
     * back, and a different initial is ignored.
     */
    public static v0.s0_2 state(v0.o_2 c, Object initial) {
        return (v0.s0_2) remember(c, () -> v0.c_2.O(initial, v0.n0.n));
    }

    /** Runs a composable lambda (Function2 of composer/changed, or Function3 with a scope). */
    public static void content(Object lambda, v0.o_2 c) {
        // Anything that is neither a Function2 nor a Function3, null included, is skipped without
        // error. A Function3 gets a null scope as its first argument.
        if (lambda instanceof Function2) ((Function2) lambda).invoke(c, 0);
        else if (lambda instanceof Function3) ((Function3) lambda).invoke(null, c, 0);
    }

    public static Object call(Object f) { return ((Function0) f).invoke(); }

    public static Object call(Object f, Object a) { return ((Function1) f).invoke(a); }

    public static Object call(Object f, Object a, Object b) { return ((Function2) f).invoke(a, b); }

    /** Collects a flow into a collector, blocking the calling (background) thread until it completes. */
    public static Object collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> flow.collect(collector, (kotlin.coroutines.Continuation) cont));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** A destination showing a back button, the view model's title (from its first page, else title) and the feed list loaded from url. */
    public static void feedPage(v0.o_2 c, String title, Object onBack, String url, Object onUser, Object onFeed, Object onLink) {
        // title is passed as null, so the Screen gets only a Back leaf. The group stays open until
        // the c.end() that follows feedList.
        screen(c, null, onBack);
        // The view model comes from the graph: the lookup's creation callback makes it from the repository.
        app.home.feed3.HomeFeedViewModel vm = (app.home.feed3.HomeFeedViewModel) ac.e_2.b0(app.home.feed3.HomeFeedViewModel.class, j5.b_2.a(c), url, null,
                o0.b_2.N(i5.EmptyExtras.INSTANCE, (Function1) e -> new app.home.feed3.HomeFeedViewModel(false, url, title,
                        (app.feed.ApiCaller) ((app.core2.ViewModelEntry) e).component.singleton.apiCallerProvider.get())), c);
        new app.theme.ComposeSlotContent(3, vm).invoke(c, 0);
        feedList(c, vm, onUser, onFeed, onLink);
        c.end();
    }

    /** The view model's feed list, its cards' callbacks taken from the destination's onUser (a uid), onFeed (a feed id) and onLink (link, title). */
    public static void feedList(v0.o_2 c, feed.home.HomeFeedViewModel vm, Object onUser, Object onFeed, Object onLink) {
        // onFeed backs two of FeedList's callbacks. The two-argument callback drops its second
        // argument and sends only the text to onUser. f2 casts onLink, so onLink must already be a
        // Function2.
        feedlist.FeedListKt.FeedList(vm, Boolean.FALSE, null, null, false, (Function1) x -> call(onUser, x), (Function1) x -> call(onFeed, x),
                f2(onLink), (Function1) x -> call(onFeed, x), false, (Function2) (text, none) -> call(onUser, text), c, 0, 0, 0);
    }

    /**
     * f0, f1 and f2, like the call overloads, only cast. A null passes through, and a wrong
     * function type throws ClassCastException.
     */
    public static Function0 f0(Object f) {
        return (Function0) f;
    }

    public static Function1 f1(Object f) {
        return (Function1) f;
    }

    public static Function2 f2(Object f) {
        return (Function2) f;
    }
}
