/*
 * Runs the app's single screen, which shows a random database pick with a matching background and
 * sound. onCreate starts the Mobile Ads SDK, whose completion callback loads a banner into adView,
 * then prepares the RecyclerView and calls fetchData. fetchData opens the database, gets a list
 * from getRandomWord and hands it to MyAdapter for display. The integer in the list's first entry
 * chooses the background drawable and one raw clip from four resource arrays, and the clip plays
 * once on its own MediaPlayer. The again button restarts the activity for a new pick, quit ends
 * the process, and the lifecycle hooks pause and resume the banner and close the database.
 */
package com.calbera.cosmicwords;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Shows the entries from getRandomWord in a list. The first entry is read as a number that
 * picks the background and a sound clip: 1 to 250 is the good set, 251 to 350 the bad set.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Static, so one reference is shared across instances; onCreate assigns it before fetchData
     * sets its adapter, and nothing else here touches it.
     */
    private static RecyclerView recyclerView;
    /**
     * The empty list set in onCreate is replaced by the result of getRandomWord in fetchData.
     */
    public static List<String> data;
    /**
     * onCreate creates a helper, and fetchData replaces it with a fresh instance that it creates
     * and opens; onDestroy closes the one held at that time.
     */
    DatabaseHelper db;

    /**
     * Stays null until the Mobile Ads initialization callback runs, which is why onPause and
     * onResume check it before use.
     */
    private AdView mAdView;

    /**
     * Clips for values 1 to 100, read at index value - 1; e.g. 37 reads index 36, which is
     * positive37.
     */
    int possounds1[] = {R.raw.positive1, R.raw.positive2, R.raw.positive3, R.raw.positive4, R.raw.positive5, R.raw.positive6, R.raw.positive7, R.raw.positive8, R.raw.positive9, R.raw.positive10
            , R.raw.positive11, R.raw.positive12, R.raw.positive13, R.raw.positive14, R.raw.positive15, R.raw.positive16, R.raw.positive17, R.raw.positive18, R.raw.positive19, R.raw.positive20
            , R.raw.positive21, R.raw.positive22, R.raw.positive23, R.raw.positive24, R.raw.positive25, R.raw.positive26, R.raw.positive27, R.raw.positive28, R.raw.positive29, R.raw.positive30
            , R.raw.positive31, R.raw.positive32, R.raw.positive33, R.raw.positive34, R.raw.positive35, R.raw.positive36, R.raw.positive37, R.raw.positive38, R.raw.positive39, R.raw.positive40
            , R.raw.positive41, R.raw.positive42, R.raw.positive43, R.raw.positive44, R.raw.positive45, R.raw.positive46, R.raw.positive47, R.raw.positive48, R.raw.positive49, R.raw.positive50
            , R.raw.positive51, R.raw.positive52, R.raw.positive53, R.raw.positive54, R.raw.positive55, R.raw.positive56, R.raw.positive57, R.raw.positive58, R.raw.positive59, R.raw.positive60
            , R.raw.positive61, R.raw.positive62, R.raw.positive63, R.raw.positive64, R.raw.positive65, R.raw.positive66, R.raw.positive67, R.raw.positive68, R.raw.positive69, R.raw.positive70
            , R.raw.positive71, R.raw.positive72, R.raw.positive73, R.raw.positive74, R.raw.positive75, R.raw.positive76, R.raw.positive77, R.raw.positive78, R.raw.positive79, R.raw.positive80
            , R.raw.positive81, R.raw.positive82, R.raw.positive83, R.raw.positive84, R.raw.positive85, R.raw.positive86, R.raw.positive87, R.raw.positive88, R.raw.positive89, R.raw.positive90
            , R.raw.positive91, R.raw.positive92, R.raw.positive93, R.raw.positive94, R.raw.positive95, R.raw.positive96, R.raw.positive97, R.raw.positive98, R.raw.positive99, R.raw.positive100};

    /**
     * Clips for values 101 to 200, read at index value - 101; e.g. 150 reads index 49, which is
     * positive150.
     */
    int possounds2[] = {R.raw.positive101, R.raw.positive102, R.raw.positive103, R.raw.positive104, R.raw.positive105, R.raw.positive106, R.raw.positive107, R.raw.positive108, R.raw.positive109, R.raw.positive110
            , R.raw.positive111, R.raw.positive112, R.raw.positive113, R.raw.positive114, R.raw.positive115, R.raw.positive116, R.raw.positive117, R.raw.positive118, R.raw.positive119, R.raw.positive120
            , R.raw.positive121, R.raw.positive122, R.raw.positive123, R.raw.positive124, R.raw.positive125, R.raw.positive126, R.raw.positive127, R.raw.positive128, R.raw.positive129, R.raw.positive130
            , R.raw.positive131, R.raw.positive132, R.raw.positive133, R.raw.positive134, R.raw.positive135, R.raw.positive136, R.raw.positive137, R.raw.positive138, R.raw.positive139, R.raw.positive140
            , R.raw.positive141, R.raw.positive142, R.raw.positive143, R.raw.positive144, R.raw.positive145, R.raw.positive146, R.raw.positive147, R.raw.positive148, R.raw.positive149, R.raw.positive150
            , R.raw.positive151, R.raw.positive152, R.raw.positive153, R.raw.positive154, R.raw.positive155, R.raw.positive156, R.raw.positive157, R.raw.positive158, R.raw.positive159, R.raw.positive160
            , R.raw.positive161, R.raw.positive162, R.raw.positive163, R.raw.positive164, R.raw.positive165, R.raw.positive166, R.raw.positive167, R.raw.positive168, R.raw.positive169, R.raw.positive170
            , R.raw.positive171, R.raw.positive172, R.raw.positive173, R.raw.positive174, R.raw.positive175, R.raw.positive176, R.raw.positive177, R.raw.positive178, R.raw.positive179, R.raw.positive180
            , R.raw.positive181, R.raw.positive182, R.raw.positive183, R.raw.positive184, R.raw.positive185, R.raw.positive186, R.raw.positive187, R.raw.positive188, R.raw.positive189, R.raw.positive190
            , R.raw.positive191, R.raw.positive192, R.raw.positive193, R.raw.positive194, R.raw.positive195, R.raw.positive196, R.raw.positive197, R.raw.positive198, R.raw.positive199, R.raw.positive200};

    /**
     * Fifty clips for values 201 to 250, read at index value - 201, so 201 reads index 0 and 250
     * reads index 49.
     */
    int possounds3[] = {R.raw.positive201, R.raw.positive202, R.raw.positive203, R.raw.positive204, R.raw.positive205, R.raw.positive206, R.raw.positive207, R.raw.positive208, R.raw.positive209, R.raw.positive210
            , R.raw.positive211, R.raw.positive212, R.raw.positive213, R.raw.positive214, R.raw.positive215, R.raw.positive216, R.raw.positive217, R.raw.positive218, R.raw.positive219, R.raw.positive220
            , R.raw.positive221, R.raw.positive222, R.raw.positive223, R.raw.positive224, R.raw.positive225, R.raw.positive226, R.raw.positive227, R.raw.positive228, R.raw.positive229, R.raw.positive230
            , R.raw.positive231, R.raw.positive232, R.raw.positive233, R.raw.positive234, R.raw.positive235, R.raw.positive236, R.raw.positive237, R.raw.positive238, R.raw.positive239, R.raw.positive240
            , R.raw.positive241, R.raw.positive242, R.raw.positive243, R.raw.positive244, R.raw.positive245, R.raw.positive246, R.raw.positive247, R.raw.positive248, R.raw.positive249, R.raw.positive250};

    /**
     * Clips for values 251 to 350, read at index value - 251; e.g. 251 reads index 0 and 350 reads
     * index 99.
     */
    int negsounds[] = {R.raw.negative251, R.raw.negative252, R.raw.negative253, R.raw.negative254, R.raw.negative255, R.raw.negative256, R.raw.negative257, R.raw.negative258, R.raw.negative259, R.raw.negative260
            , R.raw.negative261, R.raw.negative262, R.raw.negative263, R.raw.negative264, R.raw.negative265, R.raw.negative266, R.raw.negative267, R.raw.negative268, R.raw.negative269, R.raw.negative270
            , R.raw.negative271, R.raw.negative272, R.raw.negative273, R.raw.negative274, R.raw.negative275, R.raw.negative276, R.raw.negative277, R.raw.negative278, R.raw.negative279, R.raw.negative280
            , R.raw.negative281, R.raw.negative282, R.raw.negative283, R.raw.negative284, R.raw.negative285, R.raw.negative286, R.raw.negative287, R.raw.negative288, R.raw.negative289, R.raw.negative290
            , R.raw.negative291, R.raw.negative292, R.raw.negative293, R.raw.negative294, R.raw.negative295, R.raw.negative296, R.raw.negative297, R.raw.negative298, R.raw.negative299, R.raw.negative300
            , R.raw.negative301, R.raw.negative302, R.raw.negative303, R.raw.negative304, R.raw.negative305, R.raw.negative306, R.raw.negative307, R.raw.negative308, R.raw.negative309, R.raw.negative310
            , R.raw.negative311, R.raw.negative312, R.raw.negative313, R.raw.negative314, R.raw.negative315, R.raw.negative316, R.raw.negative317, R.raw.negative318, R.raw.negative319, R.raw.negative320
            , R.raw.negative321, R.raw.negative322, R.raw.negative323, R.raw.negative324, R.raw.negative325, R.raw.negative326, R.raw.negative327, R.raw.negative328, R.raw.negative329, R.raw.negative330
            , R.raw.negative331, R.raw.negative332, R.raw.negative333, R.raw.negative334, R.raw.negative335, R.raw.negative336, R.raw.negative337, R.raw.negative338, R.raw.negative339, R.raw.negative340
            , R.raw.negative341, R.raw.negative342, R.raw.negative343, R.raw.negative344, R.raw.negative345, R.raw.negative346, R.raw.negative347, R.raw.negative348, R.raw.negative349, R.raw.negative350};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below or in fetchData, or those
        // lookups find no views and return null.
        setContentView(R.layout.activity_main);

        // Set up the action bar appearance
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so the colour is
        // applied only if one exists.
        if (actionBar != null) {
            // Change action bar background color
            actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#0F9D58")));
        }

        // Initialize AdMob SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Runs once the SDK reports that initialization is complete, so the banner is looked
            // up and its request sent only after that point.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Log.d("AdMob", "AdMob SDK initialized.");
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                // Logs one line per adapter with its description and latency; these values are
                // only logged and nothing else reads them.
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("AdMob", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                // Find the AdView in your layout
                mAdView = findViewById(R.id.adView);

                // Build an AdRequest.
                AdRequest adRequest = new AdRequest.Builder().build();

                // Load the AdView with the ad request.
                mAdView.loadAd(adRequest);

                // Set an AdListener to listen for AdMob events
                mAdView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Code to be executed when an ad finishes loading.
                        Log.d("AdMob", "Banner Ad loaded successfully!");
                        mAdView.setVisibility(View.VISIBLE); // Make the AdView visible
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // Code to be executed when an ad request fails.
                        Log.e("AdMob", "Banner Ad failed to load. Error Code: " + adError.getCode() + ", Message: " + adError.getMessage());
                        mAdView.setVisibility(View.GONE); // Hide the AdView if it fails to load
                    }

                    @Override
                    public void onAdOpened() {
                        // Code to be executed when an ad opens an overlay that covers the screen.
                        Log.d("AdMob", "Banner Ad opened.");
                    }

                    @Override
                    public void onAdClicked() {
                        // Code to be executed when the user clicks on an ad.
                        Log.d("AdMob", "Banner Ad clicked.");
                    }

                    @Override
                    public void onAdClosed() {
                        // Code to be executed when the user is about to return to the app after tapping on an ad.
                        Log.d("AdMob", "Banner Ad closed.");
                    }
                });
            }
        });

        // The RecyclerView is found and given a LinearLayoutManager before fetchData sets its
        // adapter, because a RecyclerView with no layout manager lays out no items.
        recyclerView = findViewById(R.id.my_recycler_view);
        db = new DatabaseHelper(this); // Initialize DatabaseHelper here
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Placeholder so data is non-null until fetchData overwrites it on the next line.
        data = new ArrayList<>();
        // Runs synchronously on the main thread, so the database read, the background choice and
        // the start of the sound all happen before onCreate returns.
        fetchData();
    }

    /**
     * Loads one random pick and drives the whole screen from it. The database is created if needed
     * and then opened; any exception there is only printed, and execution still goes on to
     * getRandomWord. The first list element must parse as an integer from 1 to 350, because it
     * selects both the background and the clip. The again and quit listeners are attached here, so
     * they exist only after a pick has been loaded.
     */
    public void fetchData() {
        db = new DatabaseHelper(this);
        try {
            db.createDataBase();
            db.openDataBase();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Passes the activity as context. The returned list replaces the placeholder from
        // onCreate, and both the adapter and the checks below read it.
        data = db.getRandomWord(MainActivity.this);
        MyAdapter myAdapter = new MyAdapter(MainActivity.this, data);
        recyclerView.setAdapter(myAdapter);
        ConstraintLayout layout = findViewById(R.id.setbg);

        // data.get(0) throws on an empty list, and Integer.parseInt throws NumberFormatException
        // if the entry is not a plain integer. The 250 boundary matches the sound split below: 250
        // gets goodwords and 251 gets badwords.
        if (Integer.parseInt(data.get(0)) <= 250) {
            layout.setBackground(getResources().getDrawable(R.drawable.goodwords, getTheme()));
        } else {
            layout.setBackground(getResources().getDrawable(R.drawable.badwords, getTheme()));
        }

        // The same first entry is parsed again here to choose the clip.
        int num = Integer.parseInt(data.get(0));

        // The ranges are tested from the top down, so each branch only needs a lower bound; e.g.
        // 150 fails num >= 201, passes num >= 101, and plays possounds2[150 - 101], which is
        // possounds2[49].
        if (num < 251) {
            // Load sound for good words (1-250)
            if (num >= 201) {
                MediaPlayer audio = MediaPlayer.create(getApplicationContext(), possounds3[num - 201]);
                audio.setVolume(2.0f, 2.0f);
                // No field keeps the player, so releasing it in the completion listener frees it
                // once the clip ends; each call to fetchData creates and frees its own player.
                audio.setOnCompletionListener(MediaPlayer::release);
                audio.start();
            } else if (num >= 101) {
                MediaPlayer audio = MediaPlayer.create(getApplicationContext(), possounds2[num - 101]);
                audio.setVolume(2.0f, 2.0f);
                audio.setOnCompletionListener(MediaPlayer::release);
                audio.start();
            } else {
                MediaPlayer audio = MediaPlayer.create(getApplicationContext(), possounds1[num - 1]);
                audio.setVolume(2.0f, 2.0f);
                audio.setOnCompletionListener(MediaPlayer::release);
                audio.start();
            }
        } else {
            // Load sound for bad words (251-350)
            MediaPlayer audio = MediaPlayer.create(getApplicationContext(), negsounds[num - 251]); // negsounds index starts from 0
            audio.setVolume(2.0f, 2.0f);
            audio.setOnCompletionListener(MediaPlayer::release);
            audio.start();
        }

        // Set up the 'again' and 'quit' buttons
        ImageView again = findViewById(R.id.again);
        // finish closes this instance, then startActivity launches a new one that runs onCreate
        // and fetchData again, giving a new random pick and a new sound.
        again.setOnClickListener(view -> {
            finish();
            startActivity(new Intent(MainActivity.this, MainActivity.class));
        });

        ImageView quit = findViewById(R.id.quit);
        // finish closes the activity, and System.exit(0) then terminates the whole process with
        // status 0.
        quit.setOnClickListener(view -> {
            finish();
            System.exit(0);
        });
    }


    // --- Lifecycle management ---
    @Override
    protected void onPause() {
        // The banner is paused before super.onPause while the screen is hidden; the null check
        // covers a pause that comes before the initialization callback has assigned mAdView.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner is resumed after super.onResume, the reverse of the order used in onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // db is null only if onCreate never reached its assignment; otherwise the helper held in
        // db at this point is closed.
        if (db != null) {
            db.close(); // Close the database when the activity is destroyed
        }
        Log.d("ContentValues", "MainActivity onDestroy: Database closed.");
    }
    // --- End lifecycle management ---
}
