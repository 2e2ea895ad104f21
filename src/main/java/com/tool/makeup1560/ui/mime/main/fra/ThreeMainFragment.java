/*
 * Runs the edit page. Three entry tiles each ask for storage permission, open an image picker, and
 * pass the chosen image to a beauty, sticker or filter editor, while a three-column grid lists
 * saved edit records. The key set in startList travels through pickImageLauncher to choose the
 * editor. editImageLauncher stores each saved result path as a record, and getData reloads the
 * grid after every insert, delete and resume. startKey is the only state shared between these
 * steps, and it is saved with the instance state.
 */
package com.tool.makeup1560.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.kmbz.yrkzs.R;
import com.tool.makeup1560.databinding.FraMain03Binding;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;
import com.bravilix.sticker.mime.image.SImageListActivity;
import com.jalnozo.edit.utils.PermissionPrompt;
import com.jalnozo.edit.dao.VbpDatabaseManager;
import com.jalnozo.edit.entitys.ImageEditRecordEntity;
import com.jalnozo.edit.ui.adapter.ImageEditRecordAdapter;
import com.jalnozo.edit.ui.mime.filter.ImageBeautyActivity;
import com.jalnozo.edit.ui.mime.image.ImageEditActivity;
import com.jalnozo.edit.ui.mime.image.ImageShowActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // A long press asks for confirmation and then deletes the record at the pressed position
        // through delete, which reloads the grid.
        recordAdapter.setOnLongItemClickLitener(new BaseRecylerAdapter.OnItemLongClickLitener() {
            @Override
            public void onItemLongClick(View view, int position) {

                DialogUtil.showConfirmRreceiptDialog(mContext, "", "确定删除该记录吗？", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        delete(recordAdapter.getItem(position));
                    }

                    @Override
                    public void cancel() {

                    }
                });

            }
        });
        recordAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ImageEditRecordEntity>() {
            @Override
            public void onItemClick(View view, int position, ImageEditRecordEntity data) {

                // A tap opens the record's file in ImageShowActivity, using the path stored when
                // the edit was saved.
                ImageShowActivity.startActivity(mContext, data.getPath());

            }
        });

    }

    @Override
    public void initView() {

        // Three columns with 10dp gaps; SizeUtils converts dp to pixels, so on a density-3 screen
        // the gap is about 30 pixels.
        binding.rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        int space = SizeUtils.dp2px(10f);
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(3, space, false));
        // The adapter starts with no data; the getData call in onResume supplies the records.
        recordAdapter = new ImageEditRecordAdapter(mContext, null, R.layout.vbp_item_image_edit_record);

        binding.rv.setAdapter(recordAdapter);

        // Hands binding.container to CoreManager for its list content.
        CoreManager.getInstance().attachListContent(getActivity(), binding.container);

    }


    /**
     * startKey names the editor that the picked image goes to, and max is the count sent to the
     * picker; every caller in this file passes 1.
     */
    private void startList(String startKey, int max) {
        // Asks for read and write external storage through a confirm-first prompt. The picker
        // opens only when every permission is granted; otherwise a toast asks the user to grant
        // storage access.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext,
                true,
                true,
                "",
                "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true,
                PermissionPrompt.build(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isAllPermissions) {
                        if (isAllPermissions) {

                            // pickImageLauncher reads this when the picker returns to decide which
                            // editor to open, so it must be set before launch.
                            ThreeMainFragment.this.startKey = startKey;

                            Intent intent = new Intent(mContext, SImageListActivity.class);
                            // Sent as "max"; pickImageLauncher expects the chosen paths back in an
                            // "image" string list extra.
                            intent.putExtra("max", max);
                            pickImageLauncher.launch(intent);

                        } else {

                            ToastUtils.showShort("请授予存储权限");

                        }

                    }
                }, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // con_01 starts the beauty flow; like the sticker and filter tiles, it asks for one
            // image.
            case R.id.con_01:

                startList("Beauty", 1);
                break;
            case R.id.con_02://贴纸
                startList("Sticker", 1);

                break;
            case R.id.con_03://滤镜

                startList("Filter", 1);
                break;
            case R.id.tv_clear:

                deleteAll();

                break;
        }
    }

    /**
     * Holds "Beauty", "Sticker" or "Filter", the value that startList was given for the pending
     * pick.
     */
    private String startKey;
    /**
     * Created in initView and used by bindEvent, getData and the record click listeners.
     */
    private ImageEditRecordAdapter recordAdapter;

    /** startKey is kept across recreation, as the picker's result may reach a new instance. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            startKey = savedInstanceState.getString("startKey");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("startKey", startKey);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    /**
     * Opens the editor chosen by startKey with the first picked path. A cancelled pick, missing
     * data or a missing "image" list opens nothing.
     */
    private ActivityResultLauncher pickImageLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            ArrayList<String> pathList = data.getStringArrayListExtra("image");
                            if (pathList != null) {
                                Bundle bundle = new Bundle();
                                bundle.putStringArrayList("pathList", pathList);
                                switch (startKey) {
                                    // Beauty goes to ImageBeautyActivity under
                                    // "INTENT_KEY_IMG_PATH". Sticker and Filter both open
                                    // ImageEditActivity with the path under "path" and "type" 2 or
                                    // 3 respectively. Each editor returns through
                                    // editImageLauncher.
                                    case "Beauty":

                                        Intent intent = new Intent(mContext, ImageBeautyActivity.class);
                                        intent.putExtra("INTENT_KEY_IMG_PATH", pathList.get(0));
                                        editImageLauncher.launch(intent);

                                        break;
                                    case "Sticker":

                                        Intent intent2 = new Intent(mContext, ImageEditActivity.class);
                                        intent2.putExtra("type", 2);
                                        intent2.putExtra("path", pathList.get(0));
                                        editImageLauncher.launch(intent2);

                                        break;
                                    case "Filter":

                                        Intent intent3 = new Intent(mContext, ImageEditActivity.class);
                                        intent3.putExtra("type", 3);
                                        intent3.putExtra("path", pathList.get(0));
                                        editImageLauncher.launch(intent3);

                                        break;
                                }

                            }

                        }
                    }
                }
            }
    );
    /**
     * Handles a finished edit: an OK result with a non-empty "image" path becomes a new record
     * stamped with the current time in milliseconds, then getData reloads the grid. An empty path,
     * missing data or any other result code stores nothing.
     */
    private ActivityResultLauncher editImageLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {

                            String path = data.getStringExtra("image");
                            if (!StringUtils.isEmpty(path)) {

                                VtbLogUtil.e("----------------------", "存储路径" + path);

                                ImageEditRecordEntity record = new ImageEditRecordEntity();
                                record.setPath(path);
                                record.setDate(TimeUtils.getNowMills());
                                // getData is started only after this insert call returns.
                                VbpDatabaseManager.getInstance(mContext.getApplicationContext()).getImageEditRecordDao().insert(record);

                                getData();
                            }

                        }

                    }
                }
            }
    );


    /**
     * Deletes one record through the DAO, shows a toast, and reloads so the grid and the
     * empty-state text match the table.
     */
    private void delete(ImageEditRecordEntity record) {
        VbpDatabaseManager.getInstance(mContext.getApplicationContext()).getImageEditRecordDao().delete(record);
        ToastUtils.showShort("删除成功");
        getData();
    }

    private void deleteAll() {
        // Every record is cleared only after confirmation; cancel leaves the table as it is.
        DialogUtil.showConfirmRreceiptDialog(mContext, "", "确定清除所有记录吗", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                VbpDatabaseManager.getInstance(mContext.getApplicationContext()).getImageEditRecordDao().deleteAll();
                getData();
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * Reads all records on an IO thread and delivers the list on the main thread, where it
     * replaces the adapter contents; errors are only printed.
     */
    private void getData() {

        Observable.create(new ObservableOnSubscribe<List<ImageEditRecordEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<ImageEditRecordEntity>> emitter) throws Throwable {

                emitter.onNext(VbpDatabaseManager.getInstance(mContext.getApplicationContext()).getImageEditRecordDao().getAllRecords());

            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ImageEditRecordEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<ImageEditRecordEntity> recordList) {

                        recordAdapter.addAllAndClear(recordList);

                        // The empty label becomes visible only when the reloaded list has no
                        // items, for example right after deleteAll.
                        binding.tvDataEmpty.setVisibility(recordAdapter.getItemCount() > 0 ? View.INVISIBLE : View.VISIBLE);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                        e.printStackTrace();

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up records saved while another screen was on top; the
        // page is then reported to CoreManager as PageKey.EDIT.
        getData();
        CoreManager.getInstance().onPageResume(getActivity(), PageKey.EDIT);
    }


}
