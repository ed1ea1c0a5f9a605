package app.share;

import java.util.List;

/** Image-viewer page listener: remembers the page shown out of the list. */
public class PageChangeListener {
    public final List images;
    public int page;

    public PageChangeListener(int page, List images) {
        this.page = page;
        this.images = images;
    }

    public void onPageSelected(int position) {
        page = position;
    }
}
