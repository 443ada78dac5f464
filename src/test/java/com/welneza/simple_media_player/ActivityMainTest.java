/*
 * Starts the main activity under Robolectric and checks its list adapter: it has thirteen rows,
 * the first row shows a title and a file name, and the last row has an empty title. The text
 * helper builds the row view for a position and reads one of its text views.
 */
package com.welneza.simple_media_player;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest
{
    @Test
    public void listsTheSongs()
    {
        ListView list = Robolectric.setupActivity(ActivityMain.class).getListView();
        assertEquals(13, list.getAdapter().getCount());
        assertEquals("01. Amoy", text(list, 0, android.R.id.text1));
        assertEquals("Album Mandarin Indonesia.mp3", text(list, 0, android.R.id.text2));
        // Position 12 is the last of the 13 rows.
        assertEquals("", text(list, 12, android.R.id.text1));
    }

    private static CharSequence text(ListView list, int position, int id)
    {
        // Passing null as convertView makes the adapter build a new row instead of reusing one.
        TextView view = list.getAdapter().getView(position, null, list).findViewById(id);
        return view.getText();
    }
}
