package app.ui.notification;

import feed.home.HomeFeedViewModel;

import feedlist.FeedList;

import footer.FooterItem;

import h1.o_2;

import items.ItemLambda;

import lambdas.BoundItemContent;
import lambdas.ItemContent;

import loading.FooterState;
import loading.LoadingState;

import app.login.ScreenActionContent;

import refs.MethodRefLambda;

/**
 * Adds the notification screen's entries through a0.i, in the order of the calls below.
 */
public final class NotificationScreenContent implements ka.c_2 {
    public final NotificationViewModel viewModel;
    public final ka.c_2 topBar;
    public final ka.c_2 bottomBar;
    public final ka.e_2 content;
    public final ka.c_2 emptyContent;
    public final ka.e_2 loadingContent;
    public final ka.e_2 errorContent;
    public final ka.c_2 footer;

    public NotificationScreenContent(NotificationViewModel vm, ka.c_2 top, ka.c_2 bottom, ka.e_2 content, ka.c_2 empty, ka.e_2 loading, ka.e_2 error, ka.c_2 footer) {
        this.viewModel = vm;
        this.topBar = top;
        this.bottomBar = bottom;
        this.content = content;
        this.emptyContent = empty;
        this.loadingContent = loading;
        this.errorContent = error;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.i i = (a0.i)obj;
        // vm is typed as the HomeFeedViewModel base. Its paging members (getLoadingState,
        // hasMorePages, footerState) feed the list and the footer.
        HomeFeedViewModel vm = this.viewModel;
        a0.i.L(
                i,
                "fff",
                new d1.c_2(-299902071, true, new BoundItemContent(vm, 7, this.errorContent)),
                2
        );
        a0.i.L(i, "widget", new d1.c_2(-1040580672, true, new ItemContent(2, this.errorContent)), 2);
        a0.i.N(i, 5, new d1.c_2(-671181102, true, new ScreenActionContent(vm, 6, this.footer)));
        // The loading state and footer state are read each time this runs, so every invocation
        // sees the current values.
        LoadingState loadingState = vm.getLoadingState();
        // Both the feed items and the footer call vm.loadMore. The two references differ only in
        // their last argument, 28 and 29.
        FeedList.items(
                i, loadingState, new MethodRefLambda(0, vm, NotificationViewModel.class, "loadMore", "loadMore()V", 0, 28), vm.hasMorePages,
                topBar, bottomBar, content, emptyContent,
                new ItemLambda(1), false, loadingContent
        );
        FooterItem.item(
                i, androidx.compose.foundation.layout.a_2.k(o_2.i, 10, 0.0F, 2),
                (FooterState) vm.footerState.getValue(), new MethodRefLambda(0, vm, NotificationViewModel.class, "loadMore", "loadMore()V", 0, 29), false
        );
        return x9.k_2.a;
    }
}
