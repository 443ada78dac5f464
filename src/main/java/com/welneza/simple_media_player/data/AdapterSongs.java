/*
 * Binds each song to Android's built-in two-line row: the base adapter fills the first line from
 * the song's toString, and getView then writes the file name into the second line.
 */
package com.welneza.simple_media_player.data;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.welneza.simple_media_player.G;

import java.util.ArrayList;

public class AdapterSongs extends ArrayAdapter<StructSong>
{
    public AdapterSongs(ArrayList<StructSong> songs)
    {
        super(G.context, android.R.layout.simple_list_item_2, android.R.id.text1, songs);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // The base call returns the row with the title already in text1, whether it was freshly
        // inflated or reused from convertView.
        View view = super.getView(position, convertView, parent);
        ((TextView) view.findViewById(android.R.id.text2)).setText(getItem(position).fileName);
        return view;
    }
}
