package app.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LambdaWrapperTest {
    @Test
    public void restartRecomposesTheStringTextField() {
        v0.o_2 composer = new v0.o_2();
        v0.o_2.Node root = composer.compose(new LambdaWrapper("hi", null, null, true, false, null, null, null, true, 1, 1, null, null, null, null, null, 0, 0, 0, 1));
        assertEquals("hi", root.find("TextField").value);
    }
}
