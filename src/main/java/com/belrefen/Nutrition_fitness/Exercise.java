/*
 * Shows the exercise list for one workout and starts one of two player activities after a spoken
 * countdown. onCreate reads the workout index, level text, gender selector and language selector
 * from the starting Intent. It then fills eight in-memory lists of titled video URIs, attaches the
 * one picked by the index to the RecyclerView, and prints that list's length as minutes. An
 * interstitial ad is requested at once and shown, if it has loaded, when the start button is
 * enabled two seconds later. The start button opens a dialog whose two options each run a
 * nine-second countdown, then pass the list size and selectors to the chosen player and finish
 * this activity.
 */
package com.belrefen.Nutrition_fitness;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrefen.Nutrition_fitness.Adapter.Exercise_list_adapter;
import com.belrefen.Nutrition_fitness.Model_class.Model_exercise_list;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import androidx.annotation.NonNull;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import java.util.Locale;

/**
 * An AppCompatActivity whose work is almost all in onCreate. The state that lasts beyond onCreate
 * is the loaded ad, the countdown counter, the current audio and speech players, and the dialog
 * views reached from the click handlers. Locals captured by the anonymous Runnables and listeners,
 * such as the workout index, level, gender selector and list sizes, are declared final so those
 * inner classes can read them after onCreate has returned.
 */
public class Exercise extends AppCompatActivity {
    Exercise_list_adapter adp;
    /**
     * Of these views, only Level and ExerciseTime are looked up in the activity layout.
     * Ready_text, tick1 and tick2 are looked up inside the choice dialog's own layout, so they
     * refer to real views only after the dialog's content view has been set later in onCreate.
     */
    TextView Level,Box1,Box6,Box7,Box8,TAbs,TChest,TCardio,TLowerBody,TupperBody,Ready_text,Tleg,ExerciseTime,THIIts,tick1,tick2,
    topTitle;
    TextView box3,box4,box5;
    /**
     * Disabled right after Loadads() and enabled only by the two-second delayed runnable, so the
     * choice dialog cannot be opened before the interstitial has had its one chance to appear.
     */
    Button StartExerciseButton;
    /**
     * Shows exactly one of the eight filled lists. The adapter is chosen once, from the value
     * extra, after every list has been filled, and it is not swapped afterwards.
     */
    RecyclerView recylerview2;
    VideoView VLegs,VUpperBody,VLowerBody,VChest,VCardio,VAbs,Vhhits,VFullBody;
    /**
     * A single dialog built in onCreate and reused on every tap of the start button. Once either
     * option is tapped it becomes non-cancelable and is dismissed by the delayed launch runnable,
     * just before this activity finishes.
     */
    Dialog Exercise_way_dialogue;
    /**
     * The two choices inside the dialog: sequence_way leads to Second_play_activity and
     * thirty_thirty_way leads to Play_Exercise_page. Tapping either one disables both, sets the
     * chosen image to full opacity and the other to half opacity.
     */
    ImageView sequence_way,thirty_thirty_way;
    /**
     * Read once in onCreate. A value of 0 selects the first clip of each countdown pair and the
     * "hin" locale in Playsingleaudio; any other value selects the second clip and the "Eng"
     * locale.
     */
    int Language_Counter;
    /**
     * Holds the timer created by ChooseWayDialogueFn; each call replaces it with a new
     * CountDownTimer that starts immediately.
     */
    CountDownTimer countdown;
    LinearLayout l1,l2;
    /**
     * Null until the load callback delivers an ad, and set back to null when loading fails or as
     * soon as the ad is on screen. A non-null value therefore means an ad that has loaded and has
     * not yet been shown.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Reference to the most recent player created by audioplay; players started earlier keep
     * running on their own until their clips end.
     */
    MediaPlayer music;
    /**
     * Replaced by every Playsingleaudio call. The init listener reads this field rather than a
     * local, so the engine it configures and speaks with is whichever instance the field holds
     * when initialisation reports back.
     */
    TextToSpeech textToSpeech;
    /**
     * Step counter shared by onTick and onFinish. It starts at 9, the first tick lowers it to 8
     * for the "Ready" cue, and onFinish puts it back to 9 so a later countdown starts from the
     * same point.
     */
    int DialogueTimer = 9;
    String[] audiopath = new String[10];
    int startcounter_Exercise_way = 0;

    /**
     * All setup happens here in one pass: read the extras, fill the lists, attach the selected
     * adapter, build the choice dialog and wire its two options. Nothing is rebuilt later, so a
     * change to the extras needs a new activity instance to take effect.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls that follow; looking a view up
        // before this would return null.
        setContentView(R.layout.activity_exercise);
        recylerview2 = findViewById(R.id.Reclerview2);
        Level = findViewById(R.id.Level);
        ExerciseTime = findViewById(R.id.ExerciseTiming);
        StartExerciseButton = findViewById(R.id.StartExercisebtn);

        // Hides the action bar and sets the fullscreen window flag so the list page uses the whole
        // screen.
        getSupportActionBar().hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Picks the workout: 0 to 6 select fielddata0 to fielddata6, and every other number,
        // including 7, negative numbers and larger ones, falls through to fielddata7 both for
        // display and for the count sent to the player. It is 0 when the extra is absent.
        final int value = getIntent().getIntExtra("value", 0);
        // Defaults to 2 when the key4 extra is missing. Every list block tests Gendercounter == 2
        // to pick the clips without the _f suffix; any other value, 0 or 1 for instance, picks the
        // _f clips, which often come with a different row count and order.
        final int Gendercounter = getIntent().getIntExtra("key4", 2);
        // Not used to build the lists. It picks the countdown's language and is forwarded under
        // the same "key12" name to whichever player activity starts.
        Language_Counter=getIntent().getIntExtra("key12",0);

        // Drives every level branch below through equals, which is exact and case sensitive: only
        // "Intermediate" and "Advance" reach their own branches, and any other text, such as
        // "advance" in lower case, takes the final else branch of each block. The extra must be
        // present, because equals is called on it directly.
        final String Level1 = getIntent().getStringExtra("key4223");

        // The label shows the extra's text exactly as received, so what the user sees is the same
        // string that the branches compare.
        Level.setText(Level1);
SharedPreferences sp = getSharedPreferences("demo",MODE_PRIVATE);
        sp.getInt("Gender_counter",0);
        sp.getInt("Language_counter",0);
        sp.getInt("Exercise_level_counter",0);

 // One list per workout; the "value" extra selects which one is shown
 final ArrayList<Model_exercise_list> fielddata0 = new ArrayList<>();
 final ArrayList<Model_exercise_list> fielddata1 = new ArrayList<>();
 final ArrayList<Model_exercise_list> fielddata2 = new ArrayList<>();
 final ArrayList<Model_exercise_list> fielddata3 = new ArrayList<>();
 final ArrayList<Model_exercise_list> fielddata4 = new ArrayList<>();
 final ArrayList<Model_exercise_list> fielddata5 = new ArrayList<>();
 final ArrayList<Model_exercise_list> fielddata6 = new ArrayList<>();
 final ArrayList<Model_exercise_list> fielddata7 = new ArrayList<>();
 final ArrayList<Model_exercise_list> fielddata8 = new ArrayList<>();
 final ArrayList<Model_exercise_list> fielddata9 = new ArrayList<>();

 // The adapters are created while their lists are still empty. Each is attached to the
 // RecyclerView only later, in the value switch after all filling is done, so the list is complete
 // by the time it is first laid out.
 final Exercise_list_adapter exercise_adapter0 = new Exercise_list_adapter(fielddata0,this);
 final Exercise_list_adapter exercise_adapter1 = new Exercise_list_adapter(fielddata1,this);
 final Exercise_list_adapter exercise_adapter2 = new Exercise_list_adapter(fielddata2,this);
 final Exercise_list_adapter exercise_adapter3 = new Exercise_list_adapter(fielddata3,this);
 final Exercise_list_adapter exercise_adapter4 = new Exercise_list_adapter(fielddata4,this);
 final Exercise_list_adapter exercise_adapter5 = new Exercise_list_adapter(fielddata5,this);
 final Exercise_list_adapter exercise_adapter6 = new Exercise_list_adapter(fielddata6,this);
 final Exercise_list_adapter exercise_adapter7 = new Exercise_list_adapter(fielddata7,this);
 new Exercise_list_adapter(fielddata8,this);
 new Exercise_list_adapter(fielddata9,this);

 // Vertical and not reversed, so rows appear top to bottom in the order they were added to the
 // list.
 LinearLayoutManager manager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
 recylerview2.setLayoutManager(manager);

 // The ad request starts before the long list building, which gives the load the rest of onCreate
 // plus the two-second delay to finish before the delayed runnable checks mInterstitialAd.
 Loadads();
// Until the delayed runnable below enables it, taps on the button are ignored, so the dialog and
// the countdown cannot begin during the first two seconds.
StartExerciseButton.setEnabled(false);

// First of eight blocks, one per list, each choosing among three level branches and two clip sets.
// This block tests Intermediate before Advance, while most later blocks test Advance first; the
// order changes nothing because the two strings cannot both match.
if(Level1.equals("Intermediate")){

    // Intermediate with Gendercounter 2 gives 22 rows. Repeated titles are separate rows and each
    // counts on its own, so the three Toe Touching lines add three to the count, and with value 0
    // the page reads "22 Min".
    if (Gendercounter == 2) {

        // Each entry pairs a display title with an android.resource URI made from the package name
        // and the numeric raw resource id, so the video is addressed by id rather than by file
        // name and renaming a raw file changes only the R.raw reference.
        fielddata0.add(new Model_exercise_list("Butt Kick", "android.resource://" + getPackageName() + "/" + R.raw.buttkick));
        fielddata0.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.warm_up));
        fielddata0.add(new Model_exercise_list("Front Punch", "android.resource://" + getPackageName() + "/" + R.raw.front_punch));
        fielddata0.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
        fielddata0.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
        fielddata0.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
        fielddata0.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
        fielddata0.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
        fielddata0.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
        fielddata0.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
        fielddata0.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
        fielddata0.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
        fielddata0.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
        fielddata0.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
        fielddata0.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp));
        fielddata0.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp));
        fielddata0.add(new Model_exercise_list("Plank", "android.resource://" + getPackageName() + "/" + R.raw.plank));
        // Decline Push up and the two Barpees rows appear only in this Gendercounter 2 branch of
        // the Intermediate list; the other clip set has no push-up or Barpees rows at this level.
        fielddata0.add(new Model_exercise_list("Decline Push up", "android.resource://" + getPackageName() + "/" + R.raw.push_up));
        fielddata0.add(new Model_exercise_list("Full Body Crunches", "android.resource://" + getPackageName() + "/" + R.raw.leg_pull_up));
        fielddata0.add(new Model_exercise_list("Full Body Crunches", "android.resource://" + getPackageName() + "/" + R.raw.leg_pull_up));
        fielddata0.add(new Model_exercise_list("Barpees", "android.resource://" + getPackageName() + "/" + R.raw.barpees));
        fielddata0.add(new Model_exercise_list("Barpees", "android.resource://" + getPackageName() + "/" + R.raw.barpees));
    } else {

        // Other Gendercounter values give 19 rows: the same order as above without Decline Push up
        // and Barpees, using the _f clips, so value 0 shows "19 Min".
        fielddata0.add(new Model_exercise_list("Butt Kick", "android.resource://" + getPackageName() + "/" + R.raw.butt_kick_f));
        fielddata0.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.chest_streaching_f));
        fielddata0.add(new Model_exercise_list("Front Punch", "android.resource://" + getPackageName() + "/" + R.raw.front_punch_f));
        fielddata0.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
        fielddata0.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
        fielddata0.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
        fielddata0.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
        fielddata0.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
        fielddata0.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
        fielddata0.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
        fielddata0.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
        fielddata0.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
        fielddata0.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
        fielddata0.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
        fielddata0.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp_f));
        fielddata0.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp_f));
        fielddata0.add(new Model_exercise_list("Plank", "android.resource://" + getPackageName() + "/" + R.raw.plank_f));
        fielddata0.add(new Model_exercise_list("Full Body Crunches", "android.resource://" + getPackageName() + "/" + R.raw.leg_pull_crunches_f));
        fielddata0.add(new Model_exercise_list("Full Body Crunches", "android.resource://" + getPackageName() + "/" + R.raw.leg_pull_crunches_f));

    }

}
else if(Level1.equals("Advance")){
    // Advance with Gendercounter 2 gives 27 rows, the longest variant of list 0, so the page reads
    // "27 Min". Front Punch is dropped, while side planks, three Lying Leg Raise, three Leg Circle
    // and two Star Jump rows are added.
    if (Gendercounter == 2) {

        fielddata0.add(new Model_exercise_list("Butt Kick", "android.resource://" + getPackageName() + "/" + R.raw.buttkick));
        fielddata0.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.warm_up));
        fielddata0.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
        fielddata0.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
        fielddata0.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
        fielddata0.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
        fielddata0.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
        fielddata0.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
        fielddata0.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
        fielddata0.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
        fielddata0.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
        fielddata0.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
        fielddata0.add(new Model_exercise_list("Barpees", "android.resource://" + getPackageName() + "/" + R.raw.barpees));
        fielddata0.add(new Model_exercise_list("Barpees", "android.resource://" + getPackageName() + "/" + R.raw.barpees));
        fielddata0.add(new Model_exercise_list("Plank", "android.resource://" + getPackageName() + "/" + R.raw.plank));
        fielddata0.add(new Model_exercise_list("Side Plank Right", "android.resource://" + getPackageName() + "/" + R.raw.side_plank_right));
        fielddata0.add(new Model_exercise_list("Side Plank Left", "android.resource://" + getPackageName() + "/" + R.raw.side_plank_left));
        fielddata0.add(new Model_exercise_list("Lying Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.lying_leg_rise));
        fielddata0.add(new Model_exercise_list("Lying Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.lying_leg_rise));
        fielddata0.add(new Model_exercise_list("Lying Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.lying_leg_rise));
        fielddata0.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle));
        fielddata0.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle));
        fielddata0.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle));
        fielddata0.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp));
        fielddata0.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp));
        fielddata0.add(new Model_exercise_list("Star Jump", "android.resource://" + getPackageName() + "/" + R.raw.star_jump));
        fielddata0.add(new Model_exercise_list("Star Jump", "android.resource://" + getPackageName() + "/" + R.raw.star_jump));

    } else {
        // 25 rows: the same titles and order as the branch above minus the two Barpees rows. The
        // side plank rows here use the side_right_plank_f and side_left_plank_f clips.
        fielddata0.add(new Model_exercise_list("Butt Kick", "android.resource://" + getPackageName() + "/" + R.raw.butt_kick_f));
        fielddata0.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.chest_streaching_f));
        fielddata0.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
        fielddata0.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
        fielddata0.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
        fielddata0.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
        fielddata0.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
        fielddata0.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
        fielddata0.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
        fielddata0.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
        fielddata0.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
        fielddata0.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
        fielddata0.add(new Model_exercise_list("Plank", "android.resource://" + getPackageName() + "/" + R.raw.plank_f));
        fielddata0.add(new Model_exercise_list("Side Plank Right", "android.resource://" + getPackageName() + "/" + R.raw.side_right_plank_f));
        fielddata0.add(new Model_exercise_list("Side Plank Left", "android.resource://" + getPackageName() + "/" + R.raw.side_left_plank_f));
        fielddata0.add(new Model_exercise_list("Lying Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.lying_leg_f));
        fielddata0.add(new Model_exercise_list("Lying Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.lying_leg_f));
        fielddata0.add(new Model_exercise_list("Lying Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.lying_leg_f));
        fielddata0.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle_f));
        fielddata0.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle_f));
        fielddata0.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle_f));
        fielddata0.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp_f));
        fielddata0.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp_f));
        fielddata0.add(new Model_exercise_list("Star Jump", "android.resource://" + getPackageName() + "/" + R.raw.star_jump_f));
        fielddata0.add(new Model_exercise_list("Star Jump", "android.resource://" + getPackageName() + "/" + R.raw.star_jump_f));
    }

}
else {

        // Any level text other than the two matched strings lands here. With Gendercounter 2 this
        // gives 14 rows, opening with Arm Rotation.
        if (Gendercounter == 2) {

            fielddata0.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation));
            fielddata0.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.warm_up));
            fielddata0.add(new Model_exercise_list("Front Punch", "android.resource://" + getPackageName() + "/" + R.raw.front_punch));
            fielddata0.add(new Model_exercise_list("Butt Kick", "android.resource://" + getPackageName() + "/" + R.raw.buttkick));
            fielddata0.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
            fielddata0.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
            fielddata0.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
            fielddata0.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
            fielddata0.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
            fielddata0.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
            fielddata0.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp));
            fielddata0.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp));
            fielddata0.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
            fielddata0.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
        } else {
            // 16 rows: this clip set opens with right and left leg rotation rows that the
            // Gendercounter 2 branch does not have, then follows the same sequence.
            fielddata0.add(new Model_exercise_list("Right Leg Rotation", "android.resource://" + getPackageName() + "/" + R.raw.leg_rotation_right_f));
            fielddata0.add(new Model_exercise_list("Left Leg Rotation", "android.resource://" + getPackageName() + "/" + R.raw.leg_rotation_f));
            fielddata0.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation_f));
            fielddata0.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.chest_streaching_f));
            fielddata0.add(new Model_exercise_list("Front Punch", "android.resource://" + getPackageName() + "/" + R.raw.front_punch_f));
            fielddata0.add(new Model_exercise_list("Butt Kick", "android.resource://" + getPackageName() + "/" + R.raw.butt_kick_f));
            fielddata0.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
            fielddata0.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
            fielddata0.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
            fielddata0.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
            fielddata0.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
            fielddata0.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
            fielddata0.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp_f));
            fielddata0.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp_f));
            fielddata0.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
            fielddata0.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
        }

}


 // Block for list 1; like list 0 it tests Intermediate before Advance.
 if(Level1.equals("Intermediate")){

     // Intermediate with Gendercounter 2 gives 24 rows, ending in three rows each of Push up,
     // Decline Push up and Tut Push Up, so value 1 shows "24 Min".
     if (Gendercounter == 2) {
         fielddata1.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation));
         fielddata1.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.warm_up));
         fielddata1.add(new Model_exercise_list("Front Punch", "android.resource://" + getPackageName() + "/" + R.raw.front_punch));
         fielddata1.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
         fielddata1.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
         fielddata1.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
         fielddata1.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata1.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata1.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata1.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up));
         fielddata1.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up));
         fielddata1.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up));
         fielddata1.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick));
         fielddata1.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick));
         fielddata1.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick));
         fielddata1.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.normal_push_up));
         fielddata1.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.normal_push_up));
         fielddata1.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.normal_push_up));
         fielddata1.add(new Model_exercise_list("Decline Push up", "android.resource://" + getPackageName() + "/" + R.raw.push_up));
         fielddata1.add(new Model_exercise_list("Decline Push up", "android.resource://" + getPackageName() + "/" + R.raw.push_up));
         fielddata1.add(new Model_exercise_list("Decline Push up", "android.resource://" + getPackageName() + "/" + R.raw.push_up));
         fielddata1.add(new Model_exercise_list("Tut Push Up", "android.resource://" + getPackageName() + "/" + R.raw.tut_push_up));
         fielddata1.add(new Model_exercise_list("Tut Push Up", "android.resource://" + getPackageName() + "/" + R.raw.tut_push_up));
         fielddata1.add(new Model_exercise_list("Tut Push Up", "android.resource://" + getPackageName() + "/" + R.raw.tut_push_up));
     } else {
         // 18 rows: the same opening as above, but the list ends after the three Push up rows,
         // with no Decline or Tut push-up rows.
         fielddata1.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation_f));
         fielddata1.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.chest_streaching_f));
         fielddata1.add(new Model_exercise_list("Front Punch", "android.resource://" + getPackageName() + "/" + R.raw.front_punch_f));
         fielddata1.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
         fielddata1.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
         fielddata1.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
         fielddata1.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata1.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata1.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata1.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up_f));
         fielddata1.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up_f));
         fielddata1.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up_f));
         fielddata1.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
         fielddata1.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
         fielddata1.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
         fielddata1.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.push_up_f));
         fielddata1.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.push_up_f));
         fielddata1.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.push_up_f));
     }

 }
 else if(Level1.equals("Advance")){
     // Advance with Gendercounter 2 gives 31 rows, the longest list in this activity. Chair push
     // up falls to two rows and Push up to two, while Wide, Diamond and Hold push-ups add three
     // rows each, nine in total.
     if (Gendercounter == 2) {
         fielddata1.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation));
         fielddata1.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.warm_up));
         fielddata1.add(new Model_exercise_list("Front Punch", "android.resource://" + getPackageName() + "/" + R.raw.front_punch));
         fielddata1.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
         fielddata1.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
         fielddata1.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
         fielddata1.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata1.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata1.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata1.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up));
         fielddata1.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up));
         fielddata1.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick));
         fielddata1.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick));
         fielddata1.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick));
         fielddata1.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.normal_push_up));
         fielddata1.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.normal_push_up));
         fielddata1.add(new Model_exercise_list("Decline Push Up", "android.resource://" + getPackageName() + "/" + R.raw.push_up));
         fielddata1.add(new Model_exercise_list("Decline Push Up", "android.resource://" + getPackageName() + "/" + R.raw.push_up));
         fielddata1.add(new Model_exercise_list("Decline Push Up", "android.resource://" + getPackageName() + "/" + R.raw.push_up));
         fielddata1.add(new Model_exercise_list("Tut Push Up", "android.resource://" + getPackageName() + "/" + R.raw.tut_push_up));
         fielddata1.add(new Model_exercise_list("Tut Push Up", "android.resource://" + getPackageName() + "/" + R.raw.tut_push_up));
         fielddata1.add(new Model_exercise_list("Tut Push Up", "android.resource://" + getPackageName() + "/" + R.raw.tut_push_up));
         fielddata1.add(new Model_exercise_list("Wide Push Up", "android.resource://" + getPackageName() + "/" + R.raw.wide_push_up));
         fielddata1.add(new Model_exercise_list("Wide Push Up", "android.resource://" + getPackageName() + "/" + R.raw.wide_push_up));
         fielddata1.add(new Model_exercise_list("Wide Push Up", "android.resource://" + getPackageName() + "/" + R.raw.wide_push_up));
         fielddata1.add(new Model_exercise_list("Diamond Push Up", "android.resource://" + getPackageName() + "/" + R.raw.diamond_push_up));
         fielddata1.add(new Model_exercise_list("Diamond Push Up", "android.resource://" + getPackageName() + "/" + R.raw.diamond_push_up));
         fielddata1.add(new Model_exercise_list("Diamond Push Up", "android.resource://" + getPackageName() + "/" + R.raw.diamond_push_up));
         fielddata1.add(new Model_exercise_list("Hold Push Up", "android.resource://" + getPackageName() + "/" + R.raw.hold_push_up));
         fielddata1.add(new Model_exercise_list("Hold Push Up", "android.resource://" + getPackageName() + "/" + R.raw.hold_push_up));
         fielddata1.add(new Model_exercise_list("Hold Push Up", "android.resource://" + getPackageName() + "/" + R.raw.hold_push_up));
     } else {
         // 21 rows: Knees Pushup appears here with three rows, Flutter Kick comes before Chair
         // push up, and the list ends after three Push up rows.
         fielddata1.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation_f));
         fielddata1.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.chest_streaching_f));
         fielddata1.add(new Model_exercise_list("Front Punch", "android.resource://" + getPackageName() + "/" + R.raw.front_punch_f));
         fielddata1.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
         fielddata1.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
         fielddata1.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
         fielddata1.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata1.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata1.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata1.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
         fielddata1.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
         fielddata1.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
         fielddata1.add(new Model_exercise_list("Knees Pushup", "android.resource://" + getPackageName() + "/" + R.raw.knee_push_up_f));
         fielddata1.add(new Model_exercise_list("Knees Pushup", "android.resource://" + getPackageName() + "/" + R.raw.knee_push_up_f));
         fielddata1.add(new Model_exercise_list("Knees Pushup", "android.resource://" + getPackageName() + "/" + R.raw.knee_push_up_f));
         fielddata1.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up_f));
         fielddata1.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up_f));
         fielddata1.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up_f));
         fielddata1.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.push_up_f));
         fielddata1.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.push_up_f));
         fielddata1.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.push_up_f));
     }

 }
 else {

     // Final else level with Gendercounter 2: 14 rows, ending with two Flutter Kick rows.
     if (Gendercounter == 2) {
         fielddata1.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation));
         fielddata1.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.warm_up));
         fielddata1.add(new Model_exercise_list("Front Punch", "android.resource://" + getPackageName() + "/" + R.raw.front_punch));
         fielddata1.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
         fielddata1.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
         fielddata1.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
         fielddata1.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata1.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata1.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata1.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up));
         fielddata1.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up));
         fielddata1.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up));
         fielddata1.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick));
         fielddata1.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick));

     } else {
         // Also 14 rows, matching the branch above title for title in the same order, with the _f
         // clips.
         fielddata1.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation_f));
         fielddata1.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.chest_streaching_f));
         fielddata1.add(new Model_exercise_list("Front Punch", "android.resource://" + getPackageName() + "/" + R.raw.front_punch_f));
         fielddata1.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
         fielddata1.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
         fielddata1.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
         fielddata1.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata1.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata1.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata1.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up_f));
         fielddata1.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up_f));
         fielddata1.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up_f));
         fielddata1.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
         fielddata1.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
     }
 }


     // Block for list 2; from here on each block tests Advance first.
     if(Level1.equals("Advance")){
         // Advance with Gendercounter 2 gives 26 rows, closing with three rows each of Star Jump
         // and Seated V up.
         if (Gendercounter == 2) {
             fielddata2.add(new Model_exercise_list("Butt Kick", "android.resource://" + getPackageName() + "/" + R.raw.buttkick));
             fielddata2.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
             fielddata2.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.sidelegraise));
             fielddata2.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp));
             fielddata2.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp));
             fielddata2.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
             fielddata2.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
             fielddata2.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
             fielddata2.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
             fielddata2.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
             fielddata2.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
             fielddata2.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick));
             fielddata2.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick));
             fielddata2.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick));
             fielddata2.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle));
             fielddata2.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle));
             fielddata2.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle));
             fielddata2.add(new Model_exercise_list("Plank", "android.resource://" + getPackageName() + "/" + R.raw.plank));
             fielddata2.add(new Model_exercise_list("Side Plank Right", "android.resource://" + getPackageName() + "/" + R.raw.side_plank_right));
             fielddata2.add(new Model_exercise_list("Side Plank Left", "android.resource://" + getPackageName() + "/" + R.raw.side_plank_left));
             fielddata2.add(new Model_exercise_list("Star Jump", "android.resource://" + getPackageName() + "/" + R.raw.star_jump));
             fielddata2.add(new Model_exercise_list("Star Jump", "android.resource://" + getPackageName() + "/" + R.raw.star_jump));
             fielddata2.add(new Model_exercise_list("Star Jump", "android.resource://" + getPackageName() + "/" + R.raw.star_jump));
             fielddata2.add(new Model_exercise_list("Seated V up", "android.resource://" + getPackageName() + "/" + R.raw.seated_v_up));
             fielddata2.add(new Model_exercise_list("Seated V up", "android.resource://" + getPackageName() + "/" + R.raw.seated_v_up));
             fielddata2.add(new Model_exercise_list("Seated V up", "android.resource://" + getPackageName() + "/" + R.raw.seated_v_up));
         } else {
             // Also 26 rows, with the same titles in the same order as the Gendercounter 2 branch,
             // using the _f clips.
             fielddata2.add(new Model_exercise_list("Butt Kick", "android.resource://" + getPackageName() + "/" + R.raw.butt_kick_f));
             fielddata2.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
             fielddata2.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.side_leg_raise_f));
             fielddata2.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp_f));
             fielddata2.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp_f));
             fielddata2.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
             fielddata2.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
             fielddata2.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
             fielddata2.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
             fielddata2.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
             fielddata2.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
             fielddata2.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
             fielddata2.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
             fielddata2.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
             fielddata2.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle_f));
             fielddata2.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle_f));
             fielddata2.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle_f));
             fielddata2.add(new Model_exercise_list("Plank", "android.resource://" + getPackageName() + "/" + R.raw.plank_f));
             fielddata2.add(new Model_exercise_list("Side Plank Right", "android.resource://" + getPackageName() + "/" + R.raw.side_right_plank_f));
             fielddata2.add(new Model_exercise_list("Side Plank Left", "android.resource://" + getPackageName() + "/" + R.raw.side_left_plank_f));
             fielddata2.add(new Model_exercise_list("Star Jump", "android.resource://" + getPackageName() + "/" + R.raw.star_jump_f));
             fielddata2.add(new Model_exercise_list("Star Jump", "android.resource://" + getPackageName() + "/" + R.raw.star_jump_f));
             fielddata2.add(new Model_exercise_list("Star Jump", "android.resource://" + getPackageName() + "/" + R.raw.star_jump_f));
             fielddata2.add(new Model_exercise_list("Seated V up", "android.resource://" + getPackageName() + "/" + R.raw.seated_v_up_f));
             fielddata2.add(new Model_exercise_list("Seated V up", "android.resource://" + getPackageName() + "/" + R.raw.seated_v_up_f));
             fielddata2.add(new Model_exercise_list("Seated V up", "android.resource://" + getPackageName() + "/" + R.raw.seated_v_up_f));
         }

     }
     else if(Level1.equals("Intermediate")){
         // Intermediate with Gendercounter 2 gives 20 rows: Flutter Kick and Leg Circle drop to
         // two rows each, Star Jump to two, and there are no Seated V up rows.
         if (Gendercounter == 2) {
             fielddata2.add(new Model_exercise_list("Butt Kick", "android.resource://" + getPackageName() + "/" + R.raw.buttkick));
             fielddata2.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
             fielddata2.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.sidelegraise));
             fielddata2.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp));
             fielddata2.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp));
             fielddata2.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
             fielddata2.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
             fielddata2.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
             fielddata2.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
             fielddata2.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
             fielddata2.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
             fielddata2.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick));
             fielddata2.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick));
             fielddata2.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle));
             fielddata2.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle));
             fielddata2.add(new Model_exercise_list("Plank", "android.resource://" + getPackageName() + "/" + R.raw.plank));
             fielddata2.add(new Model_exercise_list("Side Plank Right", "android.resource://" + getPackageName() + "/" + R.raw.side_plank_right));
             fielddata2.add(new Model_exercise_list("Side Plank Left", "android.resource://" + getPackageName() + "/" + R.raw.side_plank_left));
             fielddata2.add(new Model_exercise_list("Star Jump", "android.resource://" + getPackageName() + "/" + R.raw.star_jump));
             fielddata2.add(new Model_exercise_list("Star Jump", "android.resource://" + getPackageName() + "/" + R.raw.star_jump));
         } else {
             // 21 rows, one more than the branch above because High Knees has two rows here.
             fielddata2.add(new Model_exercise_list("Butt Kick", "android.resource://" + getPackageName() + "/" + R.raw.butt_kick_f));
             fielddata2.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
             fielddata2.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
             fielddata2.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.side_leg_raise_f));
             fielddata2.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp_f));
             fielddata2.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp_f));
             fielddata2.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
             fielddata2.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
             fielddata2.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
             fielddata2.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
             fielddata2.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
             fielddata2.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
             fielddata2.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
             fielddata2.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
             fielddata2.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle_f));
             fielddata2.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle_f));
             fielddata2.add(new Model_exercise_list("Plank", "android.resource://" + getPackageName() + "/" + R.raw.plank_f));
             fielddata2.add(new Model_exercise_list("Side Plank Right", "android.resource://" + getPackageName() + "/" + R.raw.side_right_plank_f));
             fielddata2.add(new Model_exercise_list("Side Plank Left", "android.resource://" + getPackageName() + "/" + R.raw.side_left_plank_f));
             fielddata2.add(new Model_exercise_list("Star Jump", "android.resource://" + getPackageName() + "/" + R.raw.star_jump_f));
             fielddata2.add(new Model_exercise_list("Star Jump", "android.resource://" + getPackageName() + "/" + R.raw.star_jump_f));
         }

     }
     else {
         // Final else level: 16 rows ending in a single Plank row.
         if (Gendercounter == 2) {
             fielddata2.add(new Model_exercise_list("Butt Kick", "android.resource://" + getPackageName() + "/" + R.raw.buttkick));
             fielddata2.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
             fielddata2.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
             fielddata2.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.sidelegraise));
             fielddata2.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.sidelegraise));
             fielddata2.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp));
             fielddata2.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp));
             fielddata2.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
             fielddata2.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
             fielddata2.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
             fielddata2.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
             fielddata2.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick));
             fielddata2.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick));
             fielddata2.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle));
             fielddata2.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle));
             fielddata2.add(new Model_exercise_list("Plank", "android.resource://" + getPackageName() + "/" + R.raw.plank));
         } else {
             // 16 rows, the same sequence as the branch above with the _f clips.
             fielddata2.add(new Model_exercise_list("Butt Kick", "android.resource://" + getPackageName() + "/" + R.raw.butt_kick_f));
             fielddata2.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
             fielddata2.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
             fielddata2.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.side_leg_raise_f));
             fielddata2.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.side_leg_raise_f));
             fielddata2.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp_f));
             fielddata2.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp_f));
             fielddata2.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
             fielddata2.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
             fielddata2.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
             fielddata2.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
             fielddata2.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
             fielddata2.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
             fielddata2.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle_f));
             fielddata2.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle_f));
             fielddata2.add(new Model_exercise_list("Plank", "android.resource://" + getPackageName() + "/" + R.raw.plank_f));
         }
     }


     // Block for list 3, where the two clip sets differ most: the Gendercounter 2 branches are
     // push-up sequences, while the other branches mix rotations, crunches, squats and planks.
     if(Level1.equals("Advance")) {

         // 23 rows: Arm Rotation, Front Punch and Chest Stretching, one row each of Chair and
         // Knees push-ups, then six push-up variants with three rows each.
         if (Gendercounter == 2) {
             fielddata3.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation));
             fielddata3.add(new Model_exercise_list("Front Punch", "android.resource://" + getPackageName() + "/" + R.raw.front_punch));
             fielddata3.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.warm_up));
             fielddata3.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up));
             fielddata3.add(new Model_exercise_list("Knees Pushup", "android.resource://" + getPackageName() + "/" + R.raw.knee_push_up));
             fielddata3.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.normal_push_up));
             fielddata3.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.normal_push_up));
             fielddata3.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.normal_push_up));
             fielddata3.add(new Model_exercise_list("Decline Push Up", "android.resource://" + getPackageName() + "/" + R.raw.push_up));
             fielddata3.add(new Model_exercise_list("Decline Push Up", "android.resource://" + getPackageName() + "/" + R.raw.push_up));
             fielddata3.add(new Model_exercise_list("Decline Push Up", "android.resource://" + getPackageName() + "/" + R.raw.push_up));
             fielddata3.add(new Model_exercise_list("Hold Push Up", "android.resource://" + getPackageName() + "/" + R.raw.hold_push_up));
             fielddata3.add(new Model_exercise_list("Hold Push Up", "android.resource://" + getPackageName() + "/" + R.raw.hold_push_up));
             fielddata3.add(new Model_exercise_list("Hold Push Up", "android.resource://" + getPackageName() + "/" + R.raw.hold_push_up));
             fielddata3.add(new Model_exercise_list("Tut Push Up", "android.resource://" + getPackageName() + "/" + R.raw.tut_push_up));
             fielddata3.add(new Model_exercise_list("Tut Push Up", "android.resource://" + getPackageName() + "/" + R.raw.tut_push_up));
             fielddata3.add(new Model_exercise_list("Tut Push Up", "android.resource://" + getPackageName() + "/" + R.raw.tut_push_up));
             fielddata3.add(new Model_exercise_list("Wide Push Up", "android.resource://" + getPackageName() + "/" + R.raw.wide_push_up));
             fielddata3.add(new Model_exercise_list("Wide Push Up", "android.resource://" + getPackageName() + "/" + R.raw.wide_push_up));
             fielddata3.add(new Model_exercise_list("Wide Push Up", "android.resource://" + getPackageName() + "/" + R.raw.wide_push_up));
             fielddata3.add(new Model_exercise_list("Diamond Push Up", "android.resource://" + getPackageName() + "/" + R.raw.diamond_push_up));
             fielddata3.add(new Model_exercise_list("Diamond Push Up", "android.resource://" + getPackageName() + "/" + R.raw.diamond_push_up));
             fielddata3.add(new Model_exercise_list("Diamond Push Up", "android.resource://" + getPackageName() + "/" + R.raw.diamond_push_up));

         } else {
             // 24 rows. Toe Touching, Jumping Jack and High Knees appear again after Up and Over,
             // so each of those titles occurs twice in rows far apart.
             fielddata3.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation_f));
             fielddata3.add(new Model_exercise_list("Right Leg Rotation", "android.resource://" + getPackageName() + "/" + R.raw.leg_rotation_right_f));
             fielddata3.add(new Model_exercise_list("Left Leg Rotation", "android.resource://" + getPackageName() + "/" + R.raw.leg_rotation_f));
             fielddata3.add(new Model_exercise_list("Butt Kick", "android.resource://" + getPackageName() + "/" + R.raw.butt_kick_f));
             fielddata3.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.chest_streaching_f));
             fielddata3.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
             fielddata3.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
             fielddata3.add(new Model_exercise_list("Side Crunches", "android.resource://" + getPackageName() + "/" + R.raw.crunches_f));
             fielddata3.add(new Model_exercise_list("Squat", "android.resource://" + getPackageName() + "/" + R.raw.squart_f));
             fielddata3.add(new Model_exercise_list("Front Punch", "android.resource://" + getPackageName() + "/" + R.raw.front_punch_f));
             fielddata3.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
             fielddata3.add(new Model_exercise_list("Plank Leg Lift", "android.resource://" + getPackageName() + "/" + R.raw.plank_leg_lift_f));
             fielddata3.add(new Model_exercise_list("Star Crunches", "android.resource://" + getPackageName() + "/" + R.raw.star_crunches_f));
             fielddata3.add(new Model_exercise_list("Plank", "android.resource://" + getPackageName() + "/" + R.raw.plank_f));
             fielddata3.add(new Model_exercise_list("Side Plank Right", "android.resource://" + getPackageName() + "/" + R.raw.side_right_plank_f));
             fielddata3.add(new Model_exercise_list("Side Plank Left", "android.resource://" + getPackageName() + "/" + R.raw.side_left_plank_f));
             fielddata3.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
             fielddata3.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle_f));
             fielddata3.add(new Model_exercise_list("Seated V up", "android.resource://" + getPackageName() + "/" + R.raw.seated_v_up_f));
             fielddata3.add(new Model_exercise_list("Barpees", "android.resource://" + getPackageName() + "/" + R.raw.barpess_f));
             fielddata3.add(new Model_exercise_list("Up and Over", "android.resource://" + getPackageName() + "/" + R.raw.up_and_over_f));
             fielddata3.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
             fielddata3.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
             fielddata3.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
         }
     }
     else if(Level1.equals("Intermediate")){

         // Intermediate with Gendercounter 2 gives 24 rows, one more than Advance: Chair and Knees
         // push-ups get three rows each and Diamond Push Up is left out, so value 3 shows "24 Min"
         // here against "23 Min" for Advance.
         if (Gendercounter == 2) {
             fielddata3.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation));
             fielddata3.add(new Model_exercise_list("Front Punch", "android.resource://" + getPackageName() + "/" + R.raw.front_punch));
             fielddata3.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.warm_up));
             fielddata3.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up));
             fielddata3.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up));
             fielddata3.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up));
             fielddata3.add(new Model_exercise_list("Knees Pushup", "android.resource://" + getPackageName() + "/" + R.raw.knee_push_up));
             fielddata3.add(new Model_exercise_list("Knees Pushup", "android.resource://" + getPackageName() + "/" + R.raw.knee_push_up));
             fielddata3.add(new Model_exercise_list("Knees Pushup", "android.resource://" + getPackageName() + "/" + R.raw.knee_push_up));
             fielddata3.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.normal_push_up));
             fielddata3.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.normal_push_up));
             fielddata3.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.normal_push_up));
             fielddata3.add(new Model_exercise_list("Decline Push Up", "android.resource://" + getPackageName() + "/" + R.raw.push_up));
             fielddata3.add(new Model_exercise_list("Decline Push Up", "android.resource://" + getPackageName() + "/" + R.raw.push_up));
             fielddata3.add(new Model_exercise_list("Decline Push Up", "android.resource://" + getPackageName() + "/" + R.raw.push_up));
             fielddata3.add(new Model_exercise_list("Hold Push Up", "android.resource://" + getPackageName() + "/" + R.raw.hold_push_up));
             fielddata3.add(new Model_exercise_list("Hold Push Up", "android.resource://" + getPackageName() + "/" + R.raw.hold_push_up));
             fielddata3.add(new Model_exercise_list("Hold Push Up", "android.resource://" + getPackageName() + "/" + R.raw.hold_push_up));
             fielddata3.add(new Model_exercise_list("Tut Push Up", "android.resource://" + getPackageName() + "/" + R.raw.tut_push_up));
             fielddata3.add(new Model_exercise_list("Tut Push Up", "android.resource://" + getPackageName() + "/" + R.raw.tut_push_up));
             fielddata3.add(new Model_exercise_list("Tut Push Up", "android.resource://" + getPackageName() + "/" + R.raw.tut_push_up));
             fielddata3.add(new Model_exercise_list("Wide Push Up", "android.resource://" + getPackageName() + "/" + R.raw.wide_push_up));
             fielddata3.add(new Model_exercise_list("Wide Push Up", "android.resource://" + getPackageName() + "/" + R.raw.wide_push_up));
             fielddata3.add(new Model_exercise_list("Wide Push Up", "android.resource://" + getPackageName() + "/" + R.raw.wide_push_up));
         } else {
             // 20 rows: exactly the first 20 rows of the Advance branch for this clip set,
             // stopping after Barpees.
             fielddata3.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation_f));
             fielddata3.add(new Model_exercise_list("Right Leg Rotation", "android.resource://" + getPackageName() + "/" + R.raw.leg_rotation_right_f));
             fielddata3.add(new Model_exercise_list("Left Leg Rotation", "android.resource://" + getPackageName() + "/" + R.raw.leg_rotation_f));
             fielddata3.add(new Model_exercise_list("Butt Kick", "android.resource://" + getPackageName() + "/" + R.raw.butt_kick_f));
             fielddata3.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.chest_streaching_f));
             fielddata3.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
             fielddata3.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
             fielddata3.add(new Model_exercise_list("Side Crunches", "android.resource://" + getPackageName() + "/" + R.raw.crunches_f));
             fielddata3.add(new Model_exercise_list("Squat", "android.resource://" + getPackageName() + "/" + R.raw.squart_f));
             fielddata3.add(new Model_exercise_list("Front Punch", "android.resource://" + getPackageName() + "/" + R.raw.front_punch_f));
             fielddata3.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
             fielddata3.add(new Model_exercise_list("Plank Leg Lift", "android.resource://" + getPackageName() + "/" + R.raw.plank_leg_lift_f));
             fielddata3.add(new Model_exercise_list("Star Crunches", "android.resource://" + getPackageName() + "/" + R.raw.star_crunches_f));
             fielddata3.add(new Model_exercise_list("Plank", "android.resource://" + getPackageName() + "/" + R.raw.plank_f));
             fielddata3.add(new Model_exercise_list("Side Plank Right", "android.resource://" + getPackageName() + "/" + R.raw.side_right_plank_f));
             fielddata3.add(new Model_exercise_list("Side Plank Left", "android.resource://" + getPackageName() + "/" + R.raw.side_left_plank_f));
             fielddata3.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
             fielddata3.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle_f));
             fielddata3.add(new Model_exercise_list("Seated V up", "android.resource://" + getPackageName() + "/" + R.raw.seated_v_up_f));
             fielddata3.add(new Model_exercise_list("Barpees", "android.resource://" + getPackageName() + "/" + R.raw.barpess_f));
         }
     }
     else{
         // Final else level with Gendercounter 2: 10 rows, ending with a single Push up row.
         if (Gendercounter == 2) {
             fielddata3.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation));
             fielddata3.add(new Model_exercise_list("Front Punch", "android.resource://" + getPackageName() + "/" + R.raw.front_punch));
             fielddata3.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.warm_up));
             fielddata3.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up));
             fielddata3.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up));
             fielddata3.add(new Model_exercise_list("Chair push up", "android.resource://" + getPackageName() + "/" + R.raw.chair_push_up));
             fielddata3.add(new Model_exercise_list("Knees Pushup", "android.resource://" + getPackageName() + "/" + R.raw.knee_push_up));
             fielddata3.add(new Model_exercise_list("Knees Pushup", "android.resource://" + getPackageName() + "/" + R.raw.knee_push_up));
             fielddata3.add(new Model_exercise_list("Knees Pushup", "android.resource://" + getPackageName() + "/" + R.raw.knee_push_up));
             fielddata3.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.normal_push_up));
         } else {
             // 14 rows: the first 14 rows of the Advance branch for this clip set, stopping at
             // Plank.
             fielddata3.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation_f));
             fielddata3.add(new Model_exercise_list("Right Leg Rotation", "android.resource://" + getPackageName() + "/" + R.raw.leg_rotation_right_f));
             fielddata3.add(new Model_exercise_list("Left Leg Rotation", "android.resource://" + getPackageName() + "/" + R.raw.leg_rotation_f));
             fielddata3.add(new Model_exercise_list("Butt Kick", "android.resource://" + getPackageName() + "/" + R.raw.butt_kick_f));
             fielddata3.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.chest_streaching_f));
             fielddata3.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
             fielddata3.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
             fielddata3.add(new Model_exercise_list("Side Crunches", "android.resource://" + getPackageName() + "/" + R.raw.crunches_f));
             fielddata3.add(new Model_exercise_list("Squat", "android.resource://" + getPackageName() + "/" + R.raw.squart_f));
             fielddata3.add(new Model_exercise_list("Front Punch", "android.resource://" + getPackageName() + "/" + R.raw.front_punch_f));
             fielddata3.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
             fielddata3.add(new Model_exercise_list("Plank Leg Lift", "android.resource://" + getPackageName() + "/" + R.raw.plank_leg_lift_f));
             fielddata3.add(new Model_exercise_list("Star Crunches", "android.resource://" + getPackageName() + "/" + R.raw.star_crunches_f));
             fielddata3.add(new Model_exercise_list("Plank", "android.resource://" + getPackageName() + "/" + R.raw.plank_f));
         }
     }


    // Block for list 4, built mostly from mountain climbing, planks, leg raises and crunches.
    if(Level1.equals("Advance")) {
        // Advance with Gendercounter 2 gives 28 rows. Russian Twist appears in this branch only,
        // and nowhere else in the activity.
        if (Gendercounter == 2) {
            fielddata4.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
            fielddata4.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
            fielddata4.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
            fielddata4.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
            fielddata4.add(new Model_exercise_list("Seated V up", "android.resource://" + getPackageName() + "/" + R.raw.seated_v_up));
            fielddata4.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.sidelegraise));
            fielddata4.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle));
            fielddata4.add(new Model_exercise_list("Plank Leg Lift", "android.resource://" + getPackageName() + "/" + R.raw.plank_leg_lift));
            fielddata4.add(new Model_exercise_list("Plank Leg Lift", "android.resource://" + getPackageName() + "/" + R.raw.plank_leg_lift));
            fielddata4.add(new Model_exercise_list("Plank Leg Lift", "android.resource://" + getPackageName() + "/" + R.raw.plank_leg_lift));
            fielddata4.add(new Model_exercise_list("Plank", "android.resource://" + getPackageName() + "/" + R.raw.plank));
            fielddata4.add(new Model_exercise_list("Side Plank Right", "android.resource://" + getPackageName() + "/" + R.raw.side_plank_right));
            fielddata4.add(new Model_exercise_list("Side Plank Left", "android.resource://" + getPackageName() + "/" + R.raw.side_plank_left));
            fielddata4.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick));
            fielddata4.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick));
            fielddata4.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick));
            fielddata4.add(new Model_exercise_list("Russian Twist", "android.resource://" + getPackageName() + "/" + R.raw.russian_twist));
            fielddata4.add(new Model_exercise_list("Up and Over", "android.resource://" + getPackageName() + "/" + R.raw.up_and_over));
            fielddata4.add(new Model_exercise_list("Full Body Crunches", "android.resource://" + getPackageName() + "/" + R.raw.leg_pull_up));
            fielddata4.add(new Model_exercise_list("Star Crunches", "android.resource://" + getPackageName() + "/" + R.raw.star_crunches));
            fielddata4.add(new Model_exercise_list("Star Crunches", "android.resource://" + getPackageName() + "/" + R.raw.star_crunches));
            fielddata4.add(new Model_exercise_list("Star Crunches", "android.resource://" + getPackageName() + "/" + R.raw.star_crunches));
            fielddata4.add(new Model_exercise_list("Lying Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.lying_leg_rise));
            fielddata4.add(new Model_exercise_list("Lying Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.lying_leg_rise));
            fielddata4.add(new Model_exercise_list("Lying Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.lying_leg_rise));
            fielddata4.add(new Model_exercise_list("High Knee Crunches", "android.resource://" + getPackageName() + "/" + R.raw.high_knee_crunches));
            fielddata4.add(new Model_exercise_list("High Knee Crunches", "android.resource://" + getPackageName() + "/" + R.raw.high_knee_crunches));
            fielddata4.add(new Model_exercise_list("High Knee Crunches", "android.resource://" + getPackageName() + "/" + R.raw.high_knee_crunches));
        } else {
            // 22 rows: no Leg Circle or Russian Twist, and Plank Leg Lift and Star Crunches get
            // one row each where the branch above has three.
            fielddata4.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
            fielddata4.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
            fielddata4.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
            fielddata4.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
            fielddata4.add(new Model_exercise_list("Seated V up", "android.resource://" + getPackageName() + "/" + R.raw.seated_v_up_f));
            fielddata4.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.side_leg_raise_f));
            fielddata4.add(new Model_exercise_list("Plank Leg Lift", "android.resource://" + getPackageName() + "/" + R.raw.plank_leg_lift_f));
            fielddata4.add(new Model_exercise_list("Plank", "android.resource://" + getPackageName() + "/" + R.raw.plank_f));
            fielddata4.add(new Model_exercise_list("Side Plank Right", "android.resource://" + getPackageName() + "/" + R.raw.side_right_plank_f));
            fielddata4.add(new Model_exercise_list("Side Plank Left", "android.resource://" + getPackageName() + "/" + R.raw.side_left_plank_f));
            fielddata4.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
            fielddata4.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
            fielddata4.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
            fielddata4.add(new Model_exercise_list("Up and Over", "android.resource://" + getPackageName() + "/" + R.raw.up_and_over_f));
            fielddata4.add(new Model_exercise_list("Full Body Crunches", "android.resource://" + getPackageName() + "/" + R.raw.leg_pull_crunches_f));
            fielddata4.add(new Model_exercise_list("Star Crunches", "android.resource://" + getPackageName() + "/" + R.raw.star_crunches_f));
            fielddata4.add(new Model_exercise_list("Lying Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.lying_leg_f));
            fielddata4.add(new Model_exercise_list("Lying Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.lying_leg_f));
            fielddata4.add(new Model_exercise_list("Lying Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.lying_leg_f));
            fielddata4.add(new Model_exercise_list("High Knee Crunches", "android.resource://" + getPackageName() + "/" + R.raw.high_knee_crunches_f));
            fielddata4.add(new Model_exercise_list("High Knee Crunches", "android.resource://" + getPackageName() + "/" + R.raw.high_knee_crunches_f));
            fielddata4.add(new Model_exercise_list("High Knee Crunches", "android.resource://" + getPackageName() + "/" + R.raw.high_knee_crunches_f));
        }
    }
    else if(Level1.equals("Intermediate")){
        // Intermediate with Gendercounter 2 gives 26 rows, mostly in groups of three, so value 4
        // shows "26 Min".
        if (Gendercounter == 2) {
            fielddata4.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
            fielddata4.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
            fielddata4.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
            fielddata4.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
            fielddata4.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
            fielddata4.add(new Model_exercise_list("Seated V up", "android.resource://" + getPackageName() + "/" + R.raw.seated_v_up));
            fielddata4.add(new Model_exercise_list("Seated V up", "android.resource://" + getPackageName() + "/" + R.raw.seated_v_up));
            fielddata4.add(new Model_exercise_list("Seated V up", "android.resource://" + getPackageName() + "/" + R.raw.seated_v_up));
            fielddata4.add(new Model_exercise_list("Star Crunches", "android.resource://" + getPackageName() + "/" + R.raw.star_crunches));
            fielddata4.add(new Model_exercise_list("Star Crunches", "android.resource://" + getPackageName() + "/" + R.raw.star_crunches));
            fielddata4.add(new Model_exercise_list("Star Crunches", "android.resource://" + getPackageName() + "/" + R.raw.star_crunches));
            fielddata4.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.sidelegraise));
            fielddata4.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.sidelegraise));
            fielddata4.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.sidelegraise));
            fielddata4.add(new Model_exercise_list("Plank Leg Lift", "android.resource://" + getPackageName() + "/" + R.raw.plank_leg_lift));
            fielddata4.add(new Model_exercise_list("Plank Leg Lift", "android.resource://" + getPackageName() + "/" + R.raw.plank_leg_lift));
            fielddata4.add(new Model_exercise_list("Plank Leg Lift", "android.resource://" + getPackageName() + "/" + R.raw.plank_leg_lift));
            fielddata4.add(new Model_exercise_list("Plank", "android.resource://" + getPackageName() + "/" + R.raw.plank));
            fielddata4.add(new Model_exercise_list("Side Plank Right", "android.resource://" + getPackageName() + "/" + R.raw.side_plank_right));
            fielddata4.add(new Model_exercise_list("Side Plank Left", "android.resource://" + getPackageName() + "/" + R.raw.side_plank_left));
            fielddata4.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick));
            fielddata4.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick));
            fielddata4.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick));
            fielddata4.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle));
            fielddata4.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle));
            fielddata4.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle));
        } else {
            // 20 rows: Seated V up, Star Crunches and Side Leg Raise get one row each here instead
            // of three.
            fielddata4.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
            fielddata4.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
            fielddata4.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
            fielddata4.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
            fielddata4.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
            fielddata4.add(new Model_exercise_list("Seated V up", "android.resource://" + getPackageName() + "/" + R.raw.seated_v_up_f));
            fielddata4.add(new Model_exercise_list("Star Crunches", "android.resource://" + getPackageName() + "/" + R.raw.star_crunches_f));
            fielddata4.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.side_leg_raise_f));
            fielddata4.add(new Model_exercise_list("Plank Leg Lift", "android.resource://" + getPackageName() + "/" + R.raw.plank_leg_lift_f));
            fielddata4.add(new Model_exercise_list("Plank Leg Lift", "android.resource://" + getPackageName() + "/" + R.raw.plank_leg_lift_f));
            fielddata4.add(new Model_exercise_list("Plank Leg Lift", "android.resource://" + getPackageName() + "/" + R.raw.plank_leg_lift_f));
            fielddata4.add(new Model_exercise_list("Plank", "android.resource://" + getPackageName() + "/" + R.raw.plank_f));
            fielddata4.add(new Model_exercise_list("Side Plank Right", "android.resource://" + getPackageName() + "/" + R.raw.side_right_plank_f));
            fielddata4.add(new Model_exercise_list("Side Plank Left", "android.resource://" + getPackageName() + "/" + R.raw.side_left_plank_f));
            fielddata4.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
            fielddata4.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
            fielddata4.add(new Model_exercise_list("Flutter Kick", "android.resource://" + getPackageName() + "/" + R.raw.flutter_kick_f));
            fielddata4.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle_f));
            fielddata4.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle_f));
            fielddata4.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle_f));
        }

    }else {

        // Final else level: 15 rows in both clip sets, with identical titles and order.
        if (Gendercounter == 2) {
            fielddata4.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
            fielddata4.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
            fielddata4.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
            fielddata4.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
            fielddata4.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
            fielddata4.add(new Model_exercise_list("Seated V up", "android.resource://" + getPackageName() + "/" + R.raw.seated_v_up));
            fielddata4.add(new Model_exercise_list("Star Crunches", "android.resource://" + getPackageName() + "/" + R.raw.star_crunches));
            fielddata4.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.sidelegraise));
            fielddata4.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle));
            fielddata4.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle));
            fielddata4.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle));
            fielddata4.add(new Model_exercise_list("Plank Leg Lift", "android.resource://" + getPackageName() + "/" + R.raw.plank_leg_lift));
            fielddata4.add(new Model_exercise_list("Plank Leg Lift", "android.resource://" + getPackageName() + "/" + R.raw.plank_leg_lift));
            fielddata4.add(new Model_exercise_list("Plank Leg Lift", "android.resource://" + getPackageName() + "/" + R.raw.plank_leg_lift));
            fielddata4.add(new Model_exercise_list("Plank", "android.resource://" + getPackageName() + "/" + R.raw.plank));
        } else {
            fielddata4.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
            fielddata4.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
            fielddata4.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
            fielddata4.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
            fielddata4.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
            fielddata4.add(new Model_exercise_list("Seated V up", "android.resource://" + getPackageName() + "/" + R.raw.seated_v_up_f));
            fielddata4.add(new Model_exercise_list("Star Crunches", "android.resource://" + getPackageName() + "/" + R.raw.star_crunches_f));
            fielddata4.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.side_leg_raise_f));
            fielddata4.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle_f));
            fielddata4.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle_f));
            fielddata4.add(new Model_exercise_list("Leg Circle", "android.resource://" + getPackageName() + "/" + R.raw.leg_circle_f));
            fielddata4.add(new Model_exercise_list("Plank Leg Lift", "android.resource://" + getPackageName() + "/" + R.raw.plank_leg_lift_f));
            fielddata4.add(new Model_exercise_list("Plank Leg Lift", "android.resource://" + getPackageName() + "/" + R.raw.plank_leg_lift_f));
            fielddata4.add(new Model_exercise_list("Plank Leg Lift", "android.resource://" + getPackageName() + "/" + R.raw.plank_leg_lift_f));
            fielddata4.add(new Model_exercise_list("Plank", "android.resource://" + getPackageName() + "/" + R.raw.plank_f));
        }

    }


 // Block for list 5, mostly leg and squat work. Left and right variants are separate rows, so each
 // side adds its own minute to the count.
 if(Level1.equals("Advance")){

     // Advance with Gendercounter 2 gives 14 rows, so value 5 shows "14 Min".
     if (Gendercounter == 2) {
         fielddata5.add(new Model_exercise_list("Butt Kick", "android.resource://" + getPackageName() + "/" + R.raw.buttkick));
         fielddata5.add(new Model_exercise_list("Squat", "android.resource://" + getPackageName() + "/" + R.raw.squart));
         fielddata5.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.sidelegraise));
         fielddata5.add(new Model_exercise_list("Romanian Deadlift Right", "android.resource://" + getPackageName() + "/" + R.raw.romaniandeadlift));
         fielddata5.add(new Model_exercise_list("Romanian Deadlift Left", "android.resource://" + getPackageName() + "/" + R.raw.rdeadliftr));
         fielddata5.add(new Model_exercise_list("Frog Squat", "android.resource://" + getPackageName() + "/" + R.raw.frogsquart));
         fielddata5.add(new Model_exercise_list("Bulgarian Squats Right", "android.resource://" + getPackageName() + "/" + R.raw.bulgariansquatsr));
         fielddata5.add(new Model_exercise_list("Bulgarian Squats Left", "android.resource://" + getPackageName() + "/" + R.raw.bulgariansquatsleft));
         fielddata5.add(new Model_exercise_list("Assisted pistol Squats left", "android.resource://" + getPackageName() + "/" + R.raw.apsl));
         fielddata5.add(new Model_exercise_list("Assisted pistol Squats Right", "android.resource://" + getPackageName() + "/" + R.raw.apsr));
         fielddata5.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp));
         fielddata5.add(new Model_exercise_list("Curtsy Lunges", "android.resource://" + getPackageName() + "/" + R.raw.crustylunges));
         fielddata5.add(new Model_exercise_list("Elavated Side Squat", "android.resource://" + getPackageName() + "/" + R.raw.elavatedsidesquart));
         fielddata5.add(new Model_exercise_list("Switching Lunges", "android.resource://" + getPackageName() + "/" + R.raw.switchinglunge));
     } else {
         // 11 rows: Frog Squat, Curtsy Lunges and Elavated Side Squat have no rows in this clip
         // set, the pistol squats come right before left, and the Switching Lunges row plays the
         // back_and_forth_f clip.
         fielddata5.add(new Model_exercise_list("Butt Kick", "android.resource://" + getPackageName() + "/" + R.raw.butt_kick_f));
         fielddata5.add(new Model_exercise_list("Squat", "android.resource://" + getPackageName() + "/" + R.raw.squart_f));
         fielddata5.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.side_leg_raise_f));
         fielddata5.add(new Model_exercise_list("Romanian Deadlift Right", "android.resource://" + getPackageName() + "/" + R.raw.romanian_deadlift_right_f));
         fielddata5.add(new Model_exercise_list("Romanian Deadlift Left", "android.resource://" + getPackageName() + "/" + R.raw.romanian_deadlift_left_f));
         fielddata5.add(new Model_exercise_list("Bulgarian Squats Right", "android.resource://" + getPackageName() + "/" + R.raw.bulgarian_squats_right_f));
         fielddata5.add(new Model_exercise_list("Bulgarian Squats Left", "android.resource://" + getPackageName() + "/" + R.raw.blugarian_squart_f));
         fielddata5.add(new Model_exercise_list("Assisted pistol Squats Right", "android.resource://" + getPackageName() + "/" + R.raw.assisted_piston_squart_right_f));
         fielddata5.add(new Model_exercise_list("Assisted pistol Squats left", "android.resource://" + getPackageName() + "/" + R.raw.assistant_pistol_suat_f));
         fielddata5.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp_f));
         fielddata5.add(new Model_exercise_list("Switching Lunges", "android.resource://" + getPackageName() + "/" + R.raw.back_and_forth_f));
     }

 }
 else if(Level1.equals("Intermediate")){

     // Intermediate with Gendercounter 2 gives 11 rows, fewer than the 13 of the other clip set
     // below.
     if (Gendercounter == 2) {
         fielddata5.add(new Model_exercise_list("Butt Kick", "android.resource://" + getPackageName() + "/" + R.raw.buttkick));
         fielddata5.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
         fielddata5.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata5.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.sidelegraise));
         fielddata5.add(new Model_exercise_list("Assisted pistol Squats Right", "android.resource://" + getPackageName() + "/" + R.raw.apsr));
         fielddata5.add(new Model_exercise_list("Assisted pistol Squats left", "android.resource://" + getPackageName() + "/" + R.raw.apsl));
         fielddata5.add(new Model_exercise_list("Romanian Deadlift Right", "android.resource://" + getPackageName() + "/" + R.raw.romaniandeadlift));
         fielddata5.add(new Model_exercise_list("Romanian Deadlift Left", "android.resource://" + getPackageName() + "/" + R.raw.rdeadliftr));
         fielddata5.add(new Model_exercise_list("Bulgarian Squats Right", "android.resource://" + getPackageName() + "/" + R.raw.bulgariansquatsr));
         fielddata5.add(new Model_exercise_list("Bulgarian Squats Left", "android.resource://" + getPackageName() + "/" + R.raw.bulgariansquatsleft));
         fielddata5.add(new Model_exercise_list("Frog Squat", "android.resource://" + getPackageName() + "/" + R.raw.frogsquart));
     } else {
         // 13 rows: adds the two leg rotations and a Squat, and has no Frog Squat row.
         fielddata5.add(new Model_exercise_list("Right Leg Rotation", "android.resource://" + getPackageName() + "/" + R.raw.leg_rotation_right_f));
         fielddata5.add(new Model_exercise_list("Left Leg Rotation", "android.resource://" + getPackageName() + "/" + R.raw.leg_rotation_f));
         fielddata5.add(new Model_exercise_list("Butt Kick", "android.resource://" + getPackageName() + "/" + R.raw.butt_kick_f));
         fielddata5.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
         fielddata5.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata5.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.side_leg_raise_f));
         fielddata5.add(new Model_exercise_list("Squat", "android.resource://" + getPackageName() + "/" + R.raw.squart_f));
         fielddata5.add(new Model_exercise_list("Assisted pistol Squats Right", "android.resource://" + getPackageName() + "/" + R.raw.assisted_piston_squart_right_f));
         fielddata5.add(new Model_exercise_list("Assisted pistol Squats left", "android.resource://" + getPackageName() + "/" + R.raw.assistant_pistol_suat_f));
         fielddata5.add(new Model_exercise_list("Romanian Deadlift Right", "android.resource://" + getPackageName() + "/" + R.raw.romanian_deadlift_right_f));
         fielddata5.add(new Model_exercise_list("Romanian Deadlift Left", "android.resource://" + getPackageName() + "/" + R.raw.romanian_deadlift_left_f));
         fielddata5.add(new Model_exercise_list("Bulgarian Squats Right", "android.resource://" + getPackageName() + "/" + R.raw.bulgarian_squats_right_f));
         fielddata5.add(new Model_exercise_list("Bulgarian Squats Left", "android.resource://" + getPackageName() + "/" + R.raw.blugarian_squart_f));
     }
 }
 else {
     // Final else level: 10 rows with Gendercounter 2, 12 with the other clip set, which adds the
     // two leg rotations at the start.
     if (Gendercounter == 2) {
         fielddata5.add(new Model_exercise_list("Butt Kick", "android.resource://" + getPackageName() + "/" + R.raw.buttkick));
         fielddata5.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
         fielddata5.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
         fielddata5.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata5.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata5.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata5.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.sidelegraise));
         fielddata5.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.sidelegraise));
         fielddata5.add(new Model_exercise_list("Squat", "android.resource://" + getPackageName() + "/" + R.raw.squart));
         fielddata5.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp));
     } else {
         fielddata5.add(new Model_exercise_list("Right Leg Rotation", "android.resource://" + getPackageName() + "/" + R.raw.leg_rotation_right_f));
         fielddata5.add(new Model_exercise_list("Left Leg Rotation", "android.resource://" + getPackageName() + "/" + R.raw.leg_rotation_f));
         fielddata5.add(new Model_exercise_list("Butt Kick", "android.resource://" + getPackageName() + "/" + R.raw.butt_kick_f));
         fielddata5.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
         fielddata5.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
         fielddata5.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata5.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata5.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata5.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.side_leg_raise_f));
         fielddata5.add(new Model_exercise_list("Side Leg Raise", "android.resource://" + getPackageName() + "/" + R.raw.side_leg_raise_f));
         fielddata5.add(new Model_exercise_list("Squat", "android.resource://" + getPackageName() + "/" + R.raw.squart_f));
         fielddata5.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp_f));
     }

 }


 // Block for list 6, a circuit in which Jumping Jack, High Knees and Toe Touching recur in
 // separate rows that are not next to each other.
 if(Level1.equals("Advance")){

     // Advance with Gendercounter 2 gives 18 rows, ending with Tap Toe.
     if (Gendercounter == 2) {
         fielddata6.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation));
         fielddata6.add(new Model_exercise_list("Front Punch", "android.resource://" + getPackageName() + "/" + R.raw.front_punch));
         fielddata6.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
         fielddata6.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata6.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp));
         fielddata6.add(new Model_exercise_list("Barpees", "android.resource://" + getPackageName() + "/" + R.raw.barpees));
         fielddata6.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
         fielddata6.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata6.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
         fielddata6.add(new Model_exercise_list("Squat", "android.resource://" + getPackageName() + "/" + R.raw.squart));
         fielddata6.add(new Model_exercise_list("Star Jump", "android.resource://" + getPackageName() + "/" + R.raw.star_jump));
         fielddata6.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
         fielddata6.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.normal_push_up));
         fielddata6.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
         fielddata6.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
         fielddata6.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata6.add(new Model_exercise_list("Barpees", "android.resource://" + getPackageName() + "/" + R.raw.barpees));
         fielddata6.add(new Model_exercise_list("Tap Toe", "android.resource://" + getPackageName() + "/" + R.raw.tap));
     } else {
         // Also 18 rows: Chest Stretching is added near the start and there is no Tap Toe, so the
         // count still matches the branch above.
         fielddata6.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation_f));
         fielddata6.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.chest_streaching_f));
         fielddata6.add(new Model_exercise_list("Front Punch", "android.resource://" + getPackageName() + "/" + R.raw.front_punch_f));
         fielddata6.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
         fielddata6.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata6.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp_f));
         fielddata6.add(new Model_exercise_list("Barpees", "android.resource://" + getPackageName() + "/" + R.raw.barpess_f));
         fielddata6.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
         fielddata6.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata6.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
         fielddata6.add(new Model_exercise_list("Squat", "android.resource://" + getPackageName() + "/" + R.raw.squart_f));
         fielddata6.add(new Model_exercise_list("Star Jump", "android.resource://" + getPackageName() + "/" + R.raw.star_jump_f));
         fielddata6.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
         fielddata6.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.push_up_f));
         fielddata6.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
         fielddata6.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
         fielddata6.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata6.add(new Model_exercise_list("Barpees", "android.resource://" + getPackageName() + "/" + R.raw.barpess_f));
     }

 }
 else if(Level1.equals("Intermediate")){

     // 13 rows: the first 13 rows of the Advance Gendercounter 2 branch, stopping at Push up.
     if (Gendercounter == 2) {
         fielddata6.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation));
         fielddata6.add(new Model_exercise_list("Front Punch", "android.resource://" + getPackageName() + "/" + R.raw.front_punch));
         fielddata6.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
         fielddata6.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata6.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp));
         fielddata6.add(new Model_exercise_list("Barpees", "android.resource://" + getPackageName() + "/" + R.raw.barpees));
         fielddata6.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
         fielddata6.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata6.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
         fielddata6.add(new Model_exercise_list("Squat", "android.resource://" + getPackageName() + "/" + R.raw.squart));
         fielddata6.add(new Model_exercise_list("Star Jump", "android.resource://" + getPackageName() + "/" + R.raw.star_jump));
         fielddata6.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
         fielddata6.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.normal_push_up));

     } else {
         // 14 rows: the first 14 rows of the Advance branch for this clip set, stopping at Push
         // up.
         fielddata6.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation_f));
         fielddata6.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.chest_streaching_f));
         fielddata6.add(new Model_exercise_list("Front Punch", "android.resource://" + getPackageName() + "/" + R.raw.front_punch_f));
         fielddata6.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
         fielddata6.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata6.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp_f));
         fielddata6.add(new Model_exercise_list("Barpees", "android.resource://" + getPackageName() + "/" + R.raw.barpess_f));
         fielddata6.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
         fielddata6.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata6.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
         fielddata6.add(new Model_exercise_list("Squat", "android.resource://" + getPackageName() + "/" + R.raw.squart_f));
         fielddata6.add(new Model_exercise_list("Star Jump", "android.resource://" + getPackageName() + "/" + R.raw.star_jump_f));
         fielddata6.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
         fielddata6.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.push_up_f));
     }
 }
 else {
     // Final else level: the first 10 rows of the Advance Gendercounter 2 branch, or the first 11
     // rows of the other Advance branch, both ending at Squat.
     if (Gendercounter == 2) {
         fielddata6.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation));
         fielddata6.add(new Model_exercise_list("Front Punch", "android.resource://" + getPackageName() + "/" + R.raw.front_punch));
         fielddata6.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
         fielddata6.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata6.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp));
         fielddata6.add(new Model_exercise_list("Barpees", "android.resource://" + getPackageName() + "/" + R.raw.barpees));
         fielddata6.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
         fielddata6.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata6.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
         fielddata6.add(new Model_exercise_list("Squat", "android.resource://" + getPackageName() + "/" + R.raw.squart));
     } else {
         fielddata6.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation_f));
         fielddata6.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.chest_streaching_f));
         fielddata6.add(new Model_exercise_list("Front Punch", "android.resource://" + getPackageName() + "/" + R.raw.front_punch_f));
         fielddata6.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
         fielddata6.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata6.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp_f));
         fielddata6.add(new Model_exercise_list("Barpees", "android.resource://" + getPackageName() + "/" + R.raw.barpess_f));
         fielddata6.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
         fielddata6.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata6.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
         fielddata6.add(new Model_exercise_list("Squat", "android.resource://" + getPackageName() + "/" + R.raw.squart_f));
     }

 }


 // Block for list 7, which is also the list shown and counted for any value outside 0 to 6.
 if(Level1.equals("Advance")){

     // Advance with Gendercounter 2 gives 16 rows, ending with Switching Lunges, Back and Forth
     // and Tap Toe.
     if (Gendercounter == 2) {
         fielddata7.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation));
         fielddata7.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.warm_up));
         fielddata7.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
         fielddata7.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata7.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
         fielddata7.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
         fielddata7.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp));
         fielddata7.add(new Model_exercise_list("Barpees", "android.resource://" + getPackageName() + "/" + R.raw.barpees));
         fielddata7.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata7.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
         fielddata7.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
         fielddata7.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
         fielddata7.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.normal_push_up));
         fielddata7.add(new Model_exercise_list("Switching Lunges", "android.resource://" + getPackageName() + "/" + R.raw.switchinglunge));
         fielddata7.add(new Model_exercise_list("Back and Forth", "android.resource://" + getPackageName() + "/" + R.raw.back_and_forth));
         fielddata7.add(new Model_exercise_list("Tap Toe", "android.resource://" + getPackageName() + "/" + R.raw.tap));
     } else {
         // 15 rows: opens with two leg rotations instead of Arm Rotation and ends at Back and
         // Forth.
         fielddata7.add(new Model_exercise_list("Right Leg Rotation", "android.resource://" + getPackageName() + "/" + R.raw.leg_rotation_right_f));
         fielddata7.add(new Model_exercise_list("Left Leg Rotation", "android.resource://" + getPackageName() + "/" + R.raw.leg_rotation_f));
         fielddata7.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.chest_streaching_f));
         fielddata7.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
         fielddata7.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata7.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
         fielddata7.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
         fielddata7.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp_f));
         fielddata7.add(new Model_exercise_list("Barpees", "android.resource://" + getPackageName() + "/" + R.raw.barpess_f));
         fielddata7.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata7.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
         fielddata7.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
         fielddata7.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
         fielddata7.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.push_up_f));
         fielddata7.add(new Model_exercise_list("Back and Forth", "android.resource://" + getPackageName() + "/" + R.raw.back_and_forth_f));
     }

 }
 else if(Level1.equals("Intermediate")){

     // 13 rows: the first 13 rows of the Advance Gendercounter 2 branch, up to Push up.
     if (Gendercounter == 2) {
         fielddata7.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation));
         fielddata7.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.warm_up));
         fielddata7.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
         fielddata7.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata7.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
         fielddata7.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
         fielddata7.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp));
         fielddata7.add(new Model_exercise_list("Barpees", "android.resource://" + getPackageName() + "/" + R.raw.barpees));
         fielddata7.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata7.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
         fielddata7.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
         fielddata7.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
         fielddata7.add(new Model_exercise_list("Push up", "android.resource://" + getPackageName() + "/" + R.raw.normal_push_up));
     } else {
         // 12 rows: the Advance rows for this clip set up to the second High Knees, minus the
         // Barpees row.
         fielddata7.add(new Model_exercise_list("Right Leg Rotation", "android.resource://" + getPackageName() + "/" + R.raw.leg_rotation_right_f));
         fielddata7.add(new Model_exercise_list("Left Leg Rotation", "android.resource://" + getPackageName() + "/" + R.raw.leg_rotation_f));
         fielddata7.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.chest_streaching_f));
         fielddata7.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
         fielddata7.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata7.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
         fielddata7.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
         fielddata7.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp_f));
         fielddata7.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata7.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
         fielddata7.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
         fielddata7.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
     }
 }
 else {
     // Final else level: 8 rows in each clip set, the shortest lists in the activity, so value 7
     // on this level shows "8 Min".
     if (Gendercounter == 2) {
         fielddata7.add(new Model_exercise_list("Arm Rotation", "android.resource://" + getPackageName() + "/" + R.raw.arm_rotation));
         fielddata7.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.warm_up));
         fielddata7.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knee));
         fielddata7.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack));
         fielddata7.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm));
         fielddata7.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_trecking));
         fielddata7.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp));
         fielddata7.add(new Model_exercise_list("Barpees", "android.resource://" + getPackageName() + "/" + R.raw.barpees));
     } else {
         // Same length as the branch above: the two leg rotations take the place of Arm Rotation,
         // and the list stops at Sit Up where the other stops at Barpees.
         fielddata7.add(new Model_exercise_list("Right Leg Rotation", "android.resource://" + getPackageName() + "/" + R.raw.leg_rotation_right_f));
         fielddata7.add(new Model_exercise_list("Left Leg Rotation", "android.resource://" + getPackageName() + "/" + R.raw.leg_rotation_f));
         fielddata7.add(new Model_exercise_list("Chest Stretching", "android.resource://" + getPackageName() + "/" + R.raw.chest_streaching_f));
         fielddata7.add(new Model_exercise_list("High Knees", "android.resource://" + getPackageName() + "/" + R.raw.high_knees_f));
         fielddata7.add(new Model_exercise_list("Jumping Jack", "android.resource://" + getPackageName() + "/" + R.raw.jumping_jack_f));
         fielddata7.add(new Model_exercise_list("Toe Touching", "android.resource://" + getPackageName() + "/" + R.raw.crossarm_f));
         fielddata7.add(new Model_exercise_list("Mountain Climbing", "android.resource://" + getPackageName() + "/" + R.raw.mountain_climbing_f));
         fielddata7.add(new Model_exercise_list("Sit Up", "android.resource://" + getPackageName() + "/" + R.raw.situp_f));
     }

 }


     // Posted to the main thread's queue and run about two seconds later. It is the single place
     // where the interstitial can be shown: if the load callback has already stored an ad, it is
     // shown now; otherwise the miss is logged and this runnable does not run again.
     new Handler().postDelayed(new Runnable() {
         @Override
         public void run() {
             // Enabled before the ad check, so the button becomes usable whether or not an ad
             // appears.
             StartExerciseButton.setEnabled(true);

             if (mInterstitialAd != null) {
                 // Showing triggers onAdShowedFullScreenContent, which sets mInterstitialAd back
                 // to null.
                 mInterstitialAd.show(Exercise.this);
             } else {
                 // A load that completes after this point leaves an ad stored but never shown,
                 // since nothing else calls show.
                 Log.d("TAG", "The interstitial ad wasn't ready yet.");
             }
         }
     }, 2000);
     // Sizes are read after all eight lists are filled and before the adapter switch. They are
     // final locals so the delayed launch runnables can capture them; each becomes the datanumber
     // extra for its workout index.
     final int datanumber0 = fielddata0.size();
     final  int datanumber1 = fielddata1.size();
     final  int datanumber2 = fielddata2.size();
     final int  datanumber3 = fielddata3.size();
     final  int datanumber4 = fielddata4.size();
     final  int datanumber5 = fielddata5.size();
     final  int datanumber6 = fielddata6.size();
     final  int datanumber7 = fielddata7.size();
 // The minute label is just the row count with " Min" appended, one minute per row. For example,
 // Advance with Gendercounter 2 and value 1 attaches fielddata1 with its 31 rows and shows "31
 // Min".
 if(value==0){

 recylerview2.setAdapter(exercise_adapter0);
 ExerciseTime.setText(datanumber0+" Min");}
else if(value==1){

    recylerview2.setAdapter(exercise_adapter1);
    // With Intermediate and Gendercounter 2 this reads "24 Min"; with the final else level and
    // either clip set it reads "14 Min".
    ExerciseTime.setText(datanumber1+" Min");}

else if(value==2){

    recylerview2.setAdapter(exercise_adapter2);
    ExerciseTime.setText(datanumber2+" Min");}

else if(value==3){

    recylerview2.setAdapter(exercise_adapter3);
    // With Advance this reads "23 Min" for Gendercounter 2 and "24 Min" for the other clip set.
    ExerciseTime.setText(datanumber3+" Min");}

else if(value==4){

    recylerview2.setAdapter(exercise_adapter4);
    ExerciseTime.setText(datanumber4+" Min");}

else if(value==5){

    recylerview2.setAdapter(exercise_adapter5);
    ExerciseTime.setText(datanumber5+" Min");}

else if(value==6){

    recylerview2.setAdapter(exercise_adapter6);
    ExerciseTime.setText(datanumber6+" Min");}
else
    {
    // Any value not matched above lands here, so a missing or out-of-range index still shows
    // fielddata7 rather than an empty page.
    recylerview2.setAdapter(exercise_adapter7);
    ExerciseTime.setText(datanumber7+" Min");}
    // The dialog's content view is set before its views are looked up. Ready_text, tick1 and tick2
    // come from this layout, not the activity's, and must exist before the option handlers or the
    // countdown touch them.
    Exercise_way_dialogue = new Dialog(this);
    Exercise_way_dialogue.setContentView(R.layout.exercise_way_selector);
    sequence_way = Exercise_way_dialogue.findViewById(R.id.Sequence_way);
    thirty_thirty_way = Exercise_way_dialogue.findViewById(R.id.Thirty_way);
    Ready_text = Exercise_way_dialogue.findViewById(R.id.Choose_way_Ready);
    tick1 = Exercise_way_dialogue.findViewById(R.id.maletick85);
    tick2 = Exercise_way_dialogue.findViewById(R.id.femaletick85);
    l1 = Exercise_way_dialogue.findViewById(R.id.way_L1);
    l2=Exercise_way_dialogue.findViewById(R.id.way_L2);
    // Touching outside the dialog does not close it. The back key can still cancel it until an
    // option is chosen, because setCancelable(false) is applied only in the option handlers.
    Exercise_way_dialogue.setCanceledOnTouchOutside(false);
    // Both options start enabled; each option handler disables both, which is what keeps a second
    // tap from scheduling a second countdown and launch.
    sequence_way.setEnabled(true);
    thirty_thirty_way.setEnabled(true);


    // The start button only opens the choice dialog; the countdown and the launch both start from
    // the option handlers.
    StartExerciseButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The same dialog instance is shown each time, so any tick marks, alpha values and
            // disabled state set by an earlier tap are still there on a later opening.
            Exercise_way_dialogue.show();
        }
    });

    // Sequence option: marks tick2, starts the spoken countdown, and 9.5 seconds later opens
    // Second_play_activity for the selected workout.
    sequence_way.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // From this point the dialog closes only through the scheduled dismiss, so the
            // countdown text stays visible until the launch.
            Exercise_way_dialogue.setCancelable(false);
            // Disables both options so neither a second tap nor the other option can schedule
            // another launch.
            thirty_thirty_way.setEnabled(false);
            sequence_way.setEnabled(false);

            // A green check mark on tick2 shows that this option was picked.
            tick2.setText("✔");
            tick2.setTextColor(Color.GREEN);
            // Starts the 9000 ms countdown. The launch below is scheduled for 9500 ms, half a
            // second after the countdown's total length, so the spoken numbers have run before the
            // player opens.
            ChooseWayDialogueFn();
            // Full opacity on the chosen image and half on the other show which option was picked.
            sequence_way.setAlpha(1f);
            thirty_thirty_way.setAlpha(0.5f);
            // After 9500 ms the runnable dismisses the dialog, starts the player with the chosen
            // list's row count and the selectors, then finishes this activity.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Exercise_way_dialogue.dismiss();

                    // Each branch sends the same five extras and differs only in which list count
                    // goes into datanumber. value itself is forwarded unchanged as videonumber, so
                    // for value 9 the player receives videonumber 9 together with fielddata7's
                    // count.
                    if(value==5){

                        // Only the counts and selectors go into the Intent; the list entries built
                        // in this activity are not passed on.
                        Intent i = new Intent(Exercise.this, Second_play_activity.class);
                        i.putExtra("videonumber",value);
                        i.putExtra("datanumber",datanumber5);
                        i.putExtra("Gendercounter",Gendercounter);
                        i.putExtra("level",Level1);
                        i.putExtra("key12",Language_Counter);
                        startActivity(i);
                        // finish() right after startActivity removes this page from the back
                        // stack, so returning from the player does not come back to this list.
                        finish();

                    }
                    else if(value==0){

                        Intent i = new Intent(Exercise.this, Second_play_activity.class);
                        i.putExtra("videonumber",value);
                        // datanumber0 is the size of the list shown for value 0, for example 14
                        // for the final else level with Gendercounter 2.
                        i.putExtra("datanumber",datanumber0);
                        i.putExtra("Gendercounter",Gendercounter);
                        i.putExtra("level",Level1);
                        i.putExtra("key12",Language_Counter);
                        startActivity(i);
                        finish();

                    }
                    else if(value==1){

                        Intent i = new Intent(Exercise.this, Second_play_activity.class);
                        i.putExtra("videonumber",value);
                        i.putExtra("datanumber",datanumber1);
                        i.putExtra("Gendercounter",Gendercounter);
                        i.putExtra("key12",Language_Counter);
                        i.putExtra("level",Level1);
                        startActivity(i);
                        finish();

                    }  else if(value==2){

                        Intent i = new Intent(Exercise.this, Second_play_activity.class);
                        i.putExtra("videonumber",value);
                        i.putExtra("datanumber",datanumber2);
                        i.putExtra("Gendercounter",Gendercounter);
                        i.putExtra("key12",Language_Counter);
                        i.putExtra("level",Level1);
                        startActivity(i);
                        finish();

                    } else if(value==3){

                        Intent i = new Intent(Exercise.this, Second_play_activity.class);
                        i.putExtra("videonumber",value);
                        i.putExtra("datanumber",datanumber3);
                        i.putExtra("Gendercounter",Gendercounter);
                        i.putExtra("key12",Language_Counter);
                        i.putExtra("level",Level1);
                        startActivity(i);
                        finish();

                    } else if(value==4){

                        Intent i = new Intent(Exercise.this, Second_play_activity.class);
                        i.putExtra("videonumber",value);
                        i.putExtra("datanumber",datanumber4);
                        i.putExtra("Gendercounter",Gendercounter);
                        i.putExtra("key12",Language_Counter);
                        i.putExtra("level",Level1);
                        startActivity(i);
                        finish();

                    } else if(value==6){

                        Intent i = new Intent(Exercise.this, Second_play_activity.class);
                        i.putExtra("videonumber",value);
                        i.putExtra("datanumber",datanumber6);
                        i.putExtra("Gendercounter",Gendercounter);
                        i.putExtra("level",Level1);
                        i.putExtra("key12",Language_Counter);
                        startActivity(i);
                        finish();

                    }
                    else{

                        // Any value other than 0 to 6 sends fielddata7's count, matching the list
                        // the page displayed.
                        Intent i = new Intent(Exercise.this, Second_play_activity.class);
                        i.putExtra("videonumber",value);
                        i.putExtra("datanumber",datanumber7);
                        i.putExtra("Gendercounter",Gendercounter);
                        i.putExtra("key12",Language_Counter);
                        i.putExtra("level",Level1);
                        startActivity(i);
                        finish();

                    }

                }
            }, 9500);
        }
    });


    // Same flow as the sequence option, except that it marks tick1 and starts Play_Exercise_page.
    thirty_thirty_way.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // As in the other handler, the back key can no longer cancel the dialog once an option
            // is chosen.
            Exercise_way_dialogue.setCancelable(false);

            // The green check goes on tick1 here, tick2 in the other handler.
            tick1.setText("✔");
            tick1.setTextColor(Color.GREEN);
            sequence_way.setAlpha(0.5f);
            thirty_thirty_way.setAlpha(1f);
            // Disables both options so only one launch can be scheduled from this dialog.
            sequence_way.setEnabled(false);
            thirty_thirty_way.setEnabled(false);
            // Same countdown as the sequence option, with the same 9500 ms launch delay following
            // it.
            ChooseWayDialogueFn();

            // Builds the Intent for Play_Exercise_page with exactly the keys used in the sequence
            // handler, so both players receive videonumber, datanumber, Gendercounter, level and
            // key12.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Exercise_way_dialogue.dismiss();

                    // value 5 is tested first here, as in the sequence handler; the order does not
                    // matter because each test is an exact match.
                    if(value==5){

                        Intent i = new Intent(Exercise.this, Play_Exercise_page.class);
                        i.putExtra("videonumber",value);
                        i.putExtra("datanumber",datanumber5);
                        i.putExtra("Gendercounter",Gendercounter);
                        i.putExtra("level",Level1);
                        i.putExtra("key12",Language_Counter);
                        startActivity(i);
                        finish();

                    }
                    else if(value==0){

                        Intent i = new Intent(Exercise.this, Play_Exercise_page.class);
                        i.putExtra("videonumber",value);
                        i.putExtra("datanumber",datanumber0);
                        i.putExtra("Gendercounter",Gendercounter);
                        i.putExtra("level",Level1);
                        i.putExtra("key12",Language_Counter);
                        startActivity(i);
                        finish();

                    }
                    else if(value==1){

                        Intent i = new Intent(Exercise.this, Play_Exercise_page.class);
                        i.putExtra("videonumber",value);
                        i.putExtra("datanumber",datanumber1);
                        i.putExtra("Gendercounter",Gendercounter);
                        i.putExtra("key12",Language_Counter);
                        i.putExtra("level",Level1);
                        startActivity(i);
                        finish();

                    }  else if(value==2){

                        Intent i = new Intent(Exercise.this, Play_Exercise_page.class);
                        i.putExtra("videonumber",value);
                        i.putExtra("datanumber",datanumber2);
                        i.putExtra("Gendercounter",Gendercounter);
                        i.putExtra("key12",Language_Counter);
                        i.putExtra("level",Level1);
                        startActivity(i);
                        finish();

                    } else if(value==3){

                        Intent i = new Intent(Exercise.this, Play_Exercise_page.class);
                        i.putExtra("videonumber",value);
                        i.putExtra("datanumber",datanumber3);
                        i.putExtra("Gendercounter",Gendercounter);
                        i.putExtra("key12",Language_Counter);
                        i.putExtra("level",Level1);
                        startActivity(i);
                        finish();

                    } else if(value==4){

                        Intent i = new Intent(Exercise.this, Play_Exercise_page.class);
                        i.putExtra("videonumber",value);
                        i.putExtra("datanumber",datanumber4);
                        i.putExtra("Gendercounter",Gendercounter);
                        i.putExtra("key12",Language_Counter);
                        i.putExtra("level",Level1);
                        startActivity(i);
                        finish();

                    } else if(value==6){

                        Intent i = new Intent(Exercise.this, Play_Exercise_page.class);
                        i.putExtra("videonumber",value);
                        i.putExtra("datanumber",datanumber6);
                        i.putExtra("Gendercounter",Gendercounter);
                        i.putExtra("level",Level1);
                        i.putExtra("key12",Language_Counter);
                        startActivity(i);
                        finish();

                    }
                    else{

                        // Default branch: fielddata7's count for any value outside 0 to 6,
                        // matching the adapter the page showed.
                        Intent i = new Intent(Exercise.this, Play_Exercise_page.class);
                        i.putExtra("videonumber",value);
                        i.putExtra("datanumber",datanumber7);
                        i.putExtra("Gendercounter",Gendercounter);
                        i.putExtra("key12",Language_Counter);
                        i.putExtra("level",Level1);
                        startActivity(i);
                        finish();

                    }

                }
            }, 9500);}
    });

}

    /**
     * Starts SDK initialisation and an interstitial load in the same call, without waiting for
     * initialisation to finish; the init listener is empty. The load result arrives through the
     * callbacks, which only update mInterstitialAd, and showing is left to the two-second runnable
     * in onCreate.
     */
    private void Loadads(){
        MobileAds.initialize(Exercise.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // A default request with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id comes from the ad_unit1 string resource, so the unit can be changed in
        // resources without touching this code.
        InterstitialAd.load(Exercise.this,getString(R.string.ad_unit1), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Storing the ad is what lets the delayed runnable show it; if this callback runs
                // after that runnable, the ad stays stored but is never shown.
                mInterstitialAd = interstitialAd;
                // Registered before any show call, so the callbacks below apply to this ad's
                // full-screen lifecycle.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.

                        super.onAdClicked();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        super.onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when ad fails to show.
                        super.onAdFailedToShowFullScreenContent(adError);

                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        super.onAdImpression();

                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        super.onAdShowedFullScreenContent();
                        // Clearing the reference once the ad is on screen means any later null
                        // check treats it as gone.
                        mInterstitialAd = null;
                    }
                });

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                // A failed load leaves the field null, so the delayed runnable logs instead of
                // showing; no retry is made.
                mInterstitialAd = null;

            }
        });



    }
    /**
     * Speaks the given text with a newly created TextToSpeech engine. Speaking has to wait for
     * onInit, because the engine cannot speak before initialisation reports back; the language is
     * picked from Language_Counter at that moment, not when this method is called.
     */
    public void Playsingleaudio(String text){


        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

                // Any status other than ERROR is treated as ready.
                if (status!=TextToSpeech.ERROR){
                    if(Language_Counter==0){
                        // Language_Counter 0 selects a Locale built from "hin", "IND" and
                        // "variant"; any other value selects "Eng" with the same country and
                        // variant.
                        textToSpeech.setLanguage(new Locale("hin","IND","variant"));}else{
                        textToSpeech.setLanguage(new Locale("Eng","IND","variant"));}


                    // QUEUE_FLUSH drops whatever this engine still had queued, so the newest text
                    // is spoken at once.
                    textToSpeech.speak(text,TextToSpeech.QUEUE_FLUSH,null);
                }

            }
        });

    }



    /**
     * Plays one raw audio clip by resource id and returns right after starting it, so cues fired
     * one second apart from onTick each play on their own player.
     */
    private void audioplay(int id) {
        // Every cue makes a new MediaPlayer, and this field keeps only the latest one; each
        // player is released once its clip has played.
        music = MediaPlayer.create(this,id);
        // The method reference passes the finished player to release, so the release reaches that
        // player even when music already refers to a newer one.
        music.setOnCompletionListener(MediaPlayer::release);
        music.start();
    }
    // Spoken "Ready, 5 ... 1, GO" countdown before an exercise starts
    private void ChooseWayDialogueFn(){
        // 9000 ms in total with a tick every 1000 ms. CountDownTimer calls onTick once as soon as
        // it starts, so DialogueTimer drops from 9 to 8 and "Ready" plays straight away; each
        // later tick lowers it by one about a second apart.
        countdown = new CountDownTimer(9000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                // The counter is lowered first and the new value picks the cue. Values 7 and 6
                // match no branch, which leaves a pause of about two seconds between "Ready" and
                // "5".
                DialogueTimer--;
                if (DialogueTimer==8){
                    // Language_Counter 0 picks the first clip of each pair and any other value the
                    // second; the text shown in Ready_text is the same either way.
                    if(Language_Counter==0){
                        audioplay(R.raw.ready_f_ex_h);
                    }else{
                        audioplay(R.raw.ready_f_ex);
                    }
                    Ready_text.setText("Ready");

                }else if (DialogueTimer==5){
                    if(Language_Counter==0){
                        audioplay(R.raw.paach);
                    } else{
                        audioplay(R.raw.five);
                    }


                    Ready_text.setText("5");
                }else if(DialogueTimer==4){
                    if(Language_Counter==0){
                        audioplay(R.raw.chaar);
                    }else{
                        audioplay(R.raw.four);
                    }
                    Ready_text.setText("4");
                }

                // A new if starts here instead of else-if, but since 8, 5 and 4 are handled above
                // and 3 down to 0 here, each tick still plays at most one cue.
                if (DialogueTimer==3){
                    if(Language_Counter==0){
                        audioplay(R.raw.teen);  }else{
                        audioplay(R.raw.three);
                    }
                    Ready_text.setText("3");
                }else if (DialogueTimer==2){
                    if(Language_Counter==0){
                        audioplay(R.raw.dooo);}
                    else{
                        audioplay(R.raw.two);
                    }
                    Ready_text.setText("2");
                }else if(DialogueTimer==1){
                    if(Language_Counter==0){
                        audioplay(R.raw.ek);}else{
                        audioplay(R.raw.one);
                    }
                    Ready_text.setText("1");
                }else if (DialogueTimer==0){
                    Ready_text.setText("GO");
                    audioplay(R.raw.whistle_audio);

                }
            }

            @Override
            public void onFinish() {
                // Resetting here lets a later countdown in the same activity start again at
                // "Ready"; without it the counter would keep falling below 0 and no cue would
                // match.
                DialogueTimer=9;

            }
        }.start();
    }
}
