/*
 * Checks that the lambda built from 7 and a two-item list returns null for index 1 and throws
 * IndexOutOfBoundsException for index 2.
 */
package layout;

import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ListActionLambdaTest {
    @Test
    public void contentTypeIsNullForEveryItemAndChecksTheIndex() {
        List<String> contents = Arrays.asList("a", "b");
        assertNull(new ListActionLambda(7, contents).invoke(1));
        try {
            new ListActionLambda(7, contents).invoke(2);
        } catch (IndexOutOfBoundsException expected) {
            return;
        }
        // Reached only when index 2 did not throw.
        throw new AssertionError();
    }
}
