/*
 * Exposes one shared LambdaBlock wrapping EmptyContent.INSTANCE, built once when the class loads.
 */
package app.ui;

import app.lambda.LambdaBlock;

public abstract class ContentComposables {

    public static final LambdaBlock EMPTY_CONTENT;

    static {
        EMPTY_CONTENT = new LambdaBlock(-1608112770, false, EmptyContent.INSTANCE);
    }
}
