/*
 * Runs MainPresenterImpl's first-run download against a local stub server. The view records
 * completions, setUp clears the database and preferences, and serve routes http requests to a
 * chosen data directory. Each test starts initData and waits through await, then checks the stored
 * rows, the initData flag, toasts and how many times completion fired. The directory variants
 * cover a later run, an empty media feed and a missing data file.
 */
package com.tool.makeup1560.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.sun.net.httpserver.HttpServer;
import com.tool.makeup1560.dao.ArticleDao;
import com.tool.makeup1560.dao.DatabaseManager;
import com.tool.makeup1560.entitys.ArticleEntity;

import dataserver.DataServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MainPresenterImplTest {

    /**
     * The data file that holds the outfit guides. Serving a copy without it makes that request
     * come back with the server's not-found message.
     */
    private static final String OUTFIT_GUIDES = "EUVKRWNZ1008702445574172672.json";

    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    /**
     * Counts onInitDataComplete calls. JUnit builds a new test object for each test, so the count
     * starts at 0 every time.
     */
    private int completions;

    /**
     * The loading callbacks do nothing; only completion is observed.
     */
    private final MainView view = new MainView() {
        @Override
        public void onInitDataComplete() {
            completions++;
        }

        @Override
        public void showLoadingDialog() {
        }

        @Override
        public void hideLoading() {
        }
    };

    @Before
    public void setUp() {
        // Clearing the tables and every SPUtils value, including initData, makes each test a first
        // run unless it sets the flag itself.
        DatabaseManager.getInstance(app).clearAllTables();
        SPUtils.getInstance().clear();
    }

    @After
    public void tearDown() {
        // server is still null when a test ends before calling serve.
        if (server != null) {
            server.stop(0);
        }
    }

    private void serve(Path dataDir) throws Exception {
        server = DataServer.start(0, dataDir);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    /**
     * Tries up to 1000 rounds of a 10 ms looper idle plus a 10 ms real sleep, about 10 seconds of
     * sleeping in all. It then fails if the condition is still false.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The text of the latest toast; blankj's ToastUtils shows it in a view of its own. */
    private static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        // A toast without a custom view falls back to the shadow's plain text. That is null when
        // no toast was shown, which the later-run test relies on.
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        TextView text = toast.getView().findViewById(android.R.id.message);
        return text.getText().toString();
    }

    @Test
    public void firstRunStoresEveryKindWithCoversInTurnThenCompletesOnce() throws Exception {
        serve(Paths.get("stubs/data"));
        new MainPresenterImpl(view).initData(app);
        await(() -> completions > 0);

        ArticleDao dao = DatabaseManager.getInstance(app).getArticleEntityDao();
        List<ArticleEntity> milky = dao.queryByKind("奶妃妆");
        assertEquals(3, milky.size());
        // Covers are handed out in turn. With these stubs, the first and third articles of this
        // kind share a cover and the second gets another.
        assertEquals(milky.get(0).getImgUrl(), milky.get(2).getImgUrl());
        assertFalse(milky.get(0).getImgUrl().equals(milky.get(1).getImgUrl()));
        for (String kind : new String[] {"韩系妆", "日系妆", "欧美妆", "进阶学习文章"}) {
            assertFalse(dao.queryByKind(kind).isEmpty());
            assertTrue(dao.queryByKind(kind).get(0).getImgUrl().endsWith(".png"));
        }
        assertEquals(2, DatabaseManager.getInstance(app).getMediaEntityDao().queryByKind("美妆视频教程").size());

        List<ArticleEntity> guides = dao.queryByKind("穿搭攻略");
        assertEquals(2, guides.size());
        ArticleEntity guide = guides.get(0);
        assertEquals(guide.getBanner(), guide.getImgUrl());
        for (ArticleEntity.ContentBean bean : guide.getContent()) {
            assertEquals(bean.getCont(), bean.getCt());
            // Each guide item has ct copied from cont. Kind 1 becomes type "0" and every other
            // kind becomes "1".
            assertEquals(bean.getKind() == 1 ? "0" : "1", bean.getType());
        }
        assertTrue(SPUtils.getInstance().getBoolean("initData"));
        // Idling again after the wait shows that completion fires once in total, not once per
        // stored kind.
        ShadowLooper.idleMainLooper();
        assertEquals(1, completions);
    }

    @Test
    public void aLaterRunDownloadsNothingAndStillCompletes() throws Exception {
        // The empty directory serves no files, and initData is already set, so the run must finish
        // without downloading, toasting or storing anything.
        serve(Files.createTempDirectory("empty"));
        SPUtils.getInstance().put("initData", true);
        new MainPresenterImpl(view).initData(app);
        await(() -> completions > 0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, completions);
        assertNull(toastText());
        assertTrue(DatabaseManager.getInstance(app).getArticleEntityDao().queryByKind("奶妃妆").isEmpty());
    }

    /** A copy of stubs/data without the named file. */
    private static Path dataWithout(String name) throws Exception {
        Path dir = Files.createTempDirectory("data");
        // The stub folder is read relative to the working directory, so these tests must run from
        // the folder that contains stubs/data.
        for (File file : new File("stubs/data").listFiles()) {
            if (!file.getName().equals(name)) {
                Files.copy(file.toPath(), dir.resolve(file.getName()));
            }
        }
        return dir;
    }

    @Test
    public void anEmptyMediaFeedLeavesItsArticlesUncoveredAndTheChainGoesOn() throws Exception {
        Path dir = dataWithout("MJNUABVW1111620774516764672.json");
        // An empty JSON array keeps the request successful but yields no entries. The articles
        // therefore get no cover, since imgUrl stays null, while the later steps still store the
        // guides.
        Files.write(dir.resolve("MJNUABVW1111620774516764672.json"), "[]".getBytes());
        serve(dir);
        new MainPresenterImpl(view).initData(app);
        await(() -> completions > 0);
        ArticleDao dao = DatabaseManager.getInstance(app).getArticleEntityDao();
        assertNull(dao.queryByKind("奶妃妆").get(0).getImgUrl());
        assertFalse(dao.queryByKind("穿搭攻略").isEmpty());
    }

    @Test
    public void aDataIdTheServerLacksShowsItsMessageAndStopsTheChain() throws Exception {
        serve(dataWithout(OUTFIT_GUIDES));
        new MainPresenterImpl(view).initData(app);
        // The chain stops at the missing file. Its message is toasted, completion never fires,
        // initData stays false and no guides are stored.
        await(() -> "数据不存在".equals(toastText()));
        assertEquals(0, completions);
        assertFalse(SPUtils.getInstance().getBoolean("initData"));
        assertTrue(DatabaseManager.getInstance(app).getArticleEntityDao().queryByKind("穿搭攻略").isEmpty());
    }

    @Test
    public void searchFindsArticlesByPartOfTheirTitle() throws Exception {
        serve(Paths.get("stubs/data"));
        new MainPresenterImpl(view).initData(app);
        await(() -> completions > 0);
        // query matches part of a title, so every hit must contain the keyword.
        List<ArticleEntity> found = DatabaseManager.getInstance(app).getArticleEntityDao().query("腮红");
        assertFalse(found.isEmpty());
        for (ArticleEntity article : found) {
            assertTrue(article.getTitle().contains("腮红"));
        }
    }
}
