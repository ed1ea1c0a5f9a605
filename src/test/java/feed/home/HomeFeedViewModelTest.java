package feed.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import loadstate.EmptyResult;
import loadstate.EndState;
import loadstate.ErrorResult;
import loadstate.ErrorState;
import loadstate.ResultState;
import loadstate.SuccessResult;
import loadstate.SuccessState;
import org.junit.Test;

public class HomeFeedViewModelTest {
    final List<ResultState> pages = new ArrayList<>();
    final HomeFeedViewModel vm = new HomeFeedViewModel() {
        @Override
        public za.e_2 createSource(ba.e_2 continuation) {
            return new app.feed.UnitFlow(kotlinx.coroutines.flow.FlowKt.flowOf(pages.remove(0)));
        }
    };

    static List<HomeFeedResponse.Data> items(int from, int count, String type) {
        List<HomeFeedResponse.Data> list = new ArrayList<>();
        for (int i = from; i < from + count; i++)
            list.add(new Gson().fromJson("{id:" + i + ",type:" + type + ",nextPageToken:t" + i + "}", HomeFeedResponse.Data.class));
        return list;
    }

    int shown() {
        return ((List) ((SuccessResult) vm.getUiState()).response).size();
    }

    @Test
    public void refreshLoadsFirstPageThenStartAppends() {
        List<HomeFeedResponse.Data> page = items(1, 5, "feed");
        page.addAll(items(6, 2, "ad"));
        pages.add(new SuccessResult(page));
        vm.refresh();
        assertEquals(5, shown());
        assertEquals(2, vm.pageNumber);
        assertEquals("t5", vm.nextPageToken);
        assertFalse(vm.isBusy());
        vm.setUiState(new SuccessResult(items(1, 10, "feed")));
        pages.add(new SuccessResult(items(11, 5, "feed")));
        vm.start();
        assertEquals(15, shown());
        assertEquals(SuccessState.INSTANCE, vm.eventState.getValue());
    }

    @Test
    public void emptyOrFailedNextPageKeepsTheList() {
        vm.setUiState(new SuccessResult(items(1, 10, "feed")));
        pages.add(EmptyResult.INSTANCE);
        vm.loadMore();
        assertEquals(EndState.INSTANCE, vm.eventState.getValue());
        assertTrue(vm.hasMorePages);
        pages.add(new ErrorResult("down"));
        vm.start();
        assertEquals(new ErrorState("down"), vm.footerState.getValue());
        assertEquals(10, shown());
        vm.setBusy(true);
        vm.refresh();
        vm.start();
        assertTrue(pages.isEmpty());
    }
}
