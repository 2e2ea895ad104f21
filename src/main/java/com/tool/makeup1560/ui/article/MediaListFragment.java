/*
 * Shows a two-column grid of stored media entries whose kind matches the fragment's arguments, and
 * opens the video player for the tapped entry. newInstance stores kind and title in the arguments.
 * initView reads them back, titles the bar, sets up the grid spacing and the adapter, and loads
 * the list straight from the media DAO. bindEvent then attaches the item click that starts
 * playback.
 */
package com.tool.makeup1560.ui.article;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.kmbz.yrkzs.R;
import com.tool.makeup1560.dao.DatabaseManager;
import com.tool.makeup1560.dao.MediaEntityDao;
import com.tool.makeup1560.databinding.FragmentMediaListBinding;
import com.tool.makeup1560.entitys.MediaEntity;
import com.tool.makeup1560.ui.adapter.VideoAdapter;
import com.tool.makeup1560.ui.movie.VideoPlayActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class MediaListFragment extends BaseFragment<FragmentMediaListBinding, BasePresenter> {

    private String kind;
    private String title;
    /**
     * newInstance puts no type, so with its arguments this field reads as 0.
     */
    private int type;
    private VideoAdapter adapter;

    public static  MediaListFragment newInstance(String kind,String title){
        MediaListFragment listFragment=new MediaListFragment();
        Bundle args=new Bundle();
        args.putString("kind",kind);
        args.putString("title",title);
        listFragment.setArguments(args);
        return listFragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_media_list;
    }

    @Override
    public void initView() {
        // getArguments is non-null only when the fragment was given arguments, as newInstance
        // does, so other ways of creating it would throw here.
        type = getArguments().getInt("type", 0);
        kind = getArguments().getString("kind");
        title = getArguments().getString("title");
        binding.includeTitleBar.setTitleStr(title);
        int space= SizeUtils.dp2px(16);
        binding.rv.setLayoutManager(new GridLayoutManager(mContext,2));
        binding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int spanCount = 2;
                // The 16dp space is split so the outer edges get the full gap and the two inner
                // halves add up to one gap. With space at 48px, column 0 gets left 48 and right
                // 24, column 1 gets left 24 and right 48, and every item gets 48 below with no top
                // offset.
                int column = parent.getChildAdapterPosition(view) % spanCount;
                outRect.left = space - column * space / spanCount;
                outRect.right = (column + 1) * space / spanCount;
                outRect.bottom=space;

            }
        });
        adapter=new VideoAdapter(mContext,null,R.layout.item_video2);
        binding.rv.setAdapter(adapter);
        getData();
    }

    private void getData(){

        MediaEntityDao mediaEntityDao = DatabaseManager.getInstance(mContext.getApplicationContext()).getMediaEntityDao();
        // The query runs synchronously inside initView on the calling thread, not on a background
        // scheduler.
        List<MediaEntity> mediaEntities = mediaEntityDao.queryByKind(kind);
        adapter.addAllAndClear(mediaEntities);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MediaEntity>() {
            @Override
            public void onItemClick(View view, int position, MediaEntity model) {
                // The tapped cell's MediaEntity is handed straight to the player screen.
                VideoPlayActivity.start(mContext,model);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
    }
}
