/*
 * Tests MusicFragment in a bare FragmentActivity using Robolectric's ShadowMediaPlayer. Before the
 * page is added, each of its track urls is given a 60 s media entry so it can prepare and play.
 * The shared MediaPlayerUtil singleton is cleared before and after each test, so every test gets a
 * new player. tap moves looper time past the page's repeat-tap window, clicks, then runs what was
 * posted; shownIcon reads which drawable resource the play-state view holds.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import vch.qqf.common_library.util.MediaPlayerUtil;

import walk.walk.early.godhorse.R;

/**
 * The relax-music tab: the play button starts the first track, a second tap pauses it, a category
 * plays its own track, a finished track starts again, and a track that can't play says so.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicFragmentTest {

    private MusicFragment page;

    @Before
    public void openPage() {
        // This is cleared before the page is made, so the page and the test get the same new
        // player from getInstance.
        MediaPlayerUtil.instance = null;
        MusicFragment fragment = new MusicFragment();
        for (String url : fragment.audioUrls) {
            // MediaInfo(60000, 0) gives each track a length of 60 000 ms and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the page at once, so its views exist when the tests start.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        page = fragment;
    }

    @After
    public void forgetPlayer() {
        MediaPlayerUtil.instance = null;
        // resetStaticState drops the media entries and exceptions added during this test.
        ShadowMediaPlayer.resetStaticState();
    }

    private static void tap(View view) {
        // the page ignores a second tap on the same view within 500 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int shownIcon() {
        // getCreatedFromResId gives the resource the drawable was loaded from, so icons compare by
        // resource id.
        return shadowOf(page.playStateView.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void thePlayButtonPlaysAndPausesTheMusic() {
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();

        tap(page.playStateView);

        // The first tap plays track 0, selects its village category and shows the play icon.
        assertTrue(player.isPlaying());
        assertEquals(page.audioUrls[0], player.getCurrentUrl());
        assertTrue(page.findViewById(R.id.ll_village).isSelected());
        assertEquals(R.mipmap.ic_music_play, shownIcon());

        tap(page.playStateView);

        assertFalse(player.isPlaying());
        // While paused the view shows ic_music_pause.
        assertEquals(R.mipmap.ic_music_pause, shownIcon());

        tap(page.playStateView);

        // A third tap resumes track 0 rather than moving to another track.
        assertTrue(player.isPlaying());
        assertEquals(page.audioUrls[0], player.getCurrentUrl());
    }

    @Test
    public void aCategoryPlaysItsTrackAndAFinishedTrackStartsAgain() {
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();

        tap(page.findViewById(R.id.ll_leisure));

        // ll_leisure plays track 2 and moves the selection away from ll_village.
        assertEquals(page.audioUrls[2], player.getCurrentUrl());
        assertTrue(page.findViewById(R.id.ll_leisure).isSelected());
        assertFalse(page.findViewById(R.id.ll_village).isSelected());

        // the track plays to its end (60 s)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));

        // After the 60 s length the track has completed and been started again, so the player is
        // still on the same url.
        assertTrue(player.isPlaying());
        assertEquals(page.audioUrls[2], player.getCurrentUrl());
    }

    @Test
    public void aTrackThatCannotPlaySaysSo() {
        // An IOException registered for track 3's source makes that track fail to play.
        ShadowMediaPlayer.addException(DataSource.toDataSource(page.audioUrls[3]), new java.io.IOException("no such file"));

        tap(page.findViewById(R.id.ll_happy));

        assertFalse(MediaPlayerUtil.getInstance().isPlaying());
        // The page shows its failure toast and nothing plays.
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
    }
}
