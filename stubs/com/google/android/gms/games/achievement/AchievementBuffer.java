// Stand-in for Play Games services' AchievementBuffer: the loaded achievements, readable until
// the buffer is closed.
package com.google.android.gms.games.achievement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AchievementBuffer {
    private List<Achievement> mAchievements;

    AchievementBuffer(List<Achievement> achievements) {
        mAchievements = new ArrayList<>(achievements);
    }

    public Iterator<Achievement> iterator() {
        return mAchievements.iterator();
    }

    // Drops the data: an iterator taken before fails on its next read, iterator() fails after.
    public void close() {
        mAchievements.clear();
        mAchievements = null;
    }
}
