/*
 * Checks how loaded achievements reach Unity through stubs that answer synchronously; the stub
 * UnityPlayer logs each UnitySendMessage under the tag "Unity", which the tests read back from
 * ShadowLog.
 */
package com.lanrinor.sazanami;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.achievement.Achievement;
import com.google.android.gms.games.achievement.AchievementBuffer;
import com.google.android.gms.games.achievement.Achievements;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAchievementTest {
    @Test
    public void signedInPlayersAchievementsReachUnity() {
        // Seeds the stub's player list, which load() copies into the buffer handed to the
        // callback.
        List<Achievement> player = Games.Achievements.playerAchievements;
        player.add(new Achievement("first_wave", Achievement.TYPE_STANDARD, Achievement.STATE_UNLOCKED, 0, 0));
        player.add(new Achievement("hundred_waves", Achievement.TYPE_INCREMENTAL, Achievement.STATE_REVEALED, 37, 100));
        player.add(new Achievement("secret", Achievement.TYPE_STANDARD, Achievement.STATE_HIDDEN, 0, 0));

        // setup() runs create, start and resume; the stub client signs in during start, so the
        // message is already logged when this returns.
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();

        List<ShadowLog.LogItem> received = ShadowLog.getLogsForTag("Unity");
        assertEquals(1, received.size());
        // One line per visible achievement: id, unlocked flag, current and total steps; the hidden
        // one is left out.
        assertEquals("AndroidBridge.AndroidAchis: first_wave,true,0,0\nhundred_waves,false,37,100\n",
                received.get(0).msg);
    }

    @Test
    public void failedLoadSendsNothingAndReleasesResult() {
        // create() alone never reaches onStart, so no sign-in load adds a message of its own.
        Robolectric.buildActivity(UnityPlayerActivity.class).create();
        final boolean[] released = {false};

        new MyAchievement().onResult(new Achievements.LoadAchievementsResult() {
            @Override
            public Status getStatus() {
                // Code 1 is not STATUS_OK (0), so this load counts as failed.
                return new Status(1);
            }

            @Override
            public AchievementBuffer getAchievements() {
                throw new AssertionError("a failed load has no achievements to read");
            }

            @Override
            public void release() {
                released[0] = true;
            }
        });

        assertTrue(ShadowLog.getLogsForTag("Unity").isEmpty());
        assertTrue(released[0]);
    }
}
