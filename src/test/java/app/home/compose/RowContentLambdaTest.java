/*
 * Composes RowContentLambda twice: once with one relation row, whose click passes a value of that
 * row to the callback, and once with null rows, which must draw no Chip.
 */
package app.home.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RowContentLambdaTest {
    @Test
    public void restartRedrawsTheRelationRows() {
        List<Object> opened = new ArrayList<>();
        List rows = List.of(new HomeFeedResponse.RelationRows("Ann", "l", "e", "r", "7"));
        v0.o_2 composer = new v0.o_2();
        // The click hands on the row's fourth field "r", not the title "Ann" it is found by.
        composer.compose(new RowContentLambda(h1.o_2.i, false, rows, null, (url, t) -> opened.add(url), 0, 0)).find("Ann").click();
        assertEquals(List.of("r"), opened);
        assertNull(composer.compose(new RowContentLambda(h1.o_2.i, false, null, null, null, 0, 0)).find("Chip"));
    }
}
