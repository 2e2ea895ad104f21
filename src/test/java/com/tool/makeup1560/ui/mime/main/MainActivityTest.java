/*
 * Checks the main screen's page switching with the first-run step already marked done. One outfit
 * guide is inserted and the initData flag is set, then MainActivity is built. The pager must
 * ignore swipes and follow the bottom buttons, and page 1 must list the inserted guide once it has
 * been shown.
 */
package com.tool.makeup1560.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.tabs.TabLayout;
import com.kmbz.yrkzs.R;
import com.tool.makeup1560.dao.DatabaseManager;
import com.tool.makeup1560.entitys.ArticleEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theBottomButtonsSwitchPagesAndPagesOneAndTwoLoadAfterTheData() {
        DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        db.clearAllTables();
        ArticleEntity guide = new ArticleEntity();
        guide.setKind("穿搭攻略");
        guide.setTitle("春季通勤穿搭攻略");
        db.getArticleEntityDao().insert(Collections.singletonList(guide));
        // With initData already true, the pages show only the guide inserted here rather than
        // downloaded data.
        SPUtils.getInstance().put("initData", true);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ViewPager2 pages = main.findViewById(R.id.main_page);
        // Swiping is off, so pages change only through the bottom buttons.
        assertFalse(pages.isUserInputEnabled());
        assertEquals(2, ((TabLayout) main.findViewById(R.id.tab_layout)).getTabCount());

        main.findViewById(R.id.rb_two).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, pages.getCurrentItem());
        // f1 is the pager's tag for page 1. Its list must hold exactly the one guide.
        RecyclerView guides = main.getSupportFragmentManager().findFragmentByTag("f1").requireView()
                .findViewById(R.id.rv);
        assertEquals(1, guides.getAdapter().getItemCount());

        main.findViewById(R.id.rb_my).performClick();
        // rb_my maps to page 3 and rb_one back to page 0. These switches take effect without any
        // idling.
        assertEquals(3, pages.getCurrentItem());
        main.findViewById(R.id.rb_one).performClick();
        assertEquals(0, pages.getCurrentItem());
    }
}
