package app.home.compose;

import android.view.View;

import app.chat.menu.SingleImageConfig;

public final class ImageClickListener implements View.OnClickListener {
    public final f8.n_2 view;
    public final String url;

    public ImageClickListener(f8.n_2 view, String url) {
        this.view = view;
        this.url = url;
    }

    @Override
    public final void onClick(View it) {
        // URLs of four characters or fewer pass through unchanged. The upgraded url goes to both
        // SingleImageConfig and d8.i.
        String url = this.url;
        // Turns "http://" into "https://" by inserting 's' at index 4.
        if ((4 < url.length() ? url.charAt(4) : 's') != 's') {
            url = (new StringBuilder(url)).insert(4, 's').toString();
        }
        SingleImageConfig action = new SingleImageConfig(2, url);
        ad.a_2.E(view.getContext(), new d8.i(action, url, null, view));
    }
}
