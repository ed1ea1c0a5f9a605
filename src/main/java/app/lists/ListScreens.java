/*
 * Obtains the picture list view model for this tab through ac.e_2.b0 and hands it to FeedList. The
 * string passed with it joins label and type with a colon, so label a and type b give a:b. The
 * factory lambda builds PictureListViewModel from label, type and the ApiCaller taken from the
 * entry's singleton provider.
 */
package app.lists;

import app.ui2.PictureListViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A tab of a picture list: the pictures of tag label and list type (PictureListViewModel); selecting the tab again reloads it. */
public final class ListScreens {
    public static void TabList(String label, String type, boolean selected, Function0 onRefreshed, z.n0 padding, Function1 onUser,
            Function1 onOpen, Function2 onLink, Function1 onCollection, Function2 onMenu, v0.o_2 c, int changed) {
        PictureListViewModel vm = (PictureListViewModel) ac.e_2.b0(PictureListViewModel.class, j5.b_2.a(c), label + ":" + type, null,
                o0.b_2.N(i5.EmptyExtras.INSTANCE, (Function1) e -> new PictureListViewModel(label, type,
                        (app.feed.ApiCaller) ((app.core2.ViewModelEntry) e).component.singleton.apiCallerProvider.get())), c);
        feedlist.FeedListKt.FeedList(vm, selected, onRefreshed, padding, true, onUser, onOpen, onLink, onCollection, false, onMenu, c, 0, 0, 0);
    }
}
