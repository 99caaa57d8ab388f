// Stand-in for Play Games services' achievements API; the game-data service is not rebuilt.
// It holds the signed-in player's achievements, empty until a test adds some.
package com.google.android.gms.games.achievement;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.GamesStatusCodes;

import java.util.ArrayList;
import java.util.List;

public final class Achievements {
    public interface LoadAchievementsResult {
        Status getStatus();

        AchievementBuffer getAchievements();

        void release();
    }

    public final List<Achievement> playerAchievements = new ArrayList<>();

    /**
     * Ignores its arguments and never fails; the real load can fail.
     */
    public PendingResult<LoadAchievementsResult> load(GoogleApiClient client, boolean forceReload) {
        final AchievementBuffer buffer = new AchievementBuffer(playerAchievements);
        return new PendingResult<LoadAchievementsResult>(new LoadAchievementsResult() {
            @Override
            public Status getStatus() {
                return new Status(GamesStatusCodes.STATUS_OK);
            }

            @Override
            public AchievementBuffer getAchievements() {
                return buffer;
            }

            @Override
            public void release() {
            }
        });
    }
}
