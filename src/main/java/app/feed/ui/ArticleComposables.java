/*
 * Holds four d1.c_2 singletons with fixed integer keys. Two wrap FeedLambdaHolder kinds 3 and 4,
 * and two wrap ListItemLambda kinds 0 and 1.
 */
package app.feed.ui;

public abstract class ArticleComposables {
    public static final d1.c_2 clearIconLambda = new d1.c_2(1505243331, false, FeedLambdaHolder.KIND_3);
    /**
     * KIND_4 has no case of its own in FeedLambdaHolder.invoke, so this lambda runs that class's
     * default branch.
     */
    public static final d1.c_2 backIconLambda = new d1.c_2(-1624072647, false, FeedLambdaHolder.KIND_4);
    public static final d1.c_2 dividerLambda = new d1.c_2(1216233314, false, ListItemLambda.KIND_0);
    public static final d1.c_2 paddedListLambda = new d1.c_2(1486854006, false, ListItemLambda.KIND_1);
}
