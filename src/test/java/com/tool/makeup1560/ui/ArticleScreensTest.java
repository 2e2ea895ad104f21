/*
 * Exercises the article screens against a real database. Each test clears the tables, inserts its
 * rows through article or direct DAO calls, then builds a screen. The fragment tests host a
 * fragment in a bare activity, load its data and read its lists. Row taps use tap, and the started
 * intent is recorded by Robolectric and used to build the next screen. These flows cover the home
 * tabs, the category screen, the outfit list, the article detail and search.
 */
package com.tool.makeup1560.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.kmbz.yrkzs.R;
import com.tool.makeup1560.dao.DatabaseManager;
import com.tool.makeup1560.entitys.ArticleEntity;
import com.tool.makeup1560.entitys.MediaEntity;
import com.tool.makeup1560.ui.article.ArticleDetailActivity;
import com.tool.makeup1560.ui.article.ArticleSearchActivity;
import com.tool.makeup1560.ui.article.ArticleTabActivity;
import com.tool.makeup1560.ui.movie.VideoPlayActivity;
import com.tool.makeup1560.ui.mime.main.fra.OneMainFragment;
import com.tool.makeup1560.ui.mime.main.fra.TwoMainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class ArticleScreensTest {

    private static DatabaseManager db() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    @Before
    public void setUp() {
        // Clearing every table first keeps rows from one test out of the counts another test
        // expects.
        db().clearAllTables();
    }

    /**
     * Stores the article at once and returns the same object. Content items keep the order they
     * are passed in.
     */
    private static ArticleEntity article(String kind, String title, ArticleEntity.ContentBean... content) {
        ArticleEntity article = new ArticleEntity();
        article.setKind(kind);
        article.setTitle(title);
        article.setContent(Arrays.asList(content));
        db().getArticleEntityDao().insert(Collections.singletonList(article));
        return article;
    }

    /**
     * The type decides how the detail screen renders ct: in these tests "0" is a text paragraph
     * and "1" is an image address.
     */
    private static ArticleEntity.ContentBean item(String type, String ct) {
        ArticleEntity.ContentBean bean = new ArticleEntity.ContentBean();
        bean.setType(type);
        bean.setCt(ct);
        return bean;
    }

    /**
     * commitNow attaches the fragment synchronously, so its views exist when the helper returns.
     */
    private static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /** Lays out the list and taps its row at position. */
    private static void tap(RecyclerView rv, int position) {
        // Measuring and laying out at a fixed 1080 by 1920 creates the row views. Without this
        // pass findViewHolderForAdapterPosition finds no holder, and the click would hit null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static RecyclerView pageList(Fragment host, int page) {
        // Child pages are looked up by the tag f followed by page + 1, so page 0 is found under
        // f1.
        return (RecyclerView) host.getChildFragmentManager().findFragmentByTag("f" + (page + 1))
                .getView().findViewById(R.id.rv);
    }

    @Test
    public void homePageShowsVideoAndArticleTabsAndOpensCategories() {
        MediaEntity video = new MediaEntity();
        video.setKind("美妆视频教程");
        video.setTitle("眼妆教程");
        video.setVideoUrl("http://resource.example/v.mp4");
        db().getMediaEntityDao().insert(Collections.singletonList(video));
        article("韩系妆", "韩系底妆");

        OneMainFragment fragment = OneMainFragment.newInstance();
        AppCompatActivity activity = host(fragment);
        // getData is called directly, and the idle runs the work it posted before the tabs and
        // lists are read.
        fragment.getData();
        ShadowLooper.idleMainLooper();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("心得分享", ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.tv_title)).getText());
        assertEquals("潮流推荐", ((TextView) tabs.getTabAt(1).getCustomView().findViewById(R.id.tv_title)).getText());
        RecyclerView videos = pageList(fragment, 0);
        assertEquals(1, videos.getAdapter().getItemCount());

        // Tapping the video row starts the player. That activity is then built from the recorded
        // intent to check that the stored URL and title arrived.
        tap(videos, 0);
        Intent play = Shadows.shadowOf(activity).getNextStartedActivity();
        VideoPlayActivity player = Robolectric.buildActivity(VideoPlayActivity.class, play).setup().get();
        assertEquals("http://resource.example/v.mp4", Shadows.shadowOf(
                (android.widget.VideoView) player.findViewById(R.id.video_view)).getVideoPath());
        assertEquals("眼妆教程", ((TextView) player.findViewById(R.id.tv_title)).getText().toString());

        // Selecting the second tab and idling creates that page, which lists the single inserted
        // article.
        tabs.getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        assertEquals(1, pageList(fragment, 1).getAdapter().getItemCount());

        activity.findViewById(R.id.tv_02).performClick();
        Intent category = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleTabActivity.class.getName(), category.getComponent().getClassName());
        // The category button tv_02 opens the category screen with type 1.
        assertEquals(1, category.getIntExtra("type", -1));
    }

    @Test
    public void categoryScreenShowsFourTitledTabsAndOpensOnTheAskedOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleTabActivity.class).putExtra("type", 2);
        // Type 2 in the intent selects the tab at index 2 of the four, the third title.
        ArticleTabActivity activity = Robolectric.buildActivity(ArticleTabActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(4, tabs.getTabCount());
        String[] titles = {"奶妃妆", "进阶学习文章", "韩系妆", "日系妆"};
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], ((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_title)).getText());
        }
        assertEquals(2, tabs.getSelectedTabPosition());
        assertEquals("全部分类", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void pageTwoListsOutfitGuidesAndATapShowsTheArticleInOrder() {
        article("穿搭攻略", "春季穿搭", item("0", "第一段"), item("1", "http://resource.example/a.png"), item("0", "第二段"));
        TwoMainFragment fragment = TwoMainFragment.newInstance();
        AppCompatActivity activity = host(fragment);
        RecyclerView rv = activity.findViewById(R.id.rv);
        // The list is empty until getData runs and filled right after it with no idling, so that
        // load finishes on the calling thread.
        assertEquals(0, rv.getAdapter().getItemCount());
        fragment.getData();
        assertEquals(1, rv.getAdapter().getItemCount());

        tap(rv, 0);
        Intent open = Shadows.shadowOf(activity).getNextStartedActivity();
        ArticleDetailActivity detail = Robolectric.buildActivity(ArticleDetailActivity.class, open).setup().get();
        LinearLayout content = detail.findViewById(R.id.ll_content);
        // The title comes first, then one view per content item in order: text, image, text,
        // giving four children.
        assertEquals(4, content.getChildCount());
        assertEquals("春季穿搭", ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals("第一段", ((TextView) content.getChildAt(1)).getText().toString());
        assertTrue(content.getChildAt(2) instanceof ImageView);
        assertEquals("第二段", ((TextView) content.getChildAt(3)).getText().toString());

        activity.findViewById(R.id.tv_search).performClick();
        assertEquals(ArticleSearchActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchFindsByKeywordAndAnEmptyKeywordRunsNoQuery() {
        // Trampoline runs io-scheduler work on the calling thread, so a search has finished before
        // the next assertion. reset in finally restores the default schedulers for later tests.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        try {
            article("日系妆", "日系通勤妆");
            article("奶妃妆", "奶妃妆入门");
            ArticleSearchActivity activity = Robolectric.buildActivity(ArticleSearchActivity.class).setup().get();
            TextView input = activity.findViewById(R.id.et_search);
            RecyclerView rv = activity.findViewById(R.id.rv);

            input.setText("通勤");
            input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
            ShadowLooper.idleMainLooper();
            // Only the article whose title contains the keyword is listed.
            assertEquals(1, rv.getAdapter().getItemCount());

            input.setText("");
            input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
            ShadowLooper.idleMainLooper();
            // An empty keyword shows the prompt toast and leaves the earlier result untouched, so
            // the count stays 1.
            assertEquals("请输入关键词搜索", ShadowToast.getTextOfLatestToast());
            assertEquals(1, rv.getAdapter().getItemCount());

            input.setText("通勤");
            // The clear icon empties the input, and the title back button finishes the screen.
            activity.findViewById(R.id.iv_clear).performClick();
            assertEquals("", input.getText().toString());
            activity.findViewById(R.id.iv_title_back).performClick();
            assertTrue(activity.isFinishing());
        } finally {
            RxJavaPlugins.reset();
        }
    }
}
