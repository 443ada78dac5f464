/*
 * Application startup stores static references to the app context, a layout inflater and a
 * main-thread handler, then seeds the song list via FakeData.init.
 */
package com.welneza.simple_media_player;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;

import com.welneza.simple_media_player.data.FakeData;
import com.welneza.simple_media_player.helper.MediaManager;

public class G extends Application
{
    public static Handler handler;
    public static String packageName = "com.sampleplayerapp";
    public static Context context;
    public static LayoutInflater inflater;
    public static MediaManager mediaManager;

    @Override
    public void onCreate()
    {
        super.onCreate();
        context = getApplicationContext();
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Built in onCreate on the main thread, so posted work runs on the main looper.
        handler = new Handler();
        FakeData.init();
    }
}
