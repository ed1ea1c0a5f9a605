package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

public final class ItemRestartLambda implements ka.e_2 {
    final SectionRenderer renderer;

    public ItemRestartLambda(h1.r_2 modifier, HomeFeedResponse.Data item, ka.e_2 onLinkClick, int changed, int changed2, int kind) {
        renderer = new SectionRenderer(modifier, item, onLinkClick, changed, changed2, kind);
    }

    public Object g(Object composer, Object flags) { return renderer.g(composer, flags); }
}
