/*
 * page follows the pager through onViewPageSelected, while a long press reads its url from the
 * position argument, not from page. The dialog index picks which coroutine is launched in
 * GlobalScope on the main dispatcher. Indexes 0 and 2 get the activity and that url, and index 1
 * also gets the whole images list.
 */
package app.share;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import java.util.List;
import net.mikaelzero.mojito.interfaces.OnMojitoListener;

/** Image-viewer listener: remembers the page shown out of the list; a page's long press offers saving its image (ShareSingleImage), all of them (ShareImagesCoroutine) or sharing it (ShareCachedImage). */
public class PageChangeListener implements OnMojitoListener {
    public final List images;
    public int page;

    public PageChangeListener(int page, List images) {
        this.page = page;
        this.images = images;
    }

    public void onViewPageSelected(int position) {
        page = position;
    }

    public void onLongClick(Activity activity, View view, float x, float y, int position) {
        // Each entry of images is cast to String, so the list must hold url Strings.
        String url = (String) images.get(position);
        new AlertDialog.Builder(activity).setItems(new String[]{"Save", "Save all", "Share"}, (dialog, which) -> kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, which == 0 ? new ShareSingleImage(activity, url)
                        : which == 1 ? new ShareImagesCoroutine(images, activity, url) : new ShareCachedImage(activity, url))).show();
    }
}
