/*
 * Runs one guided workout screen: a looping exercise video, spoken exercise names, a rest
 * countdown dialog between exercises and a running calorie estimate that is saved to preferences.
 * onCreate reads the chosen workout, level, gender counter and language from the Intent, loads the
 * path and name arrays from Workout_lists, then starts the first video, its spoken name and the
 * calorie timer. Each Next press, or the end of a rest countdown, calls NextButtonFunction, which
 * alternates between opening a rest and starting the following exercise, and on the last step
 * opens Exercise_completion. Second_videoarrt, PlayTextTo_audio_counter and progressvalue are
 * shared by the next and previous paths and must move together. SecondVideoplay and
 * playTextToaudiofile both pick their arrays from the same three Intent values.
 */
package com.belrefen.Nutrition_fitness;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.appcompat.app.AppCompatActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import androidx.appcompat.app.AlertDialog;
import java.util.Locale;

public class Second_play_activity extends AppCompatActivity {

    VideoView Sec_exerciseplay;
    ImageView previous, next , S_play_pause;
    int bh;
    ProgressBar progress;
    TextView Exercise_name;
    TextView Timer_text;
    TextView clock;
    int exercise_name_set_counter;
    String rest_time_audio_string, rest_time_audio_string_h;

    MediaPlayer music;

    /**
     * Seconds left in the current rest; NextButtonFunction and the rest timer's onFinish set it to
     * the full rest length, and the rest timer's onTick counts it down.
     */
    long timer;

    TextToSpeech textToSpeech;

    TextView dialogueboxText_rest,  dialogueboxText_skip, dialogueboxText_timer;
    Button done_rest_btn;
    Button done_rest_btn_2;

    Dialog Rest_Time_Dialouge_Box;

    String level;
    /**
     * Number of exercises N in the chosen workout; the screen runs 2N-1 steps, so N sets both the
     * bar's max and the point where the workout ends.
     */
    int Global_Datanumber;
    String Global_level;
    int Global_value;
    int Globle_Gendercounter;

    String path_address_check;

    int Language_Counter ;

    //timer variables
    CountDownTimer Dialogue_countDownTimer;
    /**
     * Rises on every Next step; it is only read for its parity, and an odd value means the step is
     * a rest.
     */
    int Rest_time_dialogue_show_counter =0;
    /**
     * Index of the exercise name to speak; it advances once per exercise, not per rest.
     */
    int PlayTextTo_audio_counter = 0;
    /**
     * Steps finished so far, rests included; it is 0 while the first exercise runs.
     */
    int progressvalue=0;
    CountDownTimer calorieCal_countDownTimer;
    /**
     * Rest length in milliseconds, loaded in onCreate.
     */
    long Rest_Time_exit;

    /**
     * Weight in kilograms used for the calorie rate; it holds 60 until onCreate loads the saved
     * value, and that 60 is the fallback when none is saved.
     */
    double personweight = 60.0;

    String b = String.valueOf(bh);

    /**
     * Fractional calories counted on this screen, summed across all exercises.
     */
    double calorieCounter;
    /**
     * Calorie total that was saved before this screen opened.
     */
    int CalorieBurn;
    /**
     * CalorieBurn plus the whole part of calorieCounter; this is the value written to preferences.
     */
    int totalCalorie;

    //array list of path of video of diiferent exercise start..
    String[] videopaths1 = new String[30];
    /**
     * Every videopaths array is replaced in onCreate by the one Workout_lists returns, so the
     * sizes given in these declarations are not the ones used.
     */
    String[] videopaths2 = new String[50];
    String[] videopaths3 = new String[50];
    String[] videopaths4 = new String[50];
    String[] videopaths5 = new String[55];
    String[] videopaths6 = new String[55];
    String[] videopaths7 = new String[40];
    String[] videopaths8 = new String[40];
    String[] videopaths9 = new String[50];
    String[] videopaths10 = new String[60];
    String[] videopaths11 = new String[61];
    String[] videopaths12 = new String[55];
    String[] videopaths13 = new String[40];
    String[] videopaths14 = new String[50];
    String[] videopaths15 = new String[50];

    String[] videopaths16 = new String[60];
    String[] videopaths17 = new String[60];
    String[] videopaths18 = new String[60];
    String[] videopaths19 = new String[60];
    String[] videopaths20 = new String[50];
    String[] videopaths21 = new String[50];
    String[] videopaths22 = new String[40];
    String[] videopaths23 = new String[40];
    String[] videopaths24 = new String[52];
    String[] videopaths25 = new String[40];

    String[] videopaths26 = new String[55];
    String[] videopaths27 = new String[45];
    String[] videopaths28 = new String[40];
    String[] videopaths29 = new String[40];
    String[] videopaths30 = new String[40];
    String[] videopaths31 = new String[40];
    String[] videopaths32 = new String[40];
    String[] videopaths33 = new String[40];
    String[] videopaths34 = new String[40];
    String[] videopaths35 = new String[40];
    String[] videopaths36 = new String[40];
    String[] videopaths37 = new String[40];
    String[] videopaths38 = new String[40];
    String[] videopaths39 = new String[40];
    String[] videopaths40 = new String[40];
    String[] videopaths41 = new String[40];
    String[] videopaths42 = new String[40];
    String[] videopaths43 = new String[40];
    String[] videopaths44 = new String[40];
    String[] videopaths45 = new String[40];

    String[] videopaths46 = new String[50];
    String[] videopaths47 = new String[50];
    String[] videopaths48 = new String[50];

    /**
     * Counts Next steps; only its parity is read, and an even value means a new exercise starts.
     */
    int Exercise_name_counter =0;
    /**
     * Index into the chosen video array; it rises by one on every step, rests included, so
     * exercises read the even entries.
     */
    int Second_videoarrt = 0;

    /**
     * Digits spoken during the last five seconds of a rest.
     */
    String textone =  "1";
    String texttwo = "2";
    String textthree = "3";
    String textfour = "4";
    String textfive = "5";

    String[] Exercise_name_text_1 = new String[14];

    String[] Exercise_name_text_2 = new String[16];

    String[] Exercise_name_text_3 = new String[14];

    String[] Exercise_name_text_4 = new String[14];

    String[] Exercise_name_text_5 = new String[14];

    String[] Exercise_name_text_6 = new String[14];

    String[] Exercise_name_text_7= new String[14];

    String[] Exercise_name_text_8 = new String[14];

    String[] Exercise_name_text_9= new String[14];

    String[] Exercise_name_text_10= new String[14];

    String[] Exercise_name_text_11= new String[14];

    String[] Exercise_name_text_12= new String[14];

    String[] Exercise_name_text_13 = new String[14];

    String[] Exercise_name_text_14= new String[14];
    //String[] audio arrays start...
    String[] audioString1 = new String[14];
    /**
     * Name arrays spoken at the start of each exercise; like the video arrays, onCreate replaces
     * them with the ones Workout_lists returns.
     */
    String[] audioString2 = new String[16];
    String[] audioString3 = new String[22];
    String[] audioString4 = new String[19];
    String[] audioString5 = new String[27];
    String[] audioString6 = new String[25];
    String[] audioString7 = new String[14];
    String[] audioString8 = new String[14];
    String[] audioString9 = new String[24];
    String[] audioString10 = new String[18];
    String[] audioString11 = new String[31];
    String[] audioString12 = new String[21];
    String[] audioString13 = new String[16];
    String[] audioString14= new String[16];
    String[] audioString15 = new String[21];
    String[] audioString16= new String[26];
    String[] audioString17 = new String[26];
    String[] audioString18= new String[26];
    String[] audioString19= new String[10];
    String[] audioString20= new String[14];
    String[] audioString21= new String[24];
    String[] audioString22= new String[20];
    String[] audioString23 = new String[23];
    String[] audioString24= new String[24];
    String[] audioString25 = new String[15];
    String[] audioString26= new String[15];
    String[] audioString27= new String[26];
    String[] audioString28= new String[20];
    String[] audioString29= new String[28];
    String[] audioString30= new String[22];
    String[] audioString31= new String[10];
    String[] audioString32= new String[12];
    String[] audioString33= new String[11];
    String[] audioString34 = new String[13];
    String[] audioString35= new String[14];
    String[] audioString36= new String[11];
    String[] audioString37 = new String[10];
    String[] audioString38= new String[11];
    String[] audioString39= new String[13];
    String[] audioString40= new String[14];
    String[] audioString41 = new String[18];
    String[] audioString42= new String[18];
    String[] audioString43= new String[8];
    String[] audioString44 = new String[8];
    String[] audioString45= new String[13];
    String[] audioString46= new String[12];
    String[] audioString47 = new String[16];
    String[] audioString48= new String[15];
    //String[] audio arrays end......
    int whistle_sound = R.raw.whistle_audio;


    //....................................................... //contant Strings with values start..
    String Ready_for_next_exercise  = "Ready for the next Exercise";

    //Hindi
    String Ready_for_next_exercise_h =  "agle Exercise ki liye tayar ho jaye";


    /**
     * The order of setup matters: every view, array and the rest dialog is ready before the first
     * SecondVideoplay and playTextToaudiofile calls, because those calls read Second_videoarrt and
     * PlayTextTo_audio_counter, both still 0, to pick the first exercise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_play);
        getSupportActionBar().hide();
        Sec_exerciseplay = findViewById(R.id.Sequence_Videoview);
        Exercise_name = findViewById(R.id.S_Exercise_name);
        previous = findViewById(R.id.Previousbtn);
        next = findViewById(R.id.nextButton1);
        S_play_pause = findViewById(R.id.Play_pause_btn);
        progress = findViewById(R.id.Exercise_progress);

        // The workout chosen on the Exercise screen; datanumber is the number of its exercises.
        Intent intent = getIntent();
        // videonumber selects the workout group in SecondVideoplay and playTextToaudiofile: 0 to 6
        // each have their own branch, and any other value falls through to the last group.
        Global_value = intent.getIntExtra("videonumber", 0);
        Global_Datanumber = intent.getIntExtra("datanumber", 0);
        // A Gendercounter of 2, the default, picks the first array of each pair; any other value
        // picks the second.
        Globle_Gendercounter = intent.getIntExtra("Gendercounter", 2);
        // level is compared with equals, so it must be present in the Intent; anything besides
        // Beginner or Intermediate is treated as the third level.
        Global_level = intent.getStringExtra("level");
        // A key12 of 0 selects the Hindi phrases and locale; the default of 1, and any other
        // value, selects English.
        Language_Counter = intent.getIntExtra("key12", 1);

        // The saved rest time is in seconds, 30 when none was saved; the calorie total builds on
        // what earlier workouts saved.
        Rest_Time_exit = getSharedPreferences("rest_time", MODE_PRIVATE).getInt("Rest_time_value", 30) * 1000L;
        // The stored weight is an int, so the 60.0 default is narrowed to 60 for the lookup and
        // the result is widened back to a double.
        personweight = getSharedPreferences("Weight_kg", MODE_PRIVATE).getInt("weight_kg", (int) personweight);
        // CalorieBurn is the total saved before this screen opened; CalorieCalculator adds this
        // session's count on top of it.
        CalorieBurn = getSharedPreferences("calories", MODE_PRIVATE).getInt("cal", 0);

        // These phrases are spoken when a rest begins; the _h form is used when Language_Counter
        // is 0.
        rest_time_audio_string = "Take rest";
        rest_time_audio_string_h = "aaram kijiye";

        // Each of the 48 video arrays and 48 name arrays is filled by Workout_lists for its own
        // number.
        videopaths1 = Workout_lists.videopaths(this, 1);
        videopaths2 = Workout_lists.videopaths(this, 2);
        videopaths3 = Workout_lists.videopaths(this, 3);
        videopaths4 = Workout_lists.videopaths(this, 4);
        videopaths5 = Workout_lists.videopaths(this, 5);
        videopaths6 = Workout_lists.videopaths(this, 6);
        videopaths7 = Workout_lists.videopaths(this, 7);
        videopaths8 = Workout_lists.videopaths(this, 8);
        videopaths9 = Workout_lists.videopaths(this, 9);
        videopaths10 = Workout_lists.videopaths(this, 10);
        videopaths11 = Workout_lists.videopaths(this, 11);
        videopaths12 = Workout_lists.videopaths(this, 12);
        videopaths13 = Workout_lists.videopaths(this, 13);
        videopaths14 = Workout_lists.videopaths(this, 14);
        videopaths15 = Workout_lists.videopaths(this, 15);
        videopaths16 = Workout_lists.videopaths(this, 16);
        videopaths17 = Workout_lists.videopaths(this, 17);
        videopaths18 = Workout_lists.videopaths(this, 18);
        videopaths19 = Workout_lists.videopaths(this, 19);
        videopaths20 = Workout_lists.videopaths(this, 20);
        videopaths21 = Workout_lists.videopaths(this, 21);
        videopaths22 = Workout_lists.videopaths(this, 22);
        videopaths23 = Workout_lists.videopaths(this, 23);
        videopaths24 = Workout_lists.videopaths(this, 24);
        videopaths25 = Workout_lists.videopaths(this, 25);
        videopaths26 = Workout_lists.videopaths(this, 26);
        videopaths27 = Workout_lists.videopaths(this, 27);
        videopaths28 = Workout_lists.videopaths(this, 28);
        videopaths29 = Workout_lists.videopaths(this, 29);
        videopaths30 = Workout_lists.videopaths(this, 30);
        videopaths31 = Workout_lists.videopaths(this, 31);
        videopaths32 = Workout_lists.videopaths(this, 32);
        videopaths33 = Workout_lists.videopaths(this, 33);
        videopaths34 = Workout_lists.videopaths(this, 34);
        videopaths35 = Workout_lists.videopaths(this, 35);
        videopaths36 = Workout_lists.videopaths(this, 36);
        videopaths37 = Workout_lists.videopaths(this, 37);
        videopaths38 = Workout_lists.videopaths(this, 38);
        videopaths39 = Workout_lists.videopaths(this, 39);
        videopaths40 = Workout_lists.videopaths(this, 40);
        videopaths41 = Workout_lists.videopaths(this, 41);
        videopaths42 = Workout_lists.videopaths(this, 42);
        videopaths43 = Workout_lists.videopaths(this, 43);
        videopaths44 = Workout_lists.videopaths(this, 44);
        videopaths45 = Workout_lists.videopaths(this, 45);
        videopaths46 = Workout_lists.videopaths(this, 46);
        videopaths47 = Workout_lists.videopaths(this, 47);
        videopaths48 = Workout_lists.videopaths(this, 48);
        audioString1 = Workout_lists.names(1);
        audioString2 = Workout_lists.names(2);
        audioString3 = Workout_lists.names(3);
        audioString4 = Workout_lists.names(4);
        audioString5 = Workout_lists.names(5);
        audioString6 = Workout_lists.names(6);
        audioString7 = Workout_lists.names(7);
        audioString8 = Workout_lists.names(8);
        audioString9 = Workout_lists.names(9);
        audioString10 = Workout_lists.names(10);
        audioString11 = Workout_lists.names(11);
        audioString12 = Workout_lists.names(12);
        audioString13 = Workout_lists.names(13);
        audioString14 = Workout_lists.names(14);
        audioString15 = Workout_lists.names(15);
        audioString16 = Workout_lists.names(16);
        audioString17 = Workout_lists.names(17);
        audioString18 = Workout_lists.names(18);
        audioString19 = Workout_lists.names(19);
        audioString20 = Workout_lists.names(20);
        audioString21 = Workout_lists.names(21);
        audioString22 = Workout_lists.names(22);
        audioString23 = Workout_lists.names(23);
        audioString24 = Workout_lists.names(24);
        audioString25 = Workout_lists.names(25);
        audioString26 = Workout_lists.names(26);
        audioString27 = Workout_lists.names(27);
        audioString28 = Workout_lists.names(28);
        audioString29 = Workout_lists.names(29);
        audioString30 = Workout_lists.names(30);
        audioString31 = Workout_lists.names(31);
        audioString32 = Workout_lists.names(32);
        audioString33 = Workout_lists.names(33);
        audioString34 = Workout_lists.names(34);
        audioString35 = Workout_lists.names(35);
        audioString36 = Workout_lists.names(36);
        audioString37 = Workout_lists.names(37);
        audioString38 = Workout_lists.names(38);
        audioString39 = Workout_lists.names(39);
        audioString40 = Workout_lists.names(40);
        audioString41 = Workout_lists.names(41);
        audioString42 = Workout_lists.names(42);
        audioString43 = Workout_lists.names(43);
        audioString44 = Workout_lists.names(44);
        audioString45 = Workout_lists.names(45);
        audioString46 = Workout_lists.names(46);
        audioString47 = Workout_lists.names(47);
        audioString48 = Workout_lists.names(48);

        // One dialog is built here and reused for every rest; NextButtonFunction shows it and the
        // countdown's onFinish cancels it.
        Rest_Time_Dialouge_Box = new Dialog(this);
        Rest_Time_Dialouge_Box.setContentView(R.layout.rest_time_dialouge);
        dialogueboxText_timer = Rest_Time_Dialouge_Box.findViewById(R.id.DialogueboxText_timer);
        done_rest_btn = Rest_Time_Dialouge_Box.findViewById(R.id.Done_Rest_btn);
        // Skip ends the rest at once, through the countdown's own end.
        done_rest_btn.setOnClickListener(v -> {
            // cancel comes first, so the countdown cannot later reach its own onFinish and advance
            // the workout a second time.
            Dialogue_countDownTimer.cancel();
            Dialogue_countDownTimer.onFinish();
        });

        // One step for each exercise and one for each rest between them.
        progress.setMax(Global_Datanumber * 2 - 1);
        // Previous stays off until the first NextButtonFunction call turns it on;
        // previousButtonFunction also does nothing before progressvalue reaches 2.
        previous.setEnabled(false);
        next.setOnClickListener(v -> NextButtonFunction());
        previous.setOnClickListener(v -> previousButtonFunction());
        // Pause and resume act on the video only; the calorie timer and any speech keep running.
        S_play_pause.setOnClickListener(v -> {
            if (Sec_exerciseplay.isPlaying())
                Sec_exerciseplay.pause();
            else
                Sec_exerciseplay.start();
        });

        // Starts the first exercise: video entry 0, spoken name 0 and a fresh calorie run.
        // PlayTextTo_audio_counter is not raised here; NextButtonFunction raises it as each later
        // exercise starts.
        SecondVideoplay();
        Sec_exerciseplay.start();
        playTextToaudiofile();
        CalorieCalculator();
    }



    /**
     * Chooses one of the 48 video arrays from Global_value, Global_level and Globle_Gendercounter
     * and plays entry Second_videoarrt of it; for example, workout 1 at Intermediate with a gender
     * counter of 2 plays videopaths9. The numbering does not run in order for every workout:
     * workout 3 pairs videopaths19 to 21 with videopaths46 to 48, and workout 5 uses videopaths36
     * to 39 for its first two levels and videopaths28 and 29 for the third.
     */
    private void SecondVideoplay() {

        if (Global_value == 0) {

            if (Global_level.equals("Beginner")) {

                if (Globle_Gendercounter == 2)
                    playthevideo(videopaths1);
                else
                    playthevideo(videopaths2);


            } else if (Global_level.equals("Intermediate")) {
                if (Globle_Gendercounter == 2)
                    playthevideo(videopaths3);
                else
                    playthevideo(videopaths4);

            } else {

                if (Globle_Gendercounter == 2)
                    playthevideo(videopaths5);
                else
                    playthevideo(videopaths6);
            }
        } else if (Global_value == 1) {

            if (Global_level.equals("Beginner")) {
                if (Globle_Gendercounter == 2)
                    playthevideo(videopaths7);
                else
                    playthevideo(videopaths8);
            } else if (Global_level.equals("Intermediate")) {
                if (Globle_Gendercounter == 2)
                    playthevideo(videopaths9);
                else
                    playthevideo(videopaths10);
            } else {
                if (Globle_Gendercounter == 2)
                    playthevideo(videopaths11);
                else
                    playthevideo(videopaths12);

            }
        } else if (Global_value == 2) {

            if (Global_level.equals("Beginner")) {
                if (Globle_Gendercounter == 2)
                    playthevideo(videopaths13);
                else
                    playthevideo(videopaths14);

            } else if (Global_level.equals("Intermediate")) {
                if (Globle_Gendercounter == 2)
                    playthevideo(videopaths15);
                else
                    playthevideo(videopaths16);

            } else {
                if (Globle_Gendercounter == 2)
                    playthevideo(videopaths17);
                else
                    playthevideo(videopaths18);
            }
        } else if (Global_value == 3) {
            if (Global_level.equals("Beginner")) {
                if (Globle_Gendercounter == 2)
                    playthevideo(videopaths19);
                else
                    playthevideo(videopaths46);
            } else if (Global_level.equals("Intermediate")) {
                if (Globle_Gendercounter == 2)
                    playthevideo(videopaths20);
                else
                    playthevideo(videopaths47);
            } else {
                if (Globle_Gendercounter == 2)
                    playthevideo(videopaths21);
                else
                    playthevideo(videopaths48);
            }
        } else if (Global_value == 4) {
            if (Global_level.equals("Beginner")) {
                if (Globle_Gendercounter == 2)
                    playthevideo(videopaths22);
                else
                    playthevideo(videopaths23);
            } else if (Global_level.equals("Intermediate")) {
                if (Globle_Gendercounter == 2)
                    playthevideo(videopaths24);
                else
                    playthevideo(videopaths25);

            } else {
                if (Globle_Gendercounter == 2)
                    playthevideo(videopaths26);
                else
                    playthevideo(videopaths27);
            }
        } else if (Global_value == 5) {
            if (Global_level.equals("Beginner")) {
                if (Globle_Gendercounter == 2)
                    playthevideo(videopaths36);
                else
                    playthevideo(videopaths37);
            } else if (Global_level.equals("Intermediate")) {
                if (Globle_Gendercounter == 2)
                    playthevideo(videopaths38);
                else
                    playthevideo(videopaths39);
            } else {
                if (Globle_Gendercounter == 2)
                    playthevideo(videopaths28);
                else
                    playthevideo(videopaths29);
            }
        } else if (Global_value == 6) {
            if (Global_level.equals("Beginner")) {
                if (Globle_Gendercounter == 2)
                    playthevideo(videopaths30);
                else
                    playthevideo(videopaths31);
            } else if (Global_level.equals("Intermediate")) {
                if (Globle_Gendercounter == 2)
                    playthevideo(videopaths32);
                else
                    playthevideo(videopaths33);

            } else {
                if (Globle_Gendercounter == 2)
                    playthevideo(videopaths34);
                else
                    playthevideo(videopaths35);
            }
        } else if (Global_level.equals("Beginner")) {
            if (Globle_Gendercounter == 2)
                playthevideo(videopaths40);
            else
                playthevideo(videopaths41);
        } else if (Global_level.equals("Intermediate")) {

            if (Globle_Gendercounter == 2)
                playthevideo(videopaths42);
            else
                playthevideo(videopaths43);
        } else {
            if (Globle_Gendercounter == 2)
                playthevideo(videopaths44);
            else
                playthevideo(videopaths45);
        }


    }

    /**
     * Picks a name array from the same three values as SecondVideoplay and hands it to
     * PlayTextToAudio. Its numbering runs straight from audioString1 to audioString48 in branch
     * order, so for some workouts the audio number differs from the video number; workout 3 with a
     * gender counter other than 2 speaks from audioString20 while its video comes from
     * videopaths46.
     */
    private void playTextToaudiofile() {

        if (Global_value == 0) {
            if (Global_level.equals("Beginner")) {

                if (Globle_Gendercounter == 2)
                    PlayTextToAudio(audioString1);
                else
                    PlayTextToAudio(audioString2);
            } else if (Global_level.equals("Intermediate")) {
                if (Globle_Gendercounter == 2)
                    PlayTextToAudio(audioString3);
                else
                    PlayTextToAudio(audioString4);

            } else {
                if (Globle_Gendercounter == 2)
                    PlayTextToAudio(audioString5);
                else
                    PlayTextToAudio(audioString6);
            }
        } else if (Global_value == 1) {
            if (Global_level.equals("Beginner")) {
                if (Globle_Gendercounter == 2)
                    PlayTextToAudio(audioString7);
                else
                    PlayTextToAudio(audioString8);
            } else if (Global_level.equals("Intermediate")) {
                if (Globle_Gendercounter == 2)
                    PlayTextToAudio(audioString9);
                else
                    PlayTextToAudio(audioString10);
            } else {
                if (Globle_Gendercounter == 2)
                    PlayTextToAudio(audioString11);
                else
                    PlayTextToAudio(audioString12);
            }
        } else if (Global_value == 2) {

            if (Global_level.equals("Beginner")) {
                if (Globle_Gendercounter == 2)
                    PlayTextToAudio(audioString13);
                else
                    PlayTextToAudio(audioString14);
            } else if (Global_level.equals("Intermediate")) {
                if (Globle_Gendercounter == 2)
                    PlayTextToAudio(audioString15);
                else
                    PlayTextToAudio(audioString16);

            } else {
                if (Globle_Gendercounter == 2)
                    PlayTextToAudio(audioString17);
                else
                    PlayTextToAudio(audioString18);
            }
        } else if (Global_value == 3) {
            if (Global_level.equals("Beginner")) {
                if (Globle_Gendercounter == 2)
                    PlayTextToAudio(audioString19);
                else
                    PlayTextToAudio(audioString20);
            } else if (Global_level.equals("Intermediate")) {
                if (Globle_Gendercounter == 2)
                    PlayTextToAudio(audioString21);
                else
                    PlayTextToAudio(audioString22);
            } else {
                if (Globle_Gendercounter == 2)
                    PlayTextToAudio(audioString23);
                else
                    PlayTextToAudio(audioString24);
            }
        } else if (Global_value == 4) {
            if (Global_level.equals("Beginner")) {
                if (Globle_Gendercounter == 2)
                    PlayTextToAudio(audioString25);
                else
                    PlayTextToAudio(audioString26);
            } else if (Global_level.equals("Intermediate")) {
                if (Globle_Gendercounter == 2)
                    PlayTextToAudio(audioString27);
                else
                    PlayTextToAudio(audioString28);

            } else {
                if (Globle_Gendercounter == 2)
                    PlayTextToAudio(audioString29);
                else
                    PlayTextToAudio(audioString30);
            }
        } else if (Global_value == 5) {
            if (Global_level.equals("Beginner")) {
                if (Globle_Gendercounter == 2)
                    PlayTextToAudio(audioString31);
                else
                    PlayTextToAudio(audioString32);
            } else if (Global_level.equals("Intermediate")) {
                if (Globle_Gendercounter == 2)
                    PlayTextToAudio(audioString33);
                else
                    PlayTextToAudio(audioString34);
            } else {
                if (Globle_Gendercounter == 2)
                    PlayTextToAudio(audioString35);
                else
                    PlayTextToAudio(audioString36);
            }
        } else if (Global_value == 6) {
            if (Global_level.equals("Beginner")) {
                if (Globle_Gendercounter == 2)
                    PlayTextToAudio(audioString37);
                else
                    PlayTextToAudio(audioString38);
            } else if (Global_level.equals("Intermediate")) {
                if (Globle_Gendercounter == 2)
                    PlayTextToAudio(audioString39);
                else
                    PlayTextToAudio(audioString40);

            } else {
                if (Globle_Gendercounter == 2)
                    PlayTextToAudio(audioString41);
                else
                    PlayTextToAudio(audioString42);
            }
        } else if (Global_level.equals("Beginner")) {
            if (Globle_Gendercounter == 2)
                PlayTextToAudio(audioString43);
            else
                PlayTextToAudio(audioString44);
        } else if (Global_level.equals("Intermediate")) {
            if (Globle_Gendercounter == 2)
                PlayTextToAudio(audioString45);
            else
                PlayTextToAudio(audioString46);
        } else {
            if (Globle_Gendercounter == 2)
                PlayTextToAudio(audioString47);
            else
                PlayTextToAudio(audioString48);
        }


    }

    /**
     * Only sets the video source here; playback begins in the prepared listener, which loops the
     * clip so it repeats until another exercise is loaded. This method is not called on a rest
     * step, so the last exercise's clip keeps looping behind the rest dialog.
     */
    private void playthevideo(String[] videopaths) {


        // Exercise k, counted from 0, reads entry 2k, so the third exercise reads entry 4; a
        // workout of N exercises needs arrays of at least 2N-1 entries.
        Sec_exerciseplay.setVideoPath(videopaths[Second_videoarrt]);
        Sec_exerciseplay.setOnPreparedListener((mediaPlayer) -> {
            mediaPlayer.setLooping(true);
            mediaPlayer.start();
        });

    }


    /**
     * Asks for confirmation before leaving the workout.
     */
    @Override
    public void onBackPressed() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure to Stop Exercise ?");
        builder.setTitle("Exit");

            // This runs when the dialog is built, before any answer, so after No the phrase that
            // was interrupted is not spoken again.
            textToSpeech.stop();
        builder.setPositiveButton("yes", (dialogInterface, i) -> {

            // Cancels the calorie timer before finishing so it stops adding to the stored total,
            // and a running rest countdown so its end does not move the finished workout on.
            calorieCal_countDownTimer.cancel();
            // The rest timer exists only once a rest has started, so it is checked for null; the
            // calorie timer is created in onCreate and is always set here.
            if (Dialogue_countDownTimer != null)
                Dialogue_countDownTimer.cancel();
            Second_play_activity.this.finish();
        });
        builder.setNegativeButton("No", (dialogInterface, i) -> dialogInterface.dismiss());
        builder.show();

    }

    /**
     * Starts the rest countdown for Rest_Time_exit milliseconds with one-second ticks. The caller
     * must set timer to the rest length in seconds first, because onTick counts that field down
     * and does not use the remaining time it is given.
     */
    public void setTimerOn() {
        Dialogue_countDownTimer = new CountDownTimer(Rest_Time_exit, 1000) {
            @Override
            public void onTick(long l) {
                // The field is lowered before it is shown, and CountDownTimer delivers its first
                // tick at start, so a 30-second rest shows 00:29 straight away.
                Second_play_activity.this.timer--;
                String seconds = String.valueOf(Second_play_activity.this.timer);
                dialogueboxText_timer.setText("00:" + seconds);

                // Cues are keyed to the counted-down field: the ready phrase in the chosen
                // language at 9, the digit from 5 down to 1, and the whistle at 0. A rest of 9
                // seconds or less never speaks the ready phrase, since the first tick already
                // shows one second fewer.
                if (timer == 9) {
                    if (Language_Counter == 0)
                        Playsingleaudio(Ready_for_next_exercise_h);
                    else
                        Playsingleaudio(Ready_for_next_exercise);
                } else if (timer == 5)
                    Playsingleaudio(textfive);
                else if (timer == 4)
                    Playsingleaudio(textfour);
                else if (timer == 3)
                    Playsingleaudio(textthree);
                else if (timer == 2)
                    Playsingleaudio(texttwo);
                else if (timer == 1)
                    Playsingleaudio(textone);
                else if (timer == 0)
                    audioplay(whistle_sound);

            }

            @Override
            public void onFinish() {
                // Resets timer to the full rest length; NextButtonFunction sets it again before
                // each rest.
                timer = Rest_Time_exit / 1000;
                Rest_Time_Dialouge_Box.cancel();
                // Ending a rest, by the clock or by the Skip button, moves on to the next exercise
                // through the same path as the Next button.
                NextButtonFunction();
            }
        }.start();

    }


    /**
     * Speaks one phrase by building a new TextToSpeech engine and storing it in textToSpeech; the
     * phrase is spoken only from the init callback, once the engine is ready. The stop() calls
     * elsewhere act on whichever engine the field holds at that moment.
     */
    public void Playsingleaudio(String string) {
        textToSpeech = new TextToSpeech(getApplicationContext(), i -> {
            // When setup fails, nothing is spoken.
            if (i != TextToSpeech.ERROR) {
                // Language_Counter 0 picks a Hindi locale and any other value an English one, the
                // same test that picks the _h phrase strings.
                if (Language_Counter == 0)
                    textToSpeech.setLanguage(new Locale("hin", "IND", "variant"));
                else
                    textToSpeech.setLanguage(new Locale("Eng", "IND", "variant"));
                // This drops anything still waiting to be spoken on this engine.
                textToSpeech.speak(string, TextToSpeech.QUEUE_FLUSH, null);
            }

        });
    }


    /**
     * Sets up the engine the same way as Playsingleaudio, but speaks the entry of the given name
     * array at PlayTextTo_audio_counter.
     */
    public void PlayTextToAudio(String[] audioString) {
        textToSpeech = new TextToSpeech(getApplicationContext(), i -> {
            if (i != TextToSpeech.ERROR) {

                if (Language_Counter == 0)
                    textToSpeech.setLanguage(new Locale("hin", "IND", "variant"));
                else
                    textToSpeech.setLanguage(new Locale("Eng", "IND", "variant"));

                // The counter is read here, inside the callback, not when PlayTextToAudio is
                // called, so this uses whatever value the field holds once the engine is ready.
                textToSpeech.speak(audioString[PlayTextTo_audio_counter], TextToSpeech.QUEUE_FLUSH, null);
            }

        });
    }


    /**
     * Advances one step. Odd-numbered calls open a rest, even ones start the next exercise, and
     * the call made once progressvalue has reached 2N-2, N being Global_Datanumber, ends the
     * workout. For N = 5, calls 1, 3, 5 and 7 open rests, calls 2, 4, 6 and 8 start exercises 2 to
     * 5, and call 9 opens Exercise_completion, leaving progressvalue at 9, the bar's max.
     */
    private void NextButtonFunction() {
        // textToSpeech is always set here, because onCreate already created an engine through
        // playTextToaudiofile; this cuts off the phrase in progress before the next cue.
        textToSpeech.stop();
        previous.setEnabled(true);
        // num is the progressvalue of the last exercise step; a call made at that point finishes
        // the workout instead of opening another rest.
        int num = (Global_Datanumber * 2) - 2;
        // These three counters rise together on every call. Exercise_name_counter and
        // Rest_time_dialogue_show_counter are only read for their parity, which is odd on rest
        // steps and even on exercise steps.
        Exercise_name_counter++;
        Second_videoarrt++;
        Rest_time_dialogue_show_counter++;
        // An even count starts a new exercise. The old calorie timer is cancelled first because
        // CalorieCalculator overwrites calorieCal_countDownTimer, after which the old one could no
        // longer be stopped.
        if (Exercise_name_counter % 2 == 0) {
            calorieCal_countDownTimer.cancel();
            CalorieCalculator();
            SecondVideoplay();
        } else {
            // A rest clears the exercise name and stops calorie counting until the next exercise;
            // the final, finishing call also takes this branch.
            Exercise_name.setText(null);
            calorieCal_countDownTimer.cancel();
        }

        if (progressvalue < num) {
            // This parity matches the check above, so the rest branch here runs on the same calls
            // that stopped the calorie timer.
            if (Rest_time_dialogue_show_counter % 2 != 0) {
                Rest_Time_Dialouge_Box.show();
                // timer must be set before setTimerOn, because onTick counts this field down.
                timer = Rest_Time_exit / 1000;
                if (Language_Counter == 0)
                    Playsingleaudio(rest_time_audio_string_h);
                else
                    Playsingleaudio(rest_time_audio_string);

                setTimerOn();
            } else {

                // Any exception from playTextToaudiofile is printed and the step goes on, with the
                // counter below still raised.
                try {
                    playTextToaudiofile();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Raises the spoken-name index once per exercise step; rest steps leave it alone.
                PlayTextTo_audio_counter++;
            }
        } else {
            // On the final step, speech, the Next button and the rest countdown are stopped before
            // Exercise_completion opens and this screen closes.
            textToSpeech.stop();

            next.setEnabled(false);

            // With two or more exercises a rest has always run before this point, so the rest
            // timer has been created by now.
            Dialogue_countDownTimer.cancel();

            Intent intent = new Intent(Second_play_activity.this, Exercise_completion.class);
            intent.putExtra("congrats01", Language_Counter);
            startActivity(intent);
            finish();
        }
        // progressvalue drives the bar and, on the next call, the test that decides whether to
        // finish.
        progressvalue++;
        progress.setProgress(progressvalue);
    }

    /**
     * Creates a new MediaPlayer for each sound and keeps only the latest one in music. Each player
     * is released once its sound has played.
     */
    private void audioplay(int x) {
        music = MediaPlayer.create(this, x);
        music.setOnCompletionListener(MediaPlayer::release);
        music.start();

    }


    /**
     * Goes back one exercise, stepping over the rest between them: the video index and progress
     * drop by two and the name index by one. It acts only when progressvalue is above 1, that is
     * from the second exercise on; on the first exercise it does nothing.
     */
    private void previousButtonFunction() {

        if (progressvalue > 1) {
            textToSpeech.stop();
            // Two steps back goes exercise, rest, earlier exercise; from the third exercise at
            // entry 4 this returns to entry 2.
            Second_videoarrt--;
            Second_videoarrt--;

            // There is one name per exercise, so the name index drops by one; at exercise k,
            // counted from 1, it goes from k-1 to k-2.
            PlayTextTo_audio_counter--;
            // The parity counters are left alone, since two steps back keeps their parity and the
            // next Next press still opens a rest. The calorie timer is not restarted and keeps its
            // current run.
            SecondVideoplay();


            playTextToaudiofile();


            // progressvalue returns to the earlier exercise step, for example from 4 to 2, so the
            // finish test in NextButtonFunction moves back with it.
            progressvalue--;
            progressvalue--;
            progress.setProgress(progressvalue);
        }
    }


    /**
     * Runs on every calorie tick, once a second; apply updates the in-memory value at once and
     * writes it to disk in the background, without blocking the way commit does.
     */
    private void SaveCalorie() {

        // Each save replaces the "cal" value with the latest total.
        SharedPreferences sharedPreferences = getSharedPreferences("calories", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("cal", totalCalorie);
        editor.apply();
    }

    /**
     * Estimates calories as a fixed amount per one-second tick, personweight times 0.00233, for at
     * most 100 ticks per exercise. After 100 seconds the timer ends and the count stops rising,
     * even if the exercise is still playing.
     */
    private void CalorieCalculator() {
        calorieCal_countDownTimer = new CountDownTimer(100000, 1000) {
            @Override
            public void onTick(long l) {
                // With the default 60 kg each tick adds 0.1398, so after a full 100-second run
                // calorieCounter is about 13.98 and totalCalorie is CalorieBurn plus 13.
                double calperminute = personweight * 0.00233;
                // calorieCounter is never reset on this screen, so its fraction carries over and
                // the session count keeps growing across every exercise.
                calorieCounter = calorieCounter + calperminute;
                int n = (int) calorieCounter;
                // totalCalorie is always the start-of-screen total plus this session's whole
                // calories, so saving it on each tick replaces the stored value rather than adding
                // to it twice.
                totalCalorie = CalorieBurn + n;
                SaveCalorie();


            }

            // Nothing happens at the end; counting resumes only when NextButtonFunction starts a
            // new run for the next exercise.
            @Override
            public void onFinish() {
            }
        };
        calorieCal_countDownTimer.start();

    }
}
