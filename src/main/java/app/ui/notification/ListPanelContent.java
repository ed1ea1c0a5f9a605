package app.ui.notification;

import androidx.compose.foundation.layout.FillElement;

import v0.o_2;

import z.o0_2;

/**
 * Box content for the notification list. It passes all eight slot lambdas unchanged into a new
 * NotificationScreenContent.
 */
public final class ListPanelContent implements ka.f {

    public final NotificationViewModel viewModel;
    public final ka.c_2 topBar;
    public final ka.c_2 bottomBar;
    public final ka.e_2 content;
    public final ka.c_2 emptyContent;
    public final ka.e_2 loadingContent;
    public final ka.e_2 errorContent;
    public final ka.c_2 footer;

    public ListPanelContent(NotificationViewModel vm, ka.c_2 top, ka.c_2 bottom, ka.e_2 contentLambda, ka.c_2 empty, ka.e_2 loading, ka.e_2 error, ka.c_2 footerLambda) {
        this.viewModel = vm;
        this.topBar = top;
        this.bottomBar = bottom;
        this.content = contentLambda;
        this.emptyContent = empty;
        this.loadingContent = loading;
        this.errorContent = error;
        this.footer = footerLambda;
    }

    @Override
    public final Object f(
            Object scope,
            Object composer,
            Object changed
    ) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
        o_2 comp = (o_2) composer;
        int ch = ((Number) changed).intValue();
        // Same skip rule as the other content lambdas. Masked flags of 16 with A() true means only
        // P() runs and nothing is drawn.
        if (((ch & 0x51) == 16) && comp.A()) {
            comp.P();
            return x9.k_2.a;
        }
        // FillElement makes the list take the whole box.
        FillElement modifier = androidx.compose.foundation.layout.c_2.c;
        o0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(
                0,
                10,
                1
        );
        // Items are spaced by 10 through z.m_2.g(10). The contentPadding above also passes 10.
        z.i arrangement = z.m_2.g(10);
        ka.c_2 emptyLambda = this.emptyContent;
        ka.e_2 contentLambda = this.content;
        // The screen content is rebuilt on each pass, so it always holds the current field values.
        a.a_2.e(
                modifier,
                null,
                contentPadding,
                false,
                arrangement,
                null,
                null,
                false,
                new NotificationScreenContent(
                        this.viewModel,
                        this.topBar,
                        this.bottomBar,
                        contentLambda,
                        emptyLambda,
                        this.loadingContent,
                        this.errorContent,
                        this.footer
                ),
                comp,
                24966,
                234
        );
        return x9.k_2.a;
    }
}
