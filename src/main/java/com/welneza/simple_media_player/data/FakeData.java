/*
 * Holds a process-wide song list and one adapter built over it, filled by init; currentPosition is
 * a shared index into songs, starting at the first entry.
 */
package com.welneza.simple_media_player.data;

import java.util.ArrayList;

public class FakeData
{
    public static ArrayList<StructSong> songs = new ArrayList<>();

    public static AdapterSongs adapter;
    public static int currentPosition = 0;

    /**
     * Appends rather than replaces, so each extra call adds thirteen more entries and builds a new
     * adapter.
     */
    public static void init()
    {
        songs.add(new StructSong("01. Amoy","Album Mandarin Indonesia.mp3"));
        songs.add(new StructSong("02. Aku Gadis Shanghai","Album Mandarin Indonesia.mp3"));
        songs.add(new StructSong("03. Gadis Petak Sembilan","Album Mandarin Indonesia.mp3"));
        songs.add(new StructSong("04. Lupakan Masa Lalu","Album Mandarin Indonesia.mp3"));
        songs.add(new StructSong("05. Kau Tinggalkan Daku","Album Mandarin Indonesia.mp3"));
        songs.add(new StructSong("06. Kau Selalu di Hatiku","Album Mandarin Indonesia.mp3"));
        songs.add(new StructSong("07. Doa Untukmu","Album Mandarin Indonesia.mp3"));
        songs.add(new StructSong("08. Terlambat Sudah","Album Mandarin Indonesia.mp3"));
        songs.add(new StructSong("09. Memadu Cinta","Album Mandarin Indonesia.mp3"));
        songs.add(new StructSong("10. Kau Kukenang Selalu ","Album Mandarin Indonesia.mp3"));
        songs.add(new StructSong("11. Gadis Alisan","Album Mandarin Indonesia.mp3"));
        songs.add(new StructSong("12. Liku - Liku Hidup","Album Mandarin Indonesia.mp3"));

        // A thirteenth entry with both strings empty, so songs.size() is 13 after one call.
        songs.add(new StructSong("",""));

        // Created only after all entries are added, replacing any adapter from an earlier call.
        adapter = new AdapterSongs(songs);
        adapter.notifyDataSetChanged();
    }
}
