/*
 * Plays one of four looping audio tracks, chosen by category tiles, with one button that toggles
 * between pause and resume. getLayoutId stores the layout flag. initView uses that flag to pick
 * the icon pair and initialises the MediaPlayerUtil instance. initListeners then builds the tile
 * list, wires the clicks and adds a status listener that swaps the button icon, restarts a
 * finished track and reports errors. initData adds a process-wide lifecycle observer that pauses
 * playback in the background and resumes it on return, and onDestroy removes both the observer and
 * the listener.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.device.util.ScreenMetrics;
import app.device.util.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import walk.walk.early.godhorse.R;

public class MusicFragment extends BaseFragment {
    /**
     * Indexes 0 to 3 match the village, sport, leisure and happy tiles in the click handlers
     * below; the play button falls back to index 0 when nothing has been loaded.
     */
    public final String[] audioUrls = new String[]{
            "https://res.audio-cdn.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res.audio-cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res.audio-cdn.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res.audio-cdn.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };
    public ImageView playStateView;
    public MediaPlayerUtil mediaPlayer;
    /**
     * Set only when going to the background paused active playback, so returning to the foreground
     * resumes that playback but never music the user paused.
     */
    public boolean wasPlaying;
    public boolean useV2Layout;
    public int playIconRes;
    public int pauseIconRes;
    /**
     * Filled in initListeners, so selectCategory must not run before it.
     */
    public List<View> categoryViews;
    public LifecycleObserver lifecycleObserver;
    public MediaPlayerUtil.PlayStatusListener playerListener;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching the listener stops the player from calling back into this fragment's image
        // view after destruction.
        mediaPlayer.removeListener(playerListener);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public int getLayoutId() {
        Bundle args = getArguments();
        // Stored here because initView reads it to pick the icon pair; a missing argument bundle
        // or key gives the default layout.
        useV2Layout = args != null && args.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initView() {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        playStateView = (ImageView) findViewById(R.id.iv_play_state);
        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Pushes the title below the status bar, using the bar's height plus
        // ScreenMetrics.pxToDp(context, 8).
        titleParams.topMargin = ScreenMetrics.getStatusBarHeight(getContext()) + ScreenMetrics.pxToDp(getContext(), 8.0F);
        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        // initListeners and the click handlers use this field, so initView must run before them.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    /**
     * Marks only the view passed in as selected and clears the rest; a view not in the list leaves
     * all four tiles unselected.
     */
    public final void selectCategory(View view) {
        for (View categoryView : categoryViews) {
            categoryView.setSelected(categoryView == view);
        }
    }

    @Override
    public void initData() {
        // Pause playback while the app is in the background and resume it on return
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (wasPlaying) {
                    // Cleared before restarting, so a later trip to the background resumes only if
                    // playback was active again by then.
                    wasPlaying = false;
                    mediaPlayer.start();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    wasPlaying = true;
                    mediaPlayer.pause();
                }
            }
        };
        // Registered on the process lifecycle, so ON_START and ON_STOP track the whole app
        // entering and leaving the foreground, not this fragment alone.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initListeners() {
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);
        categoryViews = new ArrayList<>();
        categoryViews.add(villageView);
        categoryViews.add(sportView);
        categoryViews.add(leisureView);
        categoryViews.add(happyView);
        // Passes the village tile so that the first press can mark it selected when it starts the
        // default track.
        QfqFunctionUtil.setClickEvent(playStateView, () -> onPlayButtonClick(villageView));
        QfqFunctionUtil.setClickEvent(villageView, () -> onVillageCategoryClick(villageView));
        QfqFunctionUtil.setClickEvent(sportView, () -> onSportCategoryClick(sportView));
        QfqFunctionUtil.setClickEvent(leisureView, () -> onLeisureCategoryClick(leisureView));
        QfqFunctionUtil.setClickEvent(happyView, () -> onHappyCategoryClick(happyView));
        playerListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onPlaybackStateChange(MediaPlayerUtil.MediaPlayStatus status) {
                // STARTED and PREPARED show playIconRes, and PAUSED and IDLE show pauseIconRes;
                // other states leave the icon unchanged.
                switch (status) {
                    case STARTED:
                    case PREPARED:
                        playStateView.setImageResource(playIconRes);
                        break;
                    case PAUSED:
                    case IDLE:
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        // Calling start on completion loops the current track indefinitely.
                        mediaPlayer.start();
                        break;
                    case ERROR:
                        // Shows a short toast on a player error; no retry is attempted.
                        ToastUtils.showShort(getContext(), "音乐播放失败！");
                        break;
                }
            }

            @Override
            public void onBufferingUpdate(int progress) {
            }
        };
        mediaPlayer.addListener(playerListener);
    }

    /**
     * There are three outcomes: pause if playing; play track 0 and select the given tile if no URL
     * is loaded yet; otherwise resume the loaded track. Example: the first press, with an empty
     * current URL, starts audioUrls[0] and highlights the village tile.
     */
    private void onPlayButtonClick(View defaultCategoryView) {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else {
            if (TextUtils.isEmpty(mediaPlayer.getCurrentUrl())) {
                mediaPlayer.play(audioUrls[0]);
                selectCategory(defaultCategoryView);
            } else {
                mediaPlayer.start();
            }
        }
    }

    private void onVillageCategoryClick(View view) {
        // Each tile handler calls play with its own URL and then moves the selection, whatever is
        // currently playing.
        mediaPlayer.play(audioUrls[0]);
        selectCategory(view);
    }

    private void onSportCategoryClick(View view) {
        mediaPlayer.play(audioUrls[1]);
        selectCategory(view);
    }

    private void onLeisureCategoryClick(View view) {
        mediaPlayer.play(audioUrls[2]);
        selectCategory(view);
    }

    private void onHappyCategoryClick(View view) {
        mediaPlayer.play(audioUrls[3]);
        selectCategory(view);
    }
}
