package com.example.driverapp.utils;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * One player for the app's notification sounds: a new sound stops the one still playing.
 */
public class MyMediaPlayer {
    private static MyMediaPlayer instance;
    private MediaPlayer mediaPlayer;

    private MyMediaPlayer() {
    }

    public static synchronized MyMediaPlayer getMediaPlayerInstance() {
        if (instance == null) instance = new MyMediaPlayer();
        return instance;
    }

    /** Plays a raw resource; an id of 0 (name not found) plays nothing. */
    public synchronized void playAudioFile(Context context, int resId) {
        stop();
        if (resId == 0) return;
        mediaPlayer = MediaPlayer.create(context.getApplicationContext(), resId);
        if (mediaPlayer == null) return;
        mediaPlayer.setOnCompletionListener(mp -> {
            synchronized (MyMediaPlayer.this) {
                mp.release();
                if (mediaPlayer == mp) mediaPlayer = null;
            }
        });
        mediaPlayer.start();
    }

    private void stop() {
        if (mediaPlayer != null) {
            try {
                if (mediaPlayer.isPlaying()) mediaPlayer.stop();
            } catch (IllegalStateException ignored) {
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
