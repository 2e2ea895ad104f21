/*
 * Full-screen player for one MediaEntity passed as a Serializable extra. initView puts the title
 * in the title bar, attaches the standard MediaController and starts streaming videoUrl in the
 * VideoView. The back button finishes the screen, and onDestroy stops playback.
 */
package com.tool.makeup1560.ui.movie;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.MediaController;

import com.kmbz.yrkzs.R;
import com.tool.makeup1560.databinding.ActivityVideoPlayBinding;
import com.tool.makeup1560.entitys.MediaEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Plays the videoUrl of the "media" extra.
 */
public class VideoPlayActivity extends BaseActivity<ActivityVideoPlayBinding, BasePresenter> {

    public static void start(Context context, MediaEntity media) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra("media", media);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_play);
    }

    @Override
    public void initView() {
        MediaEntity media = (MediaEntity) getIntent().getSerializableExtra("media");
        binding.includeTitleBar.setTitleStr(media.getTitle());
        // The controller gives the user play, pause and seek over the VideoView.
        binding.videoView.setMediaController(new MediaController(this));
        binding.videoView.setVideoPath(media.getVideoUrl());
        // Playback begins once the VideoView has prepared the source.
        binding.videoView.start();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops playback and lets the VideoView release its player before the activity is torn
        // down.
        binding.videoView.stopPlayback();
        super.onDestroy();
    }
}
