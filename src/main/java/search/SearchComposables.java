/*
 * One shared instance, wrapped in d1.c_2 with a fixed key, emits one Box leaf with no content or
 * click and ignores the padding it receives.
 */
package search;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SearchComposables implements Function3<Object, Object, Object, Object> {
    public static final d1.c_2 content = new d1.c_2(-1906405186, false, new SearchComposables());

    public Object invoke(Object padding, Object composer, Object flags) {
        ((v0.o_2) composer).leaf("Box", null, null);
        return Unit.INSTANCE;
    }
}
