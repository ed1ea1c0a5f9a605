/*
 * Bundles several unrelated one-argument callbacks in one class, with kind choosing the branch in
 * invoke. The branches launch a coroutine for a url, build a PageViewModel, set up the image
 * viewer hooks, fill an ImageGridView with thumbnail urls, and populate two lazy lists. The three
 * Object fields hold whatever a kind needs and are cast back in invoke, so a constructor and kind
 * that don't match fail with ClassCastException. Every branch returns Unit except kind 1, which
 * returns the new view model.
 */
package app.ui.screens;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.view.View;

import app.feed.ApiCaller;

import app.chat.menu.ItemKeySelector;

import app.home.feed2.PageViewModel;

import app.graphics.util.AppUtils2;

import app.appList.AppListViewModel;

import app.share.ImageHelpers;
import app.share.PageChangeListener;
import app.share.Prefs;

import app.core2.ViewModelEntry;

import app.list.ItemKeyLambda;
import app.list.KeyedItemProvider;
import app.list.ListItemContent;

import app.widget.ImageGridView;
import app.widget.ImageItemView;

import feed.IndexedItemProvider;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import layout.ListActionLambda;

import com.google.android.material.datepicker.p_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Ref.ObjectRef;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import r0.j7_2;

import kotlinx.coroutines.CoroutineScope;
import wa.x_2;

public final class ImageLoader implements Function1<Object, Object> {
    /**
     * Values 0 to 5 each have their own case; every other value, including the 6 set by the list
     * constructor, takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Accepts any kind, so the caller must place each object where that kind's branch casts it.
     */
    public ImageLoader(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 6, which the default branch handles: scope goes to first, images to second,
     * and the pager holder to third.
     */
    public ImageLoader(ArrayList<String> images, CoroutineScope scope, ObjectRef pagerState) {
        this.kind = 6;
        this.second = images;
        this.first = scope;
        this.third = pagerState;
    }

    /**
     * The third string parameter is not stored. Kind 4 later wraps url in a one-item list and
     * registers view with the config.
     */
    public ImageLoader(Function1 configure, String url, String ignored, ImageItemView view) {
        this.kind = 4;
        this.first = configure;
        this.second = url;
        this.third = view;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                String url = (String) arg;
                j7_2 snackbar = (j7_2) second;
                Context context = (Context) third;
                // Case 0 passes url, the j7_2 from second and the context from third to
                // LaunchTask, then starts that task on the scope in first through x_2.s.
                LaunchTask action = new LaunchTask(snackbar, context, url, null);
                x_2.s((CoroutineScope) first, null, 0, action, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 takes the ApiCaller from the entry's singleton component provider and
                // builds a new PageViewModel from the three stored strings on each call.
                ApiCaller apiCaller = (ApiCaller) ((ViewModelEntry) arg).component.singleton.apiCallerProvider.get();
                return new PageViewModel((String) first, (String) second, (String) third, apiCaller);
            }
            case 2: {
                kb.a_2 config = (kb.a_2) arg;
                config.a = (List) first;
                List imageList = config.b = (List) second;
                // imageQuality: 0 follows the network (Wi-Fi only), 1 always, 2 never
                int imageQuality = Prefs.preferences.getInt("imageQuality", 0);
                // Any stored value other than 0, 1 or 2 leaves config.e unchanged.
                if (imageQuality != 0) {
                    if (imageQuality != 1) {
                        if (imageQuality == 2) {
                            config.e = false;
                        }
                    } else {
                        config.e = true;
                    }
                } else {
                    // Under quality 0, config.e is true only when the active network reports Wi-Fi
                    // transport. No network, missing capabilities, cellular or any other transport
                    // give false. A network that has both Wi-Fi and cellular gives true, because
                    // Wi-Fi is checked first.
                    ConnectivityManager cm = (ConnectivityManager) AppUtils2.getApplication()
                            .getSystemService(Context.CONNECTIVITY_SERVICE);
                    Network network = cm.getActiveNetwork();
                    boolean loadImage;
                    if (network != null) {
                        NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                        if (nc == null) {
                            loadImage = false;
                            config.e = loadImage;
                        } else if (nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                            loadImage = true;
                            config.e = loadImage;
                        } else if (nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                            loadImage = false;
                            config.e = loadImage;
                        } else {
                            loadImage = false;
                            config.e = loadImage;
                        }
                    } else {
                        loadImage = false;
                        config.e = loadImage;
                    }
                }
                // These hooks are static fields on ImageMojitoActivity, so each call replaces the
                // ones set by any earlier call for the whole process.
                ImageHelpers zoomTransitionFactory = new ImageHelpers(5);
                ImageMojitoActivity.P = zoomTransitionFactory;
                ImageHelpers zoomViewFactory = new ImageHelpers(6);
                ImageMojitoActivity.O = zoomViewFactory;
                List needViewPager = (List) third;
                // Q is set only when third holds more than one entry; with one entry or none, Q
                // keeps whatever an earlier call stored.
                if (needViewPager.size() > 1) {
                    p_2 viewPagerInterface = new p_2(1);
                    ImageMojitoActivity.Q = viewPagerInterface;
                }
                // The listener gets the same list that was just stored in config.b.
                PageChangeListener indexChange = new PageChangeListener(0, imageList);
                ImageMojitoActivity.R = indexChange;
                return Unit.INSTANCE;
            }
            case 3: {
                ImageGridView adapter = (ImageGridView) arg;
                List images = (List) first;
                // A null or empty list skips the whole branch, which leaves the adapter's size and
                // urls as they were.
                if (images != null && !images.isEmpty()) {
                    int size = images.size();
                    String imageType = (String) second;
                    String sizeUrl = (String) third;
                    // The size comes from third when it is non-empty, otherwise from the first
                    // url. It is set only for a single image or for the feedArticle and trade
                    // types.
                    if (size == 1 || CollectionsKt.contains(CollectionsKt.listOf(new String[]{"feedArticle", "trade"}), imageType)) {
                        String sizeSource = sizeUrl;
                        if (sizeSource == null || sizeSource.length() == 0) {
                            sizeSource = (String) images.get(0);
                        }
                        // ImageHelpers.imageSize returns a pair whose first element is used as the
                        // width and second as the height; the comparison below then reads them
                        // back from the adapter.
                        Pair imageSize = ImageHelpers.imageSize(sizeSource);
                        int width = ((Number) imageSize.getFirst()).intValue();
                        adapter.setImgWidth(width);
                        int height = ((Number) imageSize.getSecond()).intValue();
                        adapter.setImgHeight(height);
                    }
                    ArrayList thumbList = new ArrayList();
                    // A wide feedArticle or trade image gets a single thumbnail. For example,
                    // images [a, b] with type trade, an empty third, width 800 and height 600 give
                    // [a.s.jpg]. In every other case each url gets .s.jpg appended, so [a, b]
                    // gives [a.s.jpg, b.s.jpg].
                    if (CollectionsKt.contains(CollectionsKt.listOf(new String[]{"feedArticle", "trade"}), imageType)
                            && adapter.getImgWidth() > adapter.getImgHeight()) {
                        if (sizeUrl != null && sizeUrl.length() != 0) {
                            thumbList.add(sizeUrl.concat(".s.jpg"));
                        } else {
                            thumbList.add(images.get(0) + ".s.jpg");
                        }
                    } else {
                        // For a List this capacity is its size; the default of 10 applies only to
                        // non-collections.
                        int capacity = CollectionsKt.collectionSizeOrDefault(images, 10);
                        ArrayList suffixed = new ArrayList(capacity);
                        Iterator iterator = images.iterator();
                        while (iterator.hasNext()) {
                            suffixed.add((String) iterator.next() + ".s.jpg");
                        }
                        thumbList.addAll(suffixed);
                    }
                    adapter.setUrlList(thumbList);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                kb.a_2 config = (kb.a_2) arg;
                // Case 4 sets config.a to the url and registers the view, then runs the stored
                // configure callback on the same config last, so any settings it makes override
                // these.
                config.a = Collections.singletonList((String) second);
                config.a(new View[]{(View) third});
                ((Function1) first).invoke(config);
                return Unit.INSTANCE;
            }
            case 5: {
                a0.i listScope = (a0.i) arg;
                // Case 5 reads the current app list from the view model once per call, and that
                // value must not be null. It registers one item per entry, keyed by
                // ItemKeySelector(11), with content that also gets the click callback from second
                // and the context from third.
                List items = (List) ((AppListViewModel) first).appList.getValue();
                ItemKeySelector key = new ItemKeySelector(11);
                int size = items.size();
                IndexedItemProvider itemProvider = new IndexedItemProvider(1, items, key);
                ListActionLambda content = new ListActionLambda(8, items);
                Function1 onClick = (Function1) second;
                Context context = (Context) third;
                ListItemContent item = new ListItemContent(items, onClick, context, 2);
                listScope.M(size, itemProvider, content, new d1.c_2(-632812321, true, item));
                return Unit.INSTANCE;
            }
            default: {
                // The default branch lays out the icons list from second with keys from
                // ItemKeyLambda(3). Each item's content receives the scope from first and the
                // pager holder from third.
                a0.i listScope = (a0.i) arg;
                ItemKeyLambda keyFunction = new ItemKeyLambda(3);
                List icons = (List) second;
                int size = icons.size();
                KeyedItemProvider itemProvider = new KeyedItemProvider(2, icons, keyFunction);
                ListActionLambda content = new ListActionLambda(10, icons);
                CoroutineScope scope = (CoroutineScope) first;
                ObjectRef pagerState = (ObjectRef) third;
                ListItemContent item = new ListItemContent(icons, scope, pagerState, 3);
                listScope.M(size, itemProvider, content, new d1.c_2(-1091073711, true, item));
                return Unit.INSTANCE;
            }
        }
    }
}
