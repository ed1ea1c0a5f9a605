package search;

import kotlin.Unit;

public final class SearchComposables implements ka.f {
    public static final d1.c_2 content = new d1.c_2(-1906405186, false, new SearchComposables());

    public Object f(Object padding, Object composer, Object flags) {
        ((v0.o_2) composer).leaf("Box", null, null);
        return Unit.INSTANCE;
    }
}
