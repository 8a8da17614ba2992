/*
 * Drives MainActivity under Robolectric and checks what a user sees and hears: the word drawn from
 * the database and its rows, the background chosen by the word's number, the sound clip and its
 * release, the again and quit buttons, the banner's visibility and the database closing on
 * destroy. Most tests start the activity through start, or through startWith, which first swaps in
 * a one-row database. start idles the main looper so posted callbacks have run before the checks.
 * acceptClips runs before each test and makes the host's media player accept every clip and record
 * each player it creates.
 */
package com.calbera.cosmicwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /** How long the host's media player takes to play any clip. */
    static final int CLIP_MILLIS = 400;

    /**
     * Every media player created during a test, in creation order; tests read the last entry as
     * the player of the activity just started.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    /** The data source that MediaPlayer.create hands the host's media player for a raw resource. */
    static DataSource clip(int resId) {
        // Building the same source from a resource id lets tests compare it with getDataSource()
        // to tell which clip was loaded.
        return DataSource.toDataSource("android.resource://com.calbera.cosmicwords/" + resId);
    }

    @Before
    public void acceptClips() {
        // Every source gets a duration of CLIP_MILLIS and no preparation delay, so a clip counts
        // as played once the main looper has run that long.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(CLIP_MILLIS, 0));
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> players.add(shadow));
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup runs create, start and resume, but callbacks posted to the main looper, such as
        // the ad SDK's, wait until this idle.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Starts the app over a database that holds the one given word, in place of the shipped one. */
    private static MainActivity startWith(int number, String word) {
        Context context = RuntimeEnvironment.getApplication();
        // Deleting first drops any copy left from an earlier start, so
        // DatabaseHelper.createDataBase finds a file and keeps this one-row table instead of
        // copying the shipped one.
        context.deleteDatabase("words.db");
        context.getDatabasePath("words.db").getParentFile().mkdirs();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("words.db"), null)) {
            // Same table and columns that getRandomWord queries, so the random pick can only
            // return this row.
            db.execSQL("CREATE TABLE words (number INTEGER PRIMARY KEY, word TEXT NOT NULL)");
            db.execSQL("INSERT INTO words VALUES (?, ?)", new Object[] {number, word});
        }
        return start();
    }

    private static int pixel(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // Samples the centre pixel so the test reads the colour actually drawn, not a view
        // property.
        return bitmap.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }

    static List<String> rows(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        List<String> rows = new ArrayList<>();
        // Only attached children are read, so the result is what is laid out on screen rather than
        // the adapter's list.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    @Test
    public void startShowsTheScreenUnderAGreenActionBar() {
        MainActivity activity = start();
        for (int id : new int[] {R.id.setbg, R.id.my_recycler_view, R.id.again, R.id.quit, R.id.adView}) {
            assertNotNull(activity.findViewById(id));
        }
        View bar = activity.findViewById(androidx.appcompat.R.id.action_bar_container);
        assertEquals(0xFF0F9D58, pixel(bar));
    }

    @Test
    public void drawListsOneWordOfTheShippedDatabaseNumberFirst() {
        start();
        List<String> shipped = Arrays.asList("7 Stardust", "64 Radiance", "100 Harmony", "150 Nebula",
                "230 Serenity", "250 Aurora", "251 Void", "300 Entropy");
        // MainActivity.data is static and holds the entries of the word just drawn; joined with a
        // space, number and word must match one of these known rows.
        assertEquals(2, MainActivity.data.size());
        assertTrue(MainActivity.data + " is not shipped", shipped.contains(String.join(" ", MainActivity.data)));
    }

    @Test
    public void listShowsOneRowForEachEntryInOrder() {
        // With 150 Nebula as the only row, the list must show the number and then the word as two
        // rows.
        assertEquals(Arrays.asList("150", "Nebula"), rows(startWith(150, "Nebula")));
    }

    @Test
    public void backgroundIsGoodUpTo250AndBadFrom251() {
        // 250 is the last number of the good set and 251 the first of the bad, so these two starts
        // pin the boundary from both sides.
        int good = pixel(startWith(250, "Aurora").findViewById(R.id.setbg));
        assertEquals(0xFFC8E6C9, good);
        int bad = pixel(startWith(251, "Void").findViewById(R.id.setbg));
        assertEquals(0xFFFFCDD2, bad);
    }

    @Test
    public void soundPlaysTheClipOfTheNumberFromEachSetAndReleasesIt() {
        int[][] clips = {{100, R.raw.positive100}, {150, R.raw.positive150}, {230, R.raw.positive230},
                {300, R.raw.negative300}};
        for (int[] clip : clips) {
            startWith(clip[0], "word");
            // Each round starts a new activity, so the newest recorded player is the one it just
            // created.
            ShadowMediaPlayer player = players.get(players.size() - 1);
            assertEquals("clip of " + clip[0], clip(clip[1]), player.getDataSource());
            assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
            // Idling for CLIP_MILLIS lets the clip complete; the activity is then expected to
            // release the player, which moves it to END.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CLIP_MILLIS));
            assertEquals("released once played", ShadowMediaPlayer.State.END, player.getState());
        }
    }

    @Test
    public void againFinishesAndStartsMainActivityAnew() {
        MainActivity activity = start();
        activity.findViewById(R.id.again).performClick();
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void quitFinishesAndEndsTheProcess() {
        MainActivity activity = start();
        // Makes System.exit throw with its status so the test JVM survives; checkPermission is
        // left open so nothing else is blocked.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission permission) {
            }
        });
        try {
            SecurityException exit = assertThrows(SecurityException.class,
                    () -> activity.findViewById(R.id.quit).performClick());
            assertEquals("exit 0", exit.getMessage());
        } finally {
            // Removed in finally so a failed assertion cannot leave exits blocked for later tests.
            System.setSecurityManager(null);
        }
        // As exit threw, finishing can only be true if finish ran before the exit call.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerIsHiddenWhenNoAdLoadsAndShownOnALoad() {
        AdView banner = start().findViewById(R.id.adView);
        // The idle in start has delivered the failed load; calling onAdLoaded by hand then
        // simulates a served ad.
        assertEquals(View.GONE, banner.getVisibility());
        banner.getAdListener().onAdLoaded();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void pauseAndResumeBeforeTheSdkCallsBack() {
        // Until the main looper idles, the SDK's callback waits and the banner is not found yet.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume()
                .pause().resume().get();
        // No idle has run, so no SDK callback has fired; pausing and resuming must still work and
        // leave the banner visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void destroyClosesTheDatabase() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().destroy().get();
        // Destroy must leave the query unusable: the call is expected to throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> activity.db.getRandomWord(activity));
    }
}
