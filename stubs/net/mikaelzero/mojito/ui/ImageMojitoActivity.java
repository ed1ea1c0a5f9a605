// Stand-in for Mojito ImageMojitoActivity: shows the configured images side by side (origin urls when auto-loading
// them), scrolled to the start position; a tap closes it. O, P, Q, R are the hooks the app sets
// (zoom view factory, transition factory, view-pager indicator, listener); R hears each page change and a page's long press.
package net.mikaelzero.mojito.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.util.ArrayList;

public class ImageMojitoActivity extends Activity {
    public static final String EXTRA_URLS = "mojito.urls", EXTRA_ORIGIN_URLS = "mojito.originUrls",
            EXTRA_POSITION = "mojito.position", EXTRA_LOAD_ORIGIN = "mojito.loadOrigin";
    public static Object O, P, Q;
    public static net.mikaelzero.mojito.interfaces.OnMojitoListener R;
    public final ArrayList<ImageView> pages = new ArrayList<>();
    int page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> urls = getIntent().getStringArrayListExtra(EXTRA_URLS);
        ArrayList<String> origin = getIntent().getStringArrayListExtra(EXTRA_ORIGIN_URLS);
        boolean loadOrigin = getIntent().getBooleanExtra(EXTRA_LOAD_ORIGIN, true);
        int width = getResources().getDisplayMetrics().widthPixels;
        HorizontalScrollView scroller = new HorizontalScrollView(this);
        LinearLayout row = new LinearLayout(this);
        scroller.addView(row);
        for (int i = 0; urls != null && i < urls.size(); i++) {
            ImageView page = new ImageView(this);
            page.setScaleType(ImageView.ScaleType.FIT_CENTER);
            page.setOnClickListener(v -> finish());
            int position = i;
            page.setOnLongClickListener(v -> {
                // Reports the page's centre as the press point rather than where the finger was.
                if (R != null) R.onLongClick(this, v, v.getWidth() / 2f, v.getHeight() / 2f, position);
                return R != null;
            });
            row.addView(page, new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.MATCH_PARENT));
            pages.add(page);
            String url = loadOrigin && origin != null && i < origin.size() ? origin.get(i) : urls.get(i);
            o6.g_2 request = new o6.g_2(this);
            request.c = url;
            request.d = new q6.b_2(page);
            ((c6.m_2) c6.a_2.a(this)).b(request.a());
        }
        setContentView(scroller);
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        page = position;
        scroller.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            // Takes the page under the screen centre: with a width of 1080, x = 540 gives (540 +
            // 540) / 1080 = 1. Unlike a ViewPager page selection, this fires mid-scroll as soon as
            // the centre crosses into the next page.
            int shown = (x + width / 2) / width;
            if (shown != page && R != null) R.onViewPageSelected(shown);
            page = shown;
        });
        scroller.post(() -> scroller.scrollTo(position * width, 0));
    }
}
