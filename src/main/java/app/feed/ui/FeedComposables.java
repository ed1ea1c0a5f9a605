/*
 * Exposes three d1.c_2 singletons, each pairing a fixed integer key and false with
 * FeedLambdaHolder kind 0, 1 or 2.
 */
package app.feed.ui;

// Composable lambda singletons backed by FeedLambdaHolder
public abstract class FeedComposables {
    public static final d1.c_2 moreIconLambda = new d1.c_2(1329355332, false, FeedLambdaHolder.KIND_0);
    public static final d1.c_2 searchIconLambda = new d1.c_2(-1224715850, false, FeedLambdaHolder.KIND_1);
    public static final d1.c_2 emptyLambda = new d1.c_2(-499433436, false, FeedLambdaHolder.KIND_2);
}
