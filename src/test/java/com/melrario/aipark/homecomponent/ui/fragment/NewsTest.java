/*
 * Tests the news screens against the backend's news and newsLikes records. openNews routes to
 * NewsActivity and waits for three category tabs. page finds a category's list fragment by its
 * categoryId argument, and count returns that list's item count. pullUp drags the refresh layout
 * upward at the end of a list to load the next page, and pause moves the clock on so the app
 * accepts the next tap. article and likes read backend records while holding the state's monitor.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import static com.melrario.aipark.zc.AppTest.backend;
import static com.melrario.aipark.zc.AppTest.next;
import static com.melrario.aipark.zc.AppTest.texts;
import static com.melrario.aipark.zc.AppTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.activity.WebNewsActivity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.activity.NewsActivity;
import com.melrario.aipark.ordercomponent.OrderScreens;
import com.melrario.aipark.zc.AppTest;
import com.melrario.aipark.zc.AppTestCase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** News by category, paged; an article's details, like, share and link. */
public class NewsTest extends AppTestCase {

    @Before
    public void setUp() {
        AppTest.loggedIn();
    }

    private static NewsFragment openNews() {
        ARouterManager.HomeComponent.skipToNewsActivity();
        NewsActivity activity = next(NewsActivity.class);
        NewsFragment news = (NewsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        waitUntil("the categories", () -> news.mTabLayout.getTabCount() == 3);
        return news;
    }

    private static NewsListFragment page(NewsFragment news, long categoryId) {
        for (Fragment f : news.getChildFragmentManager().getFragments()) {
            // Matches on the categoryId argument, not on tab position; the result is null while
            // that category's page has not been created.
            if (f instanceof NewsListFragment && f.getArguments().getLong("categoryId") == categoryId) {
                return (NewsListFragment) f;
            }
        }
        return null;
    }

    private static int count(NewsListFragment list) {
        // -1 never equals an expected count, so a wait keeps polling until the fragment, its list
        // and its adapter all exist.
        return list == null || list.mRecyclerView == null || list.mRecyclerView.getAdapter() == null
                ? -1 : list.mRecyclerView.getAdapter().getItemCount();
    }

    /** A person scrolls to the end of the list and pulls it up. */
    private static void pullUp(NewsListFragment list) {
        // Scrolls to the last item before the gesture so the pull starts from the end of the list;
        // idle lets the scroll apply.
        list.mRecyclerView.scrollToPosition(list.mRecyclerView.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        View layout = list.mRefreshLayout;
        long t = SystemClock.uptimeMillis();
        // Four events share down time t and run 10 ms apart at x 50, moving y from 400 through 300
        // to 0: a 400-pixel upward drag released at the top.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 400, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 50, 300, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 50, 0, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 50, 0, 0));
        // Gives the main looper 200 ms of time so work posted after the release gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /** A person's pause before the next tap (the app drops a tap within 500 ms of the last one). */
    private static void pause() {
        // One second is twice the 500 ms window, so the next tap is counted.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    }

    private static JSONObject article(String id) {
        synchronized (backend().state()) {
            return backend().state().find("news", "informationId", id);
        }
    }

    private static int likes(String id) {
        synchronized (backend().state()) {
            // Counts member 10001's likes for one article; the tests expect 0 or 1.
            return backend().state().where("newsLikes", l -> id.equals(l.getString("informationId"))
                    && "10001".equals(l.getString("memberId"))).size();
        }
    }

    @Test
    public void browsePagesSwitchCategoryOpenAnArticleLikeShareAndCopyIt() {
        NewsFragment news = openNews();
        assertEquals("停车指南", news.mTabLayout.getTabAt(0).getText().toString());
        // The guide category (id 1) must show a first page of 10 items before the pull.
        OrderScreens.waitUntil("the first page", () -> count(page(news, 1)) == 10);
        NewsListFragment guide = page(news, 1);

        pullUp(guide);
        // One pull up takes the list from 10 to 12, so the second page holds the remaining 2.
        OrderScreens.waitUntil("the second page", () -> count(guide) == 12);

        news.mTabLayout.getTabAt(1).select();
        // Selecting tab 1 brings in the page for categoryId 2; idle lets the fragment work run
        // before the wait polls.
        shadowOf(Looper.getMainLooper()).idle();
        // The traffic list holds a single item. The headline naming 增城 is shown and the one naming
        // 天河 is not, as the two asserts below check.
        OrderScreens.waitUntil("the traffic news of this city", () -> count(page(news, 2)) == 1);
        NewsListFragment traffic = page(news, 2);
        assertTrue(texts(traffic.mRecyclerView).contains("增城区新增300个路内泊位"));
        assertFalse(texts(traffic.mRecyclerView).contains("天河区部分道路临时管制"));

        traffic.mRecyclerView.getChildAt(0).performClick();
        WebNewsActivity detail = next(WebNewsActivity.class);
        TextView praise = detail.findViewById(R.id.tv_praise);
        TextView watched = detail.findViewById(R.id.tv_watch_count);
        // Article 80013 opens with 25 likes and 301 views.
        waitUntil("the article's counts", () -> "25".equals(praise.getText().toString()));
        assertEquals("301", watched.getText().toString());

        pause();
        detail.findViewById(R.id.rll_praise).performClick();
        // The shown count rises from 25 to 26 right after the tap, before the like is stored. The
        // backend's pointNumber is checked once the like record exists.
        assertEquals("26", praise.getText().toString());
        waitUntil("the like stored", () -> likes("80013") == 1);
        assertEquals(26, article("80013").getIntValue("pointNumber"));

        CommonTitleBar bar = detail.findViewById(R.id.actionbar);
        bar.getRightIconView().performClick();
        // The share menu is a PopupWindow, taken as the latest one the application shadow
        // recorded.
        PopupWindow share = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        share.getContentView().findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied link is the backend's url followed by the article path with id 80013.
        assertEquals(backend().url() + "/news/article?id=80013", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        // Another one-second pause, because the share icon was tapped less than 500 ms of clock
        // time ago.
        pause();
        bar.getRightIconView().performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_wechat).performClick();
        // No WeChat app runs here: the WeChat SDK's own answer decides.
        waitUntil("the WeChat answer", () -> "您还未安装微信客户端".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aSecondLikeTakesTheFirstBack() {
        NewsFragment news = openNews();
        OrderScreens.waitUntil("the first page", () -> count(page(news, 1)) == 10);
        page(news, 1).mRecyclerView.getChildAt(0).performClick();
        WebNewsActivity detail = next(WebNewsActivity.class);
        TextView praise = detail.findViewById(R.id.tv_praise);
        // Article 80001, the first row of the guide list, opens with 10 likes.
        waitUntil("the article's counts", () -> "10".equals(praise.getText().toString()));

        pause();
        detail.findViewById(R.id.rll_praise).performClick();
        waitUntil("the like stored", () -> likes("80001") == 1);
        // Without this pause the second tap would fall inside the 500 ms window and be dropped,
        // leaving the like in place.
        pause();
        detail.findViewById(R.id.rll_praise).performClick();
        // The second tap takes the like back, so the count returns from 11 to 10. The like record
        // then goes to 0 and pointNumber to 10.
        assertEquals("10", praise.getText().toString());
        waitUntil("the like taken back", () -> likes("80001") == 0);
        assertEquals(10, article("80001").getIntValue("pointNumber"));
    }
}
