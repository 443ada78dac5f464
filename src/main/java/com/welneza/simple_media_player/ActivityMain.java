/*
 * Shows a list screen whose rows come from the adapter held in FakeData, which is attached once
 * when the activity is created.
 */
package com.welneza.simple_media_player;

import android.app.ListActivity;
import android.os.Bundle;

import com.welneza.simple_media_player.data.FakeData;

public class ActivityMain extends ListActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setListAdapter(FakeData.adapter);
    }
}
