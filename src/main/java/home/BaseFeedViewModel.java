package home;

/** Paging base view model under its second name. */
public abstract class BaseFeedViewModel extends feed.home.HomeFeedViewModel {
}
