/*
 * Runs one of several callbacks picked by caseIndex, and each branch casts target and payload to
 * the types that branch needs. Most branches pull fields out of a list item or response object and
 * forward them to a Function1, Function2 or Function3 held in the other field, often with a fixed
 * type label such as "user" or "apk". Others reset s0_2 holders and paging state, clear cache
 * directories, open a URL or compute a count. All three fields are final and set only by the
 * constructors, so a given instance repeats the same work on every call.
 */
package app.home.feed;

import kotlin.collections.CollectionsKt;

import app.core.i0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.lifecycle.a1_2;

import app.appList.AppListViewModel;
import app.chat.menu.UserItem;
import app.home.feed2.AppPageViewModel;
import app.home.feed4.ListTypeState;
import app.settings2.ReleaseResponse;
import app.share.AppSettings;
import app.ui.notification.NotificationViewModel;
import app.ui.notification.LogoutTask;

import c0.h0_2;

import com.example.c001apk.compose.logic.model.FeedArticleContentBean;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import feed.FeedState;

import java.util.ArrayList;

import kotlin.enums.EnumEntries;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref.IntRef;

import kotlin.text.StringsKt;

import loadstate.LoadingResult;
import loadstate.SuccessState;

import org.jsoup.Jsoup;
import org.jsoup.helper.Validate;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.Collector;
import org.jsoup.select.Evaluator;
import org.jsoup.select.QueryParser;

import v0.s0_2;

import kotlin.Unit;

/**
 * Runs one action chosen by caseIndex. target and payload are plain Objects cast per case, so a
 * mismatched pair fails with ClassCastException only when invoke() runs. Cases 8 and 13 return a
 * Boolean and an Integer; all others return Unit.INSTANCE.
 */
public final class MultiStateAction implements Function0<Object> {
    public final int caseIndex;
    public final Object target;
    public final Object payload;

    /**
     * General form that accepts any target type; the argument order is target, index, payload.
     */
    public MultiStateAction(Object target, int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Takes payload first and stores the s0_2 holder as target, so the branches that cast target
     * to s0_2 can be built from it.
     */
    public MultiStateAction(Object payload, s0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            // Target is cleared before payload is set, so if both fields hold the same s0_2, the
            // final value is TRUE.
            case 0: {
                ((s0_2) target).setValue(Boolean.FALSE);
                ((s0_2) payload).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                UserItem item = (UserItem) payload;
                String username = item.username;
                // A null username stops the branch with UninitializedPropertyAccessException
                // before the callback runs; uid is forwarded without any check.
                if (username == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("username");
                    throw null;
                }
                String extra = item.uid;
                ((Function3) target).invoke(username, "user", extra);
                return Unit.INSTANCE;
            }
            case 2: {
                AppPageViewModel item = (AppPageViewModel) payload;
                String title = item.title;
                // Title and id must both be set, and either one being null throws before the
                // callback is called; "apk" goes in as the middle argument.
                if (title == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("title");
                    throw null;
                }
                String id = item.id;
                if (id == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("id");
                    throw null;
                }
                ((Function3) target).invoke(title, "apk", id);
                return Unit.INSTANCE;
            }
            case 3: {
                HomeFeedResponse.Entities item = (HomeFeedResponse.Entities) payload;
                String url = item.getUrl();
                // Removes every case-sensitive occurrence of a fixed literal from the title before
                // it is passed on, while the URL goes through unchanged.
                String title = StringsKt.replace(item.getTitle(), "_\u9996\u9875\u8f6e\u64ad", "", false);
                ((Function2) target).invoke(url, title);
                return Unit.INSTANCE;
            }
            case 4: {
                FeedArticleContentBean item = (FeedArticleContentBean) payload;
                String url = item.getUrl();
                // A null URL is sent as an empty string, but the title is forwarded as returned,
                // null included.
                String safeUrl = url == null ? "" : url;
                String title = item.getTitle();
                ((Function2) target).invoke(safeUrl, title);
                return Unit.INSTANCE;
            }
            case 5: {
                Function2 action = (Function2) target;
                String href = (String) payload;
                // The second argument is always null here, as in branch 7, so the callback gets
                // only the link.
                action.invoke(href, null);
                return Unit.INSTANCE;
            }
            case 6: {
                // every type except HISTORY, FAV and COLLECTION is passed on
                String type = ((ListTypeState) target).type;
                // hashCode is only a quick filter, and each match is confirmed with equals, so a
                // different string with a colliding hash still reaches the callback. A null type
                // throws NullPointerException at this call.
                int hash = type.hashCode();
                if (hash != -1256220002) {
                    if (hash != 69371) {
                        if (hash != 1644916852 || !type.equals("HISTORY")) {
                            ((Function1) payload).invoke(type);
                        }
                    } else if (type.equals("FAV")) {
                    } else {
                        ((Function1) payload).invoke(type);
                    }
                } else if (type.equals("COLLECTION")) {
                } else {
                    ((Function1) payload).invoke(type);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // first link target in the HTML message
                String html = ((HomeFeedResponse.Data) target).getMessage();
                String fallback = "";
                // A null message is parsed as an empty document, which then has no links.
                Document doc = Jsoup.parse(html == null ? "" : html);
                Validate.notEmpty("a[href]");
                Evaluator selector = QueryParser.parse("a[href]");
                Validate.notNull(selector);
                // Takes the first a[href] element in document order, or null when the document has
                // none.
                Node element = (Element) CollectionsKt.getOrNull(Collector.collect(selector, doc), 0);
                String href;
                if (element != null) {
                    href = element.attr("href");
                } else {
                    href = null;
                }
                // Example: a message with two links passes the first link's href, and a message
                // with no link passes an empty string; both send null as the second argument.
                String result = href != null ? href : fallback;
                ((Function2) payload).invoke(result, null);
                return Unit.INSTANCE;
            }
            case 8: {
                i0_2 loader = (i0_2) target;
                FeedState state = (FeedState) payload;
                int total = state.total;
                // Returns true once the loader's d.b() value reaches total. With total 10, a value
                // of 9 gives false and 10 gives true; with total 0, any value from 0 up gives
                // true.
                return loader.d.b() > total - 1;
            }
            case 9: {
                ((s0_2) target).setValue(Boolean.FALSE);
                // Resets paging to a fresh first page. The plain fields are written before the two
                // state setters run, so by then page is 1, isEnd and isLoadMore are false and
                // lastItem is null.
                FeedState state = (FeedState) payload;
                state.page = 1;
                state.isEnd = false;
                state.isLoadMore = false;
                state.lastItem = null;
                state.setLoadingState(LoadingResult.INSTANCE);
                state.setListState(SuccessState.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                // The view model's own list is passed, not a copy, so the callback sees, and can
                // change, that same ArrayList.
                ArrayList items = ((AppListViewModel) payload).updateItems;
                ((Function1) target).invoke(items);
                return Unit.INSTANCE;
            }
            // The counter in target is set to 0 before o0.a_2.t is called, so it is already 0 even
            // if that call throws.
            case 11: {
                ((IntRef) target).element = 0;
                m5.x_2 downloadInfo = (m5.x_2) payload;
                o0.a_2.t(downloadInfo, null, null, null);
                return Unit.INSTANCE;
            }
            case 12: {
                NotificationViewModel viewModel = (NotificationViewModel) payload;
                // The LogoutTask is handed to wa.x_2.s, and target is set to FALSE as soon as that
                // call returns.
                wa.x_2.s(a1_2.i(viewModel), null, 0, new LogoutTask(viewModel, null), 3);
                ((s0_2) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) target;
                // Returns 1 for any non-empty text; null or empty text returns the entry count, so
                // with five entries the result is 5.
                if (text != null && text.length() != 0) {
                    return 1;
                }
                return ((EnumEntries) payload).size();
            }
            case 14: {
                Function1 onItemClickCallback = (Function1) target;
                // j() is called when the click runs, not when this object is built, so the
                // callback receives whatever j() returns at that moment.
                Object item = ((h0_2) payload).j();
                onItemClickCallback.invoke(item);
                return Unit.INSTANCE;
            }
            case 15: {
                ReleaseResponse releaseResponse = (ReleaseResponse) payload;
                // Opens the release URL with ACTION_VIEW; if no installed activity handles the
                // URI, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(releaseResponse.url));
                ((Context) target).startActivity(intent);
                return Unit.INSTANCE;
            }
            // target runs before payload, and if target throws, payload is never invoked.
            case 16: {
                ((Function0) target).invoke();
                ((Function0) payload).invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                Context context = (Context) payload;
                // The internal cache is always cleared, the external one only when external
                // storage reports MEDIA_MOUNTED, and the label is reset to "0 B" only after both
                // deletions return.
                AppSettings.deleteDir(context.getCacheDir());
                if (Intrinsics.areEqual(Environment.getExternalStorageState(), Environment.MEDIA_MOUNTED)) {
                    AppSettings.deleteDir(context.getExternalCacheDir());
                }
                ((s0_2) target).setValue("0 B");
                return Unit.INSTANCE;
            }
            // Any index above 17 or below 0 lands here: target runs first, then payload receives
            // 1.0F.
            default: {
                ((Function0) target).invoke();
                ((Function1) payload).invoke(Float.valueOf(1.0F));
                return Unit.INSTANCE;
            }
        }
    }
}
