/*
 * Keeps one lazily created MediaPlayer behind a singleton and plays one URL at a time. play resets
 * the player and prepares the URL asynchronously, and the prepared callback starts playback, so
 * callers need not call start for a new URL. Each state change and buffering percentage goes to
 * all registered listeners, iterating over a copy so a listener may add or remove listeners while
 * being notified.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared android.media.MediaPlayer for playing audio from a URL. Listeners hear every state
 * change and the buffering progress.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayStatusListener {
        void onPlaybackStateChange(MediaPlayStatus status);

        void onBufferingUpdate(int progress);
    }

    public static MediaPlayerUtil instance;

    public MediaPlayer mediaPlayer;
    public String currentUrl;
    public final List<PlayStatusListener> listeners = new ArrayList<>();

    /**
     * Created on first call; the synchronized recheck keeps two threads that both saw null from
     * building two instances.
     */
    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /** Creates the player once; later calls keep the one there is. */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            notifyStatus(MediaPlayStatus.PREPARED);
            // Playback begins as soon as preparation ends, right after listeners hear PREPARED.
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            for (PlayStatusListener listener : new ArrayList<>(listeners)) {
                listener.onBufferingUpdate(percent);
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            notifyStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error handled, so the player does not also call the
            // completion listener.
            return true;
        });
    }

    /** Loads the URL and starts it once it is prepared. */
    public void play(String url) {
        init();
        currentUrl = url;
        // Reset first so setDataSource is accepted whatever state the previous URL left the player
        // in; listeners hear IDLE before loading.
        mediaPlayer.reset();
        notifyStatus(MediaPlayStatus.IDLE);
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // A bad URL or I/O failure while setting the source reports ERROR and nothing is
            // prepared.
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        // Needs a player created by init or play, and is meant for a prepared or paused player.
        mediaPlayer.start();
        notifyStatus(MediaPlayStatus.STARTED);
    }

    public void pause() {
        // Only a playing player is paused, so PAUSED is not sent for an idle or completed one.
        if (isPlaying()) {
            mediaPlayer.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlayStatusListener listener) {
        // Null and duplicate listeners are ignored, so each listener hears each event once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        for (PlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onPlaybackStateChange(status);
        }
    }
}
