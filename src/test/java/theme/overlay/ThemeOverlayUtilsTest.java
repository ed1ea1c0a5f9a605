package theme.overlay;

import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeOverlayUtilsTest {
    @Test
    public void noOverlayAttributeReturnsTheSameContext() {
        Context context = RuntimeEnvironment.getApplication();
        assertSame(context, ThemeOverlayUtils.wrapContext(context, null, 0, 0));
    }
}
