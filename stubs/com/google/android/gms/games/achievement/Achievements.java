// Stand-in for Play Games services' achievements API; the game-data service is not rebuilt.
package com.google.android.gms.games.achievement;

import com.google.android.gms.common.api.Status;

public final class Achievements {
    public interface LoadAchievementsResult {
        Status getStatus();

        AchievementBuffer getAchievements();

        void release();
    }
}
