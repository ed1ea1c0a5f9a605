package app.home.feed2

import kotlinx.coroutines.CoroutineScope

class LoadPagesCoroutine(private val viewModel: HomeFeedViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each emission for the view model's url goes to a FeedStateSink, which writes feedState.
        viewModel.repository.loadFeedContent(viewModel.feedUrl)
            .collect(FeedStateSink(viewModel))
    }
}
