// Stand-in for Google Play Games services' entry point; the game-data service is not rebuilt.
package com.google.android.gms.games;

import com.google.android.gms.games.achievement.Achievements;

public final class Games {
    // Names the Play Games API to GoogleApiClient.Builder.addApi; a marker only.
    public static final Object API = new Object();

    public static final Achievements Achievements = new Achievements();
}
