/*
 * Searches stored articles by keyword and lists the matches, opening an article's detail screen
 * when one is tapped. Callers launch it through one of the start overloads, which put type, kind
 * and title extras that initView reads back. initView also builds the list and adapter that
 * bindEvent then wires to clicks. Pressing Enter validates the typed text, runs the database query
 * on an IO thread and delivers the results to the adapter on the main thread, shuffling them first
 * when type is 1.
 */
package com.tool.makeup1560.ui.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.kmbz.yrkzs.R;
import com.tool.makeup1560.dao.DatabaseManager;
import com.tool.makeup1560.databinding.ActivityArticleSearchBinding;
import com.tool.makeup1560.entitys.ArticleEntity;
import com.tool.makeup1560.ui.adapter.ArticleAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.SimplePaddingDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

public class ArticleSearchActivity extends BaseActivity<ActivityArticleSearchBinding, BasePresenter> {
    /**
     * Read from the launch intent in initView; kind and title are null, and type is 0, when the
     * chosen start overload did not put them.
     */
    private String kind;
    private String title;
    private int type;
    private ArticleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The data-binding layout is set before anything touches binding, then the status bar is
        // given light rather than dark text and icons.
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_search);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    public void bindEvent() {

        binding.setOnClickListener(this::onClickCallback);
        binding.etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-up of Enter triggers a search, so one press searches once rather
                // than on both down and up; returning false leaves the event unconsumed so the
                // text field still receives it.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    search();
                }
                return false;
            }
        });

        // Needs adapter to have been created in initView already; if it were still null, this call
        // would throw.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ArticleEntity>() {
            @Override
            public void onItemClick(View view, int position, ArticleEntity model) {
                ArticleDetailActivity.start(mContext, model, model.getTitle());
            }
        });
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", 0);
        kind = getIntent().getStringExtra("kind");
        title = getIntent().getStringExtra("title");

        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        // The item decoration gets a 16dp gap converted to pixels for the current screen density.
        binding.rv.addItemDecoration(new SimplePaddingDecoration(this, SizeUtils.dp2px(16)));
        // No list is passed in here; rows are supplied later by search results.
        adapter = new ArticleAdapter(this, null, R.layout.item_article);
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_clear) {
            binding.etSearch.setText("");
        }
    }

    /**
     * Launches with only a type, so kind and title arrive as null in initView.
     */
    public static void start(Context mContext, int type) {
        Intent intent = new Intent(mContext, ArticleSearchActivity.class);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    public static void start(Context mContext, String kind, String title) {
        Intent intent = new Intent(mContext, ArticleSearchActivity.class);
        intent.putExtra("kind", kind);
        intent.putExtra("title", title);
        mContext.startActivity(intent);
    }

    public static void start(Context mContext, String kind, String title, int type) {
        Intent intent = new Intent(mContext, ArticleSearchActivity.class);
        intent.putExtra("kind", kind);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    /**
     * An empty field shows a short toast prompting for a keyword instead of querying; any
     * non-empty text, even only spaces, is searched as it stands.
     */
    private void search() {
        String value = binding.etSearch.getText().toString();
        if (TextUtils.isEmpty(value)) {
            ToastUtils.showShort("请输入关键词搜索");
        } else {
            search(value);
        }
    }

    private void search(String keyword) {
        // The DAO query runs on an IO-thread worker, and observeOn switches to the main thread so
        // onNext can update the adapter from the UI thread.
        Observable.create(new ObservableOnSubscribe<List<ArticleEntity>>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<List<ArticleEntity>> emitter) throws
                            Throwable {
                        emitter.onNext(DatabaseManager.getInstance(getApplicationContext()).getArticleEntityDao().query(keyword));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<ArticleEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull List<ArticleEntity> articleEntities) {

                        // When type is 1, Collections.shuffle reorders the returned list in place
                        // before it reaches the adapter, so results appear in random order.
                        if (type == 1) {
                            Collections.shuffle(articleEntities);
                        }
                        adapter.addAllAndClear(articleEntities);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed query only prints the stack trace; the adapter is not touched,
                        // so the list keeps what it showed before.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
