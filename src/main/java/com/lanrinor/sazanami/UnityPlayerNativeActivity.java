package com.lanrinor.sazanami;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.unity3d.player.UnityPlayer;

/**
 * Runs the Unity player and signs the player in to Google Play Games; once signed in, the
 * player's achievements are loaded and MyAchievement forwards them to the game.
 */
public class UnityPlayerNativeActivity extends Activity implements GoogleApiClient.ConnectionCallbacks
{
    private static final String TAG = "Sazanami";
    // The Unity GameObject that receives the messages sent by SendMsgToUnity.
    private static final String UNITY_GAME_OBJECT = "AndroidBridge";

    public static UnityPlayerNativeActivity Instance;

    protected UnityPlayer mUnityPlayer;
    private GoogleApiClient mGoogleApiClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Public static so code outside the activity can reach SendMsgToUnity. It is set on every
        // create and is not cleared on stop.
        Instance = this;
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addApi(Games.API)
                .build();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Connecting on each start means onConnected, and so the achievement load, runs again
        // whenever the activity comes back.
        mGoogleApiClient.connect();
    }

    @Override
    protected void onStop() {
        mGoogleApiClient.disconnect();
        super.onStop();
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        // false lets Play Games answer from cached data rather than forcing a server reload.
        Games.Achievements.load(mGoogleApiClient, false).setResultCallback(new MyAchievement());
    }

    public void log(String msg) {
        Log.d(TAG, msg);
    }

    public void SendMsgToUnity(String method, String msg) {
        UnityPlayer.UnitySendMessage(UNITY_GAME_OBJECT, method, msg);
    }
}
