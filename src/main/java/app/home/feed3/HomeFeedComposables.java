package app.home.feed3;

/**
 * Holds one static d1.c_2 built once around ComposeContentLambda.INSTANCE.
 */
public abstract class HomeFeedComposables {
    public static final d1.c_2 composableLambda = new d1.c_2(83159257, false, ComposeContentLambda.INSTANCE);
}
