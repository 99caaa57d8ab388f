package com.lanrinor.sazanami;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

/**
 * Runs the Unity player.
 */
public class UnityPlayerNativeActivity extends Activity
{
    private static final String TAG = "Sazanami";
    // The Unity GameObject that receives the messages sent by SendMsgToUnity.
    private static final String UNITY_GAME_OBJECT = "AndroidBridge";

    public static UnityPlayerNativeActivity Instance;

    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Instance = this;
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
    }

    public void log(String msg) {
        Log.d(TAG, msg);
    }

    public void SendMsgToUnity(String method, String msg) {
        UnityPlayer.UnitySendMessage(UNITY_GAME_OBJECT, method, msg);
    }
}
