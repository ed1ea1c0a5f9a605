package app.lists;

import app.ui2.PictureListViewModel;

/** A tab of a picture list: the pictures of tag label and list type (PictureListViewModel); selecting the tab again reloads it. */
public final class ListScreens {
    public static void TabList(String label, String type, boolean selected, ka.a_2 onRefreshed, z.n0 padding, ka.c_2 onOpen,
            ka.c_2 onUser, ka.e_2 onAction, ka.c_2 onLink, ka.e_2 onMenu, v0.o_2 c, int changed) {
        PictureListViewModel vm = (PictureListViewModel) ac.e_2.b0(PictureListViewModel.class, j5.b_2.a(c), label + ":" + type, null,
                o0.b_2.N(i5.EmptyExtras.INSTANCE, (ka.c_2) e -> new PictureListViewModel(label, type,
                        (app.feed.ApiCaller) ((app.core2.ViewModelEntry) e).component.singleton.apiCallerProvider.get())), c);
        feedlist.FeedListKt.FeedList(vm, selected, onRefreshed, padding, true, onOpen, onUser, onAction, onLink, false, onMenu, c, 0, 0, 0);
    }
}
