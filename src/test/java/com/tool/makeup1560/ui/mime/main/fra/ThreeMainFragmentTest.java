package com.tool.makeup1560.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bravilix.sticker.mime.image.SImageListActivity;
import com.jalnozo.edit.dao.ImageEditRecordDao;
import com.jalnozo.edit.dao.VbpDatabaseManager;
import com.jalnozo.edit.entitys.ImageEditRecordEntity;
import com.jalnozo.edit.ui.mime.image.ImageEditActivity;
import com.jalnozo.edit.ui.mime.image.ImageShowActivity;
import com.kmbz.yrkzs.R;
import com.viterbi.common.widget.dialog.ConfirmDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.Consumer;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThreeMainFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ImageEditRecordDao dao = VbpDatabaseManager.getInstance(app).getImageEditRecordDao();
    private AppCompatActivity host;
    private View page;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        dao.deleteAll();
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private ActivityController<AppCompatActivity> controller;

    private void open() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host = controller.get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ThreeMainFragment.newInstance()).commitNow();
        ShadowLooper.idleMainLooper();
        page = host.findViewById(android.R.id.content);
    }

    private void confirm() {
        ShadowDialog.getLatestDialog().findViewById(ConfirmDialog.ID_CONFIRM).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Starts the activity the host asked for, lets act finish it, and hands its result back. */
    private Intent follow(Class<?> expected, Consumer<Activity> act) {
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        Activity started = Robolectric.buildActivity((Class<Activity>) expected, intent).setup().get();
        ShadowLooper.idleMainLooper();
        act.accept(started);
        shadowOf(host).receiveResult(intent, shadowOf(started).getResultCode(), shadowOf(started).getResultIntent());
        ShadowLooper.idleMainLooper();
        return intent;
    }

    @Test
    public void stickerTileGoesThroughPickerAndEditorToANewRecord() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        open();
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_data_empty).getVisibility());
        page.findViewById(R.id.con_02).performClick();
        assertEquals(1, follow(SImageListActivity.class, picker -> {
            RecyclerView rv = picker.findViewById(R.id.rv);
            rv.findViewHolderForAdapterPosition(0).itemView.performClick();
            picker.findViewById(R.id.tv_done).performClick();
        }).getIntExtra("max", 0));
        String[] saved = new String[1];
        Intent edit = follow(ImageEditActivity.class, editor -> {
            ((ViewGroup) editor.findViewById(R.id.ll_choices)).getChildAt(0).performClick();
            editor.findViewById(R.id.tv_save).performClick();
            saved[0] = shadowOf(editor).getResultIntent().getStringExtra("image");
        });
        assertEquals(2, edit.getIntExtra("type", 0));
        assertEquals(new File(dir, "a.png").getAbsolutePath(), edit.getStringExtra("path"));
        RecyclerView rv = page.findViewById(R.id.rv);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals(saved[0], dao.getAllRecords().get(0).getPath());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.tv_data_empty).getVisibility());
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity show = Robolectric.buildActivity(ImageShowActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        ImageView iv = show.findViewById(R.id.iv_image);
        for (int i = 0; i < 200 && iv.getDrawable() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(iv.getDrawable());
    }

    @Test
    public void aPickThatReachesTheRecreatedPageStillOpensItsEditor() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        open();
        page.findViewById(R.id.con_03).performClick();
        int requestCode = shadowOf(host).getNextStartedActivityForResult().requestCode;
        host = controller.recreate().get();
        ShadowLooper.idleMainLooper();
        ArrayList<String> picked = new ArrayList<>(Collections.singletonList("/sdcard/a.png"));
        shadowOf(host).callOnActivityResult(requestCode, Activity.RESULT_OK, new Intent().putStringArrayListExtra("image", picked));
        ShadowLooper.idleMainLooper();
        Intent edit = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(ImageEditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(3, edit.getIntExtra("type", 0));
    }

    @Test
    public void deniedStorageShowsToastAndOpensNothing() {
        open();
        page.findViewById(R.id.con_01).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertEquals("请授予存储权限", ShadowToast.getTextOfLatestToast());
        assertFalse(prompt.isShowing());
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(host).getNextStartedActivityForResult().intent.getAction());
        assertNull(shadowOf(host).getNextStartedActivityForResult());
    }

    @Test
    public void recordsOpenDeleteAndClear() {
        for (String name : new String[]{"old.jpg", "new.jpg"}) {
            ImageEditRecordEntity record = new ImageEditRecordEntity();
            record.setPath("/sdcard/" + name);
            dao.insert(record);
        }
        open();
        RecyclerView rv = page.findViewById(R.id.rv);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent show = shadowOf(host).getNextStartedActivity();
        assertEquals(ImageShowActivity.class.getName(), show.getComponent().getClassName());
        assertEquals("/sdcard/new.jpg", show.getStringExtra("path"));

        rv.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        confirm();
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("/sdcard/old.jpg", dao.getAllRecords().get(0).getPath());

        page.findViewById(R.id.tv_clear).performClick();
        confirm();
        assertEquals(0, rv.getAdapter().getItemCount());
        assertTrue(dao.getAllRecords().isEmpty());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_data_empty).getVisibility());
    }
}
