/*
 * Declares the HTTP endpoints of a remote feed and account service as a Retrofit interface.
 * Retrofit generates the implementation, and each method only builds a Call that does nothing
 * until execute or enqueue is called on it. Bodies are decoded into the model classes by whatever
 * converter the Retrofit instance was built with, while ResponseBody methods return the raw body.
 * Paged lists take an int page plus a lastItem string. Methods with a bare @GET take a @Url
 * argument, so they can reach any path the caller supplies.
 */
package app.network;

import com.example.c001apk.compose.logic.model.CheckCountResponse;
import com.example.c001apk.compose.logic.model.CheckResponse;
import com.example.c001apk.compose.logic.model.FeedContentResponse;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import java.util.HashMap;

import okhttp3.ResponseBody;
import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Relative paths here begin with a slash, so Retrofit resolves them against the host of the base
 * URL and drops any path segment the base URL has.
 */
public interface CoolApkApi {

    @GET("/v6/page/dataList")
    Call<HomeFeedResponse> getPageDataList(
            @Query("url") String uri,
            @Query("title") String title,
            @Query("subTitle") String subTitle,
            @Query("lastItem") String lastItem,
            @Query("page") int page
    );

    /**
     * The query fixed in the path is kept. The single part is the whole multipart body, and the
     * caller builds it, including its name and content type.
     */
    @Multipart
    @POST("/v6/apk/checkUpdate?coolmarket_beta=0")
    Call<HomeFeedResponse> checkForUpdate(
            @Part MultipartBody.Part dataPart
    );

    @GET("/v6/apk/detail")
    Call<FeedContentResponse> getApkDetail(
            @Query("id") String pk,
            @Query("installed") int isInstalled
    );

    @GET("/auth/login/")
    Call<ResponseBody> getLoginInfo(
            @Query("type") String type
    );

    @GET("/v6/notification/checkCount")
    Call<CheckCountResponse> getCheckCount();

    /**
     * Form-encoded POST to the same path that getLoginPage reads with GET. Every map entry becomes
     * a form field, and Retrofit throws when the call is built if a key or value is null.
     */
    @FormUrlEncoded
    @POST("/auth/loginByCoolApk")
    Call<ResponseBody> loginByCoolApk(
            @FieldMap HashMap<String, String> fields
    );

    @GET("/auth/loginByCoolApk")
    Call<ResponseBody> getLoginPage();

    @GET("/v6/user/profile")
    Call<FeedContentResponse> getProfile(
            @Query("uid") String uid
    );

    @GET("/v6/user/space")
    Call<FeedContentResponse> getUserSpace(
            @Query("uid") String uid
    );

    @GET
    Call<FeedContentResponse> fetchTaggedFeeds(
            @Url String url,
            @Query("tag") String tag,
            @Query("id") String id
    );

    @GET
    Call<HomeFeedResponse> getUserFeeds(
            @Url String url,
            @Query("uid") String uid,
            @Query("page") int page,
            @Query("lastItem") String lastId
    );

    @GET("/v6/main/indexV8")
    Call<HomeFeedResponse> getMainIndex(
            @Query("page") int page,
            @Query("firstLaunch") int firstLaunch,
            @Query("installTime") String installTime,
            @Query("firstItem") String firstItem,
            @Query("lastItem") String lastItem,
            @Query("ids") String ids
    );

    /**
     * fetchFeedContent, fetchFeedByUrl and fetchRawResponse all GET a caller-given URL with no
     * added parameters and differ only in how the body is decoded.
     */
    @GET
    Call<FeedContentResponse> fetchFeedContent(
            @Url String url
    );

    @GET("/v6/picture/list")
    Call<HomeFeedResponse> getPictureList(
            @Query("tag") String tag,
            @Query("type") String type,
            @Query("page") int page,
            @Query("lastItem") String lastId
    );

    @GET
    Call<HomeFeedResponse> fetchFeedByUrl(
            @Url String url
    );

    @GET("/v6/dyhArticle/list")
    Call<HomeFeedResponse> getDyhArticleList(
            @Query("dyhId") String dyhId,
            @Query("type") String type,
            @Query("page") int page,
            @Query("lastItem") String lastId
    );

    @GET("/v6/account/checkLoginInfo")
    Call<CheckResponse> checkLoginInfo();

    @GET("/v6/feed/replyList?listType=&discussMode=0&feedType=feed_reply&blockStatus=0&fromFeedAuthor=0")
    Call<HomeFeedResponse> getReplyList(
            @Query("id") String id,
            @Query("page") int page,
            @Query("lastItem") String lastId
    );

    @GET("/v6/user/feedList?showAnonymous=0&isIncludeTop=1&showDoing=0")
    Call<HomeFeedResponse> getUserFeedList(
            @Query("uid") String uid,
            @Query("page") int page,
            @Query("lastItem") String lastId
    );

    @GET
    Call<ResponseBody> fetchRawResponse(
            @Url String url
    );

    /**
     * POST with no body: every value travels in the query after the fixed extra parameter, and
     * Call<Object> leaves the result type to the converter.
     */
    @POST("/v6/apk/download?extra=")
    Call<Object> downloadApk(
            @Query("pn") String packageName,
            @Query("aid") String aid,
            @Query("vc") String versionCode
    );

    @GET("/v6/feed/replyList")
    Call<HomeFeedResponse> getFeedReplies(
            @Query("id") String id,
            @Query("listType") String listType,
            @Query("page") int page,
            @Query("firstItem") String firstItem,
            @Query("lastItem") String lastId,
            @Query("discussMode") int discussMode,
            @Query("feedType") String feedType,
            @Query("blockStatus") int blockStatus,
            @Query("fromFeedAuthor") int fromFeedAuthor
    );

    @GET
    Call<HomeFeedResponse> fetchPagedFeed(
            @Url String url,
            @Query("page") int page,
            @Query("lastItem") String lastId
    );

    @GET("/v6/search")
    Call<HomeFeedResponse> searchFeeds(
            @Query("type") String type,
            @Query("feedType") String feedType,
            @Query("sort") String sort,
            @Query("searchValue") String searchValue,
            @Query("pageType") String pageType,
            @Query("pageParam") String pageParam,
            @Query("page") int page,
            @Query("lastItem") String lastItem,
            @Query("showAnonymous") int showAnonymous
    );
}
