package app.home.feed4;

public final class EntityItems {
    public static void entityItem(h1.r_2 modifier, String title, String subtitle, String link, ka.e_2 onClick,
            v0.o_2 composer, int changed, int defaults) {
        composer.begin("ListItem", title, (ka.a_2) () -> { onClick.g(link, title); return x9.k_2.a; });
        composer.leaf("Text", title, null);
        if (!subtitle.isEmpty()) composer.leaf("Text", subtitle, null);
        composer.end();
    }
}
