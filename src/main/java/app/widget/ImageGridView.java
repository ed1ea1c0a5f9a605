/*
 * Arranges image urls as square cells three per row: setUrlList rebuilds one child per url, and
 * onMeasure and onLayout share cell() to size and place them.
 */
package app.widget;

import android.content.Context;
import android.widget.ImageView;
import java.util.List;

/** Nine-grid of images: one child ImageView per url, three to a row (a single image keeps imgWidth x imgHeight). */
public class ImageGridView extends android.view.ViewGroup {
    private int imgWidth, imgHeight;
    public List<String> urlList;

    public ImageGridView(Context context) { super(context); }

    public int getImgWidth() { return imgWidth; }
    public void setImgWidth(int w) { imgWidth = w; }
    public int getImgHeight() { return imgHeight; }
    public void setImgHeight(int h) { imgHeight = h; }

    public void setUrlList(List<String> urls) {
        urlList = urls;
        removeAllViews();
        for (String url : urls) {
            ImageItemView v = new ImageItemView(getContext());
            v.setScaleType(ImageView.ScaleType.CENTER_CROP);
            v.setUrl(url);
            addView(v);
        }
        requestLayout();
    }

    private int cell(int width) {
        int n = getChildCount();
        // One image with a known imgWidth is capped at it; otherwise a cell is a third of the
        // width, so 900 px gives 300.
        return n == 1 && imgWidth > 0 ? Math.min(width, imgWidth) : width / 3;
    }

    protected void onMeasure(int wSpec, int hSpec) {
        int width = MeasureSpec.getSize(wSpec), n = getChildCount(), c = cell(width);
        // One sized image keeps its ratio: cell 600, imgHeight 400, imgWidth 600 give 400; four
        // images need (4+2)/3 = 2 rows, so 600 at cell 300.
        int h = n == 1 && imgWidth > 0 ? c * Math.max(imgHeight, 1) / imgWidth : c * ((n + 2) / 3);
        setMeasuredDimension(width, h);
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int n = getChildCount(), c = cell(r - l);
        for (int i = 0; i < n; i++) {
            int x = i % 3 * c, y = i / 3 * c;
            // Column is i % 3 and row is i / 3; a lone child fills the full height.
            getChildAt(i).layout(x, y, x + c, n == 1 ? b - t : y + c);
        }
    }
}
