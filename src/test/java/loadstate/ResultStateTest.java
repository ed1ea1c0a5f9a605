package loadstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ResultStateTest {
    @Test
    public void statesPrintAndCompareByTheirValues() {
        assertEquals("Error(errMsg=x)", new ErrorResult("x").toString());
        assertEquals(new ErrorResult("x"), new ErrorResult("x"));
        assertNotEquals(new ErrorResult("x"), new ErrorState("x"));
        assertEquals("Success(response=r)", new SuccessResult("r").toString());
        assertEquals("Loading", LoadingResult.INSTANCE.toString());
        assertNotEquals(LoadingResult.INSTANCE, LoadingState.INSTANCE);
    }
}
