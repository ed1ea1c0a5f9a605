package app.ui.notification;

import feed.home.HomeFeedViewModel;

import feedlist.FeedList;

import footer.FooterItem;

import h1.o_2;

import items.ItemLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.BoundItemContent;
import lambdas.ItemContent;

import loading.FooterState;
import loading.LoadingState;

import app.login.ScreenActionContent;

import refs.MethodRefLambda;

/**
 * Adds the notification screen's entries through a0.i, in the order of the calls below.
 */
public final class NotificationScreenContent implements Function1<Object, Object> {
    public final NotificationViewModel viewModel;
    public final Function1 onUser;
    public final Function1 onFeed;
    public final Function2 onLink;
    public final Function1 onPress;
    public final Function2 onAction;
    public final Function2 onViewFFFList;
    public final Function1 onOpenNotice;

    public NotificationScreenContent(NotificationViewModel vm, Function1 onUser, Function1 onFeed, Function2 onLink, Function1 onPress, Function2 onAction, Function2 onViewFFFList, Function1 onOpenNotice) {
        this.viewModel = vm;
        this.onUser = onUser;
        this.onFeed = onFeed;
        this.onLink = onLink;
        this.onPress = onPress;
        this.onAction = onAction;
        this.onViewFFFList = onViewFFFList;
        this.onOpenNotice = onOpenNotice;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.i scope = (a0.i) obj;
        // vm is typed as the HomeFeedViewModel base. Its paging members (getLoadingState,
        // hasMorePages, footerState) feed the list and the footer.
        HomeFeedViewModel vm = this.viewModel;
        a0.i.L(
                scope,
                "fff",
                new d1.c_2(-299902071, true, new BoundItemContent(vm, 7, this.onViewFFFList)),
                2
        );
        a0.i.L(scope, "widget", new d1.c_2(-1040580672, true, new ItemContent(2, this.onViewFFFList)), 2);
        a0.i.N(scope, 5, new d1.c_2(-671181102, true, new ScreenActionContent(vm, 6, this.onOpenNotice)));
        // The loading state and footer state are read each time this runs, so every invocation
        // sees the current values.
        LoadingState loadingState = vm.getLoadingState();
        // Both the feed items and the footer call vm.loadMore. The two references differ only in
        // their last argument, 28 and 29.
        FeedList.items(
                scope, loadingState, new MethodRefLambda(0, vm, NotificationViewModel.class, "loadMore", "loadMore()V", 0, 28), vm.hasMorePages,
                onUser, onFeed, onLink, onPress,
                new ItemLambda(1), false, onAction
        );
        FooterItem.item(
                scope, androidx.compose.foundation.layout.a_2.k(o_2.i, 10, 0.0F, 2),
                (FooterState) vm.footerState.getValue(), new MethodRefLambda(0, vm, NotificationViewModel.class, "loadMore", "loadMore()V", 0, 29), false
        );
        return Unit.INSTANCE;
    }
}
