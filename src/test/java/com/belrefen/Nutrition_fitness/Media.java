package com.belrefen.Nutrition_fitness;

import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.widget.VideoView;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Does the device's part for MediaPlayer and TextToSpeech under Robolectric and records each clip
 * it is given.
 */
final class Media {
    static final List<DataSource> played = new ArrayList<>();

    static void install() {
        played.clear();
        // Without media info for a data source, ShadowMediaPlayer treats the source as an error.
        // Every clip therefore gets a 1000 ms duration and no preparation delay, and is recorded
        // in the order it was played.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
    }

    static DataSource clip(int rawId) {
        return DataSource.toDataSource(path(rawId));
    }

    /**
     * This is the android.resource URI of a raw resource in this package, in the form the video
     * assertions compare against.
     */
    static String path(int rawId) {
        return "android.resource://com.belrefen.Nutrition_fitness/" + rawId;
    }

    /** The engine made last reports that it is ready, as the device does; returns what it spoke. */
    static String spoken() {
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Text is only spoken after onInit reports success, so the test calls onInit itself.
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return shadowOf(engine).getLastSpokenText();
    }

    static String video(VideoView view) {
        return shadowOf(view).getVideoPath();
    }
}
