package app.feed;

/** The settings repository as the notification screen names it. */
public interface LoginApi {
}
