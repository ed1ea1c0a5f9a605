package cymevik;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CoilResourceIdsTest {
    @Test
    public void idsKeepTheirValues() {
        assertEquals(0x7f08006b, CoilResourceIds.coil_request_manager);
        assertEquals(0x7f08006b, app.resources.DrawableIds.abc_tab_indicator_material);
        assertEquals(2130903085, app.res.attr.AttrIds.alpha);
    }
}
