package com.calbera.cosmicwords;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.List;

/**
 * Starts the app as a device would, with Robolectric as the host: not a test (surefire's default
 * patterns leave it out), run by the README's start command. Prints each screen and saves it as a
 * PNG under target/; the second screen is the one that a tap on "again" asks for.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    private ShadowMediaPlayer player;

    @Test
    public void start() throws Exception {
        // The host's media player accepts every clip, as a device's does.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(MainActivityTest.CLIP_MILLIS, 0));
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = shadow);

        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(first, "target/screen1.png");

        first.findViewById(R.id.again).performClick();
        Intent again = shadowOf(first).getNextStartedActivity();
        System.out.println("Tapped \"again\": first screen finishing " + first.isFinishing());
        MainActivity second = Robolectric.buildActivity(MainActivity.class, again).setup().get();
        show(second, "target/screen2.png");
    }

    private void show(MainActivity activity, String png) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + png);
        System.out.println("Action bar: " + activity.getSupportActionBar().getTitle());
        List<String> rows = MainActivityTest.rows(activity);
        for (int i = 0; i < rows.size(); i++) {
            System.out.println("Row " + i + ": " + rows.get(i));
        }
        System.out.println("Background: " + drawableName(activity.findViewById(R.id.setbg)));
        System.out.println("Clip: " + clipName() + ", " + player.getState());
        View banner = activity.findViewById(R.id.adView);
        System.out.println("Banner: " + (banner.getVisibility() == View.GONE ? "GONE" : "VISIBLE"));

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static String drawableName(View view) {
        int id = shadowOf(view.getBackground()).getCreatedFromResId();
        return view.getResources().getResourceEntryName(id);
    }

    /** The name of the raw resource that the media player was given. */
    private String clipName() throws IllegalAccessException {
        for (Field clip : R.raw.class.getFields()) {
            if (player.getDataSource().equals(MainActivityTest.clip(clip.getInt(null)))) {
                return clip.getName();
            }
        }
        return "none";
    }
}
