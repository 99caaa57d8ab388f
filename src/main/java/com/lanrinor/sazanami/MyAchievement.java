/*
 * Receives the result of a Play Games achievement load and turns each non-hidden achievement into
 * one line of text. The text is sent to Unity under the name "AndroidAchis" through the shared
 * UnityPlayerNativeActivity.Instance, and then the buffer and the result are released. On any
 * status other than OK, nothing is sent and the result is only released.
 */
package com.lanrinor.sazanami;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.achievement.Achievement;
import com.google.android.gms.games.achievement.AchievementBuffer;
import com.google.android.gms.games.achievement.Achievements;

import java.util.Iterator;

class MyAchievement implements ResultCallback<Achievements.LoadAchievementsResult>
{
    @Override
    public void onResult(Achievements.LoadAchievementsResult result) {
        UnityPlayerNativeActivity.Instance.log("MyAchievement::onResult()");
        Status status = result.getStatus();
        
        if (status.getStatusCode() == GamesStatusCodes.STATUS_OK) {
            AchievementBuffer buf = result.getAchievements();
            Iterator<Achievement> iterator = buf.iterator();
            // If no visible achievements exist, this stays empty and Unity receives an empty
            // string.
            String serAchis = "";
            while(iterator.hasNext()) {
                Achievement achi = iterator.next();
                int state = achi.getState();
                if (state != Achievement.STATE_HIDDEN) {
                    // one line per achievement: id,unlocked,currentSteps,totalSteps
                    serAchis = serAchis + achi.getAchievementId() + "," ;
                    // Concatenating the boolean writes "true" or "false". For example, unlocked
                    // standard achievement A gives "A,true,0,0\n", and incremental B at 3 of 10
                    // steps gives "B,false,3,10\n".
                    serAchis = serAchis + (state == Achievement.STATE_UNLOCKED) + "," ;
                    boolean isInc = achi.getType() == Achievement.TYPE_INCREMENTAL;
                    if (isInc){
                        serAchis = serAchis + achi.getCurrentSteps() + "," ;
                        serAchis = serAchis + achi.getTotalSteps() + "\n";
                     }
                    else
                        serAchis = serAchis + "0,0\n";
                }
            }
            UnityPlayerNativeActivity.Instance.SendMsgToUnity("AndroidAchis", serAchis);
            // The buffer is closed only after the loop has read every entry from it.
            buf.close();
            result.release();
            
        }
        else
            result.release();
    }

}
