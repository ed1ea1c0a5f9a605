// Stand-in for Mojito OnMojitoListener (the viewer's listener hook, ImageMojitoActivity.R): a page's long press and a page change.
// onLongClick's first parameter is the viewer activity (a FragmentActivity in the library).
package net.mikaelzero.mojito.interfaces;

import android.app.Activity;
import android.view.View;

public interface OnMojitoListener {
    void onLongClick(Activity activity, View view, float x, float y, int position);

    void onViewPageSelected(int position);
}
