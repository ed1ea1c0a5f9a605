/*
 * Builds PictureListViewModel with a tag and a type against FeedHarness's server. It checks that
 * construction alone sends the first request, with both values as query parameters and page 1, and
 * that the loader then rests at EmptyResult, not busy.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import feedlist.FeedHarness;
import loadstate.EmptyResult;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PictureListViewModelTest {
    final FeedHarness h = new FeedHarness();

    /**
     * Stops the harness after each test.
     */
    @After
    public void stop() { h.stop(); }

    @Test
    public void queryAndTagGoToThePictureList() {
        PictureListViewModel loader = new PictureListViewModel("cat", "hot", h.api);
        assertEquals("/v6/picture/list?tag=cat&type=hot&page=1", h.server.requests.get(0));
        assertEquals(EmptyResult.INSTANCE, loader.getUiState());
        assertFalse(loader.isBusy());
    }
}
