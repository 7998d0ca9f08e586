/*
 * Runs a timed workout screen. Each exercise plays a looping video clip and a spoken cue during a
 * 31-second countdown, and a 31-second rest clip follows every exercise but the last, after which
 * the completion screen opens. The workout, level, gender counter and language arrive as intent
 * extras and select one of the video-path and cue arrays that onCreate loads from Workout_lists.
 * audioart is the index of the current exercise, and videoarrt, always twice audioart, is the
 * index of its video. countDown owns the single step timer, which the next, previous and
 * play/pause buttons cancel, end early or resume from the time left. A separate per-second calorie
 * timer adds to a total read from and written back to shared preferences, so calories carry over
 * between workouts.
 */
package com.belrefen.Nutrition_fitness;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.appcompat.app.AppCompatActivity;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import androidx.appcompat.app.AlertDialog;

// Exercise playback screen: calorie and timer state, the video and audio players,
// and the arrays of audio resources and video paths.
public class Play_Exercise_page extends AppCompatActivity {

    VideoView exerciseplay,Resttimervideo;
    TextView textview56,textView10,textview546;
    TextView clock;
    ImageView play_pause,prebtn,nextbtn;
    Button playpausebtn1;
    Button volume1;
    int Weight=60;
    /**
     * Length in milliseconds of every step, exercise and rest alike. countDown receives it for
     * each new step, and onPause resets countertimerLeft to it.
     */
    long Time=31000;
    ProgressBar progress;

    int progressvalue=0;
    /**
     * Step length in whole seconds, 31, fixed when the field is initialized from Time. onTick
     * subtracts the whole seconds left from it to get the seconds elapsed, and the progress bar's
     * max is one less.
     */
    int Time1 =(int) (Time/1000);
    /**
     * The parity of this counter is the play/pause state: even means running, odd means paused.
     * countDown resets it to 2, and the pause branch moves it to 3.
     */
    int Playcounter=2;
    /**
     * Workout index from the intent, default 0. Values 0 to 6 have their own arrays, and any other
     * value falls to the last branch in videoplay and playaudiofile.
     */
    int Global_value;
    /**
     * Total calories kept under the cal1 preference. It holds the saved value on load, then the
     * base plus the whole calories counted on this screen.
     */
    int totalCalorie1;

    int counter=2;

/**
 * A value of 2 selects the first array of each pair in videoplay and playaudiofile, and any other
 * value selects the second. It defaults to 2 when the intent lacks it.
 */
int Globle_Gendercounter;
    MediaPlayer music;


    String Global_level;
    /**
     * Milliseconds left at the last tick of the step timer. The play branch starts its new
     * countdown from this value.
     */
    long countertimerLeft;
    /**
     * Total saved before this screen opened. Each calorie tick adds the counted whole calories to
     * this base rather than to the running total, so nothing is counted twice.
     */
    double CalorieBurn1;
    /**
     * Fractional calories counted on this screen, 0.33 per calorie-timer tick. It is never reset
     * between exercises, so it covers the whole visit.
     */
    double calorieCounter1;
    int counter1=2;

    int volumecounter=1;


    /**
     * Number of exercises in the workout. Exercise indexes run from 0 to this value minus 1, and
     * with the default 0 the first exercise is also the last.
     */
    int Global_Datanumber;

    /**
     * Counts calories during one exercise. startExercise creates it, and the end of the exercise,
     * the previous button and the exit dialog cancel it.
     */
    CountDownTimer calorieCal_countDownTimer1;
    /**
     * The step timer now running. countDown replaces it for each exercise, rest or resume, so the
     * buttons always act on the latest one.
     */
    CountDownTimer countDownTimer;

    /**
     * Whole seconds elapsed in the current step, counted from the full 31 s even after a resume.
     */
    int timer=0;

//audio list----------------------------------------------------------------

    int audiofile1[]=new int[30];
    /**
     * onCreate replaces the arrays numbered 1 to 48 with those Workout_lists.cues returns, so the
     * lengths given here do not bound what is played.
     */
    int audiofile2[]=new int[30];
    int audiofile3[]=new int[30];
    int audiofile4[]=new int[30];
    int audiofile5[]=new int[30];
    int audiofile6[]=new int[30];
    int audiofile7[]=new int[30];
    int audiofile8[]=new int[21];
    int audiofile9[]=new int[35];
    int audiofile10[]=new int[35];
    int audiofile11[]=new int[35];
    int audiofile12[]=new int[35];
    int audiofile13[]=new int[35];
    int audiofile14[]=new int[35];
    int audiofile15[]=new int[35];
    int audiofile16[]=new int[35];
    int audiofile17[]=new int[35];
    int audiofile18[]=new int[35];
    int audiofile19[]=new int[25];
    int audiofile20[]=new int[25];
    int audiofile21[]=new int[27];
    int audiofile22[]=new int[25];
    int audiofile23[]=new int[25];
    int audiofile24[]=new int[25];
    int audiofile25[]=new int[25];
    int audiofile26[]=new int[25];
    int audiofile27[]=new int[27];
    int audiofile28[]=new int[25];
    int audiofile29[]=new int[30];
    int audiofile30[]=new int[25];
    int audiofile31[]=new int[25];
    int audiofile32[]=new int[20];
    int audiofile33[]=new int[20];
    int audiofile34[]=new int[20];
    int audiofile35[]=new int[20];
    int audiofile36[]=new int[20];
    int audiofile37[]=new int[25];
    int audiofile38[]=new int[25];
    int audiofile39[]=new int[25];
    int audiofile40[]=new int[25];
    int audiofile41[]=new int[25];
    int audiofile42[]=new int[25];
    int audiofile43[]=new int[25];
    int audiofile44[]=new int[25];
    int audiofile45[]=new int[25];
    int audiofile46[]=new int[25];
    int audiofile47[]=new int[25];
    int audiofile48[]=new int[25];
    int audiofile49[]=new int[25];
    int audiofile50[]=new int[20];
    int audiofile51[]=new int[20];
    int audiofile52[]=new int[20];
    int audiofile53[]=new int[20];
    int audiofile54[]=new int[20];
    int audiofile55[]=new int[20];
    int audiofile56[]=new int[20];
    int audiofile57[]=new int[20];
    int audiofile58[]=new int[20];
    int audiofile59[]=new int[20];
    int audiofile60[]=new int[20];

    //video list-----------------------------------------------------
    String videopaths1[]=new String[30];
    /**
     * onCreate replaces every one of these arrays with the result of Workout_lists.videopaths, so
     * the lengths given here do not bound what is played.
     */
    String videopaths2[]=new String[50];
    String videopaths3[]=new String[50];
    String videopaths4[]=new String[50];
    String videopaths5[]=new String[55];
    String videopaths6[]=new String[55];
    String videopaths7[]=new String[40];
    String videopaths8[]=new String[40];
    String videopaths9[]=new String[50];
    String videopaths10[]=new String[60];
    String videopaths11[]=new String[61];
    String videopaths12[]=new String[55];
    String videopaths13[]=new String[40];
    String videopaths14[]=new String[50];
    String videopaths15[]=new String[50];
    String videopaths16[]=new String[60];
    String videopaths17[]=new String[60];
    String videopaths18[]=new String[60];
    String videopaths19[]=new String[60];
    String videopaths20[]=new String[50];
    String videopaths21[]=new String[50];
    String videopaths22[]=new String[40];
    String videopaths23[]=new String[40];
    String videopaths24[]=new String[52];
    String videopaths25[]=new String[40];
    String videopaths26[]=new String[55];
    String videopaths27[]=new String[45];
    String videopaths28[]=new String[40];
    String videopaths29[]=new String[40];
    String videopaths30[]=new String[40];
    String videopaths31[]=new String[40];
    String videopaths32[]=new String[40];
    String videopaths33[]=new String[40];
    String videopaths34[]=new String[40];
    String videopaths35[]=new String[40];
    String videopaths36[]=new String[40];
    String videopaths37[]=new String[40];
    String videopaths38[]=new String[40];
    String videopaths39[]=new String[40];
    String videopaths40[]=new String[40];
    String videopaths41[]=new String[40];
    String videopaths42[]=new String[40];
    String videopaths43[]=new String[40];
    String videopaths44[]=new String[40];
    String videopaths45[]=new String[40];
    String videopaths46[]=new String[50];
    String videopaths47[]=new String[50];
    String videopaths48[]=new String[50];

    /**
     * Index into the selected video-path array. It moves by 2 per exercise, and the previous
     * button sets it to audioart times 2, so exercise n uses entry 2n. Example: the third
     * exercise, audioart 2, plays entry 4.
     */
    int videoarrt=0;
    int nextExercise=1;

    /**
     * Index of the current exercise. It is used both by the cue lookup in audioplay and by the
     * end-of-workout test in startExercise.
     */
    int audioart=0;

    /**
     * Language selector from the intent, default 1. It is passed to Workout_lists.cues and on to
     * the completion screen.
     */
    int Language_Counter;
    /**
     * Whether the pause button stopped the cue part way, so that play resumes it.
     */
    boolean cuePaused;

    /**
     * Reads the chosen workout, loads every video and cue array, wires the three buttons, then
     * starts the first exercise. The arrays must be loaded before startExercise, because videoplay
     * and playaudiofile index them at once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play__exercise_page);
        getSupportActionBar().hide();
        exerciseplay = findViewById(R.id.Exercisevideoplay1);
        clock = findViewById(R.id.timer_text);
        progress = findViewById(R.id.progressBar);
        prebtn = findViewById(R.id.preButton);
        nextbtn = findViewById(R.id.nextbtn);
        playpausebtn1 = findViewById(R.id.playpausebtn);

        // The workout chosen on the Exercise screen; datanumber is the number of its exercises.
        Intent intent = getIntent();
        Global_value = intent.getIntExtra("videonumber", 0);
        Global_Datanumber = intent.getIntExtra("datanumber", 0);
        Globle_Gendercounter = intent.getIntExtra("Gendercounter", 2);
        // getStringExtra returns null when the extra is missing, and videoplay and playaudiofile
        // call equals on this value, so the caller must supply level.
        Global_level = intent.getStringExtra("level");
        Language_Counter = intent.getIntExtra("key12", 1);
        // Calories of this workout are added to what earlier ones saved.
        GetCalorieData();
        // Fixes the saved total as the base that CalorieCalculator1 adds to for the rest of this
        // screen.
        CalorieBurn1 = totalCalorie1;

        // Entries 1 to 48 each hold one workout, level and gender combination. playthevideo
        // indexes the chosen array with videoarrt.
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
        // Each cue array holds audio resource ids in the chosen language. audioplay passes the
        // entry at audioart to MediaPlayer.create.
        audiofile1 = Workout_lists.cues(1, Language_Counter);
        audiofile2 = Workout_lists.cues(2, Language_Counter);
        audiofile3 = Workout_lists.cues(3, Language_Counter);
        audiofile4 = Workout_lists.cues(4, Language_Counter);
        audiofile5 = Workout_lists.cues(5, Language_Counter);
        audiofile6 = Workout_lists.cues(6, Language_Counter);
        audiofile7 = Workout_lists.cues(7, Language_Counter);
        audiofile8 = Workout_lists.cues(8, Language_Counter);
        audiofile9 = Workout_lists.cues(9, Language_Counter);
        audiofile10 = Workout_lists.cues(10, Language_Counter);
        audiofile11 = Workout_lists.cues(11, Language_Counter);
        audiofile12 = Workout_lists.cues(12, Language_Counter);
        audiofile13 = Workout_lists.cues(13, Language_Counter);
        audiofile14 = Workout_lists.cues(14, Language_Counter);
        audiofile15 = Workout_lists.cues(15, Language_Counter);
        audiofile16 = Workout_lists.cues(16, Language_Counter);
        audiofile17 = Workout_lists.cues(17, Language_Counter);
        audiofile18 = Workout_lists.cues(18, Language_Counter);
        audiofile19 = Workout_lists.cues(19, Language_Counter);
        audiofile20 = Workout_lists.cues(20, Language_Counter);
        audiofile21 = Workout_lists.cues(21, Language_Counter);
        audiofile22 = Workout_lists.cues(22, Language_Counter);
        audiofile23 = Workout_lists.cues(23, Language_Counter);
        audiofile24 = Workout_lists.cues(24, Language_Counter);
        audiofile25 = Workout_lists.cues(25, Language_Counter);
        audiofile26 = Workout_lists.cues(26, Language_Counter);
        audiofile27 = Workout_lists.cues(27, Language_Counter);
        audiofile28 = Workout_lists.cues(28, Language_Counter);
        audiofile29 = Workout_lists.cues(29, Language_Counter);
        audiofile30 = Workout_lists.cues(30, Language_Counter);
        audiofile31 = Workout_lists.cues(31, Language_Counter);
        audiofile32 = Workout_lists.cues(32, Language_Counter);
        audiofile33 = Workout_lists.cues(33, Language_Counter);
        audiofile34 = Workout_lists.cues(34, Language_Counter);
        audiofile35 = Workout_lists.cues(35, Language_Counter);
        audiofile36 = Workout_lists.cues(36, Language_Counter);
        audiofile37 = Workout_lists.cues(37, Language_Counter);
        audiofile38 = Workout_lists.cues(38, Language_Counter);
        audiofile39 = Workout_lists.cues(39, Language_Counter);
        audiofile40 = Workout_lists.cues(40, Language_Counter);
        audiofile41 = Workout_lists.cues(41, Language_Counter);
        audiofile42 = Workout_lists.cues(42, Language_Counter);
        audiofile43 = Workout_lists.cues(43, Language_Counter);
        audiofile44 = Workout_lists.cues(44, Language_Counter);
        audiofile45 = Workout_lists.cues(45, Language_Counter);
        audiofile46 = Workout_lists.cues(46, Language_Counter);
        audiofile47 = Workout_lists.cues(47, Language_Counter);
        audiofile48 = Workout_lists.cues(48, Language_Counter);

        // A max of 30 matches the largest progress value, reached when 30 of the 31 seconds have
        // elapsed.
        progress.setMax(Time1 - 1);
        // Next ends the current step at once. cancel stops the ticks, and calling onFinish runs
        // the step's finish action. During an exercise this moves to the rest or the completion
        // screen; during a rest it moves to the next exercise.
        nextbtn.setOnClickListener(v -> {
            countDownTimer.cancel();
            countDownTimer.onFinish();
        });
        // Previous moves back one exercise and restarts it from a full 31 s. Both timers are
        // cancelled first, so only the new countdown and calorie count run. On the first exercise,
        // audioart 0, the button does nothing. During a rest audioart still holds the exercise
        // just done, so the button goes to the one before it.
        prebtn.setOnClickListener(v -> {
            if (audioart > 0) {
                countDownTimer.cancel();
                calorieCal_countDownTimer1.cancel();
                audioart--;
                // Keeps videoarrt in step with audioart: going back from audioart 3 gives audioart
                // 2 and videoarrt 4.
                videoarrt = audioart * 2;
                startExercise();
            }
        });
        // Play and pause share one button, and the parity of Playcounter chooses the branch.
        playpausebtn1.setOnClickListener(v -> {
            if (Playcounter % 2 == 0) {
                Playcounter++;
                countDownTimer.cancel();
                exerciseplay.pause();
                // The cue restarts on resume only if it was still playing here, so a cue that had
                // already ended does not replay.
                cuePaused = music.isPlaying();
                if (cuePaused)
                    music.pause();
                playpausebtn1.setText("Play");
            } else {
                // A new countdown goes on from the time that was left and ends the step as the
                // stopped one would have.
                CountDownTimer stopped = countDownTimer;
                // countDown assigns a new timer to countDownTimer, so the finish action is taken
                // from the stopped timer held in the local. countDown also resets Playcounter to 2
                // and the label to Pause. Example: paused with 12,400 ms left, the first tick of
                // the new timer gives timer 31 − 13 = 18, and the clock shows 12.
                countDown(countertimerLeft, stopped::onFinish);
                exerciseplay.start();
                if (cuePaused)
                    music.start();
            }
        });

        startExercise();
    }

    /**
     * One exercise: its video and cue, the countdown and the calorie count. When it ends, a rest
     * follows while exercises remain, else the completion screen opens.
     */
    private void startExercise() {
        // Loads the exercise clip for videoarrt before starting playback, then the cue for
        // audioart. The calorie timer starts alongside, so it runs for this exercise only.
        videoplay();
        exerciseplay.start();
        playaudiofile();
        CalorieCalculator1();
        // The exercise and the rest after it both last Time. Their finish actions chain, so the
        // finish of each rest calls startExercise again for the next index.
        countDown(Time, () -> {
            // Stops calorie counting when the exercise ends, so rest time adds nothing.
            calorieCal_countDownTimer1.cancel();
            // A rest follows only before the last exercise. Example: with datanumber 3, exercises
            // 0 and 1 are each followed by a rest, and exercise 2 opens the completion screen.
            if (audioart < Global_Datanumber - 1) {
                RestTimervideos();
                // RestTimervideos only sets the path and a start-on-prepare listener; this call
                // also requests playback.
                exerciseplay.start();
                countDown(Time, () -> {
                    // Both indexes move only after the rest ends, so a rest that follows exercise
                    // n leads to exercise n plus 1.
                    videoarrt = videoarrt + 2;
                    audioart = audioart + 1;
                    startExercise();
                });
            } else {
                Intent intent = new Intent(Play_Exercise_page.this, Exercise_completion.class);
                intent.putExtra("congrats01", Language_Counter);
                startActivity(intent);
                // finish removes this screen from the back stack, so going back from the
                // completion screen does not return to the finished workout.
                finish();
            }
        });
    }

    /**
     * Counts a step down once a second in the clock and the progress bar, then runs finish.
     */
    private void countDown(long millis, Runnable finish) {
        // Every new countdown counts as running, so the play/pause state and label are reset here
        // rather than by each caller.
        Playcounter = 2;
        playpausebtn1.setText("Pause");
        // With a 1000 ms interval there is one tick per second. Each tick derives clock and
        // progress from the time left rather than from a tick count, so a late tick cannot make
        // the display drift.
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, rounded up: the first tick of 31 s shows 30, the last 0.
                countertimerLeft = millisUntilFinished;
                timer = Time1 - (int) ((millisUntilFinished + 999) / 1000);
                progressvalue = timer;
                // The clock shows the seconds left minus one. Example: with 5,200 ms left the
                // ceiling is 6, timer is 31 − 6 = 25, and the clock shows 31 − 1 − 25 = 5.
                clock.setText(String.valueOf(Time1 - 1 - timer));
                progress.setProgress(progressvalue);
            }

            @Override
            public void onFinish() {
                // The timer was created on the main thread, so its callbacks run there and the
                // finish action may touch views.
                finish.run();
            }
        }.start();
    }




    @Override
    public void onBackPressed() {



        // Nothing here stops the timers before Yes is chosen, so the workout keeps running while
        // the dialog is open.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure to Stop Exercise ?");
        builder.setTitle("Exit");
        builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
               // The calorie count stops with the workout, as pausing stops only the step timer.
               calorieCal_countDownTimer1.cancel();
               // finish leads to onPause, which cancels the step countdown and pauses the video
               // and the cue.
               finish();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                 dialog.dismiss();

            }
        });
        builder.show();
        }


    /**
     * Creates a new MediaPlayer for the cue of the current exercise and starts it. audioart must
     * be below the array's length, or the lookup throws ArrayIndexOutOfBoundsException. The new
     * player replaces music, the player that the pause button and onPause act on.
     */
    private void audioplay( int[] audioFiles){

        music = MediaPlayer.create(this,audioFiles[audioart]);
        music.start();


    }

    /**
     * Picks the cue array for the workout, level and gender. Global_value 0 to 6 each own six
     * arrays in order, and any other value uses audiofile43 to 48. Within a workout the order is
     * Beginner, Intermediate, then any other level, each with gender 2 first. Example: workout 2,
     * Intermediate, gender 1 gives 6×2 + 2×1 + 2 = audiofile16.
     */
    private void playaudiofile() {

        if(Global_value ==0) {
            // equals is case-sensitive, so any level string other than exactly Beginner or
            // Intermediate takes the third pair.
            if (Global_level.equals("Beginner")) {

                if (Globle_Gendercounter == 2) {
                   audioplay(audiofile1);

                } else {

                        audioplay(audiofile2);

                }

            } else if (Global_level.equals("Intermediate")) {

                if (Globle_Gendercounter == 2) {

                        audioplay(audiofile3);

                } else {

                    audioplay(audiofile4);

                }
            } else {

                if (Globle_Gendercounter == 2) {

                    audioplay(audiofile5);

                } else {

                    audioplay(audiofile6);

                }
            }
        }
        else
        if(Global_value==1){

            if (Global_level.equals("Beginner")) {

                if (Globle_Gendercounter == 2) {

                    audioplay(audiofile7);

                } else {

                    audioplay(audiofile8);

                }

            } else if (Global_level.equals("Intermediate")) {

                if (Globle_Gendercounter == 2) {

                    audioplay(audiofile9);

                } else {

                    audioplay(audiofile10);

                }
            } else {

                if (Globle_Gendercounter == 2) {

                    audioplay(audiofile11);

                } else {

                    audioplay(audiofile12);

                }
            }
        }
        else
        if(Global_value==2){

            if (Global_level.equals("Beginner")) {

                if (Globle_Gendercounter == 2) {
                audioplay(audiofile13);

                } else {
                    audioplay(audiofile14);

                }

            } else if (Global_level.equals("Intermediate")) {

                if (Globle_Gendercounter == 2) {

                    audioplay(audiofile15);

                } else {
                    audioplay(audiofile16);

                }
            } else {

                if (Globle_Gendercounter == 2) {
                    audioplay(audiofile17);

                } else {
                    audioplay(audiofile18);

                }
            }
        }
        else
        if(Global_value==3){

            if (Global_level.equals("Beginner")) {

                if (Globle_Gendercounter == 2) {

                    audioplay(audiofile19);

                } else {

                    audioplay(audiofile20);

                }

            } else if (Global_level.equals("Intermediate")) {

                if (Globle_Gendercounter == 2) {

                    audioplay(audiofile21);

                } else {

                    audioplay(audiofile22);

                }
            } else {

                if (Globle_Gendercounter == 2) {

                    audioplay(audiofile23);

                } else {

                    audioplay(audiofile24);

                }
            }
        }
        else
        if(Global_value==4){

            if (Global_level.equals("Beginner")) {

                if (Globle_Gendercounter == 2) {

                    audioplay(audiofile25);

                } else {

                    audioplay(audiofile26);

                }

            } else if (Global_level.equals("Intermediate")) {

                if (Globle_Gendercounter == 2) {

                    audioplay(audiofile27);

                } else {

                    audioplay(audiofile28);

                }
            } else {

                if (Globle_Gendercounter == 2) {

                    audioplay(audiofile29);

                } else {

                    audioplay(audiofile30);

                }
            }
        }
        else
        if(Global_value==5){

            if (Global_level.equals("Beginner")) {

                if (Globle_Gendercounter == 2) {

                    audioplay(audiofile31);

                } else {

                    audioplay(audiofile32);

                }

            } else if (Global_level.equals("Intermediate")) {

                if (Globle_Gendercounter == 2) {

                    audioplay(audiofile33);

                } else {

                    audioplay(audiofile34);

                }
            } else {

                if (Globle_Gendercounter == 2) {

                    audioplay(audiofile35);

                } else {

                    audioplay(audiofile36);

                }
            }
        }
        else
        if(Global_value==6){

            if (Global_level.equals("Beginner")) {

                if (Globle_Gendercounter == 2) {

                    audioplay(audiofile37);

                } else {

                    audioplay(audiofile38);

                }

            } else if (Global_level.equals("Intermediate")) {

                if (Globle_Gendercounter == 2) {

                    audioplay(audiofile39);

                } else {

                    audioplay(audiofile40);

                }
            } else {

                if (Globle_Gendercounter == 2) {

                    audioplay(audiofile41);

                } else {

                    audioplay(audiofile42);

                }
            }
        }
        else
        {

            if (Global_level.equals("Beginner")) {

                if (Globle_Gendercounter == 2) {

                    audioplay(audiofile43);

                } else {

                    audioplay(audiofile44);

                }

            } else if (Global_level.equals("Intermediate")) {

                if (Globle_Gendercounter == 2) {

                    audioplay(audiofile45);

                } else {

                    audioplay(audiofile46);

                }
            } else {

                if (Globle_Gendercounter == 2) {

                    audioplay(audiofile47);

                } else {

                    audioplay(audiofile48);

                }
            }
        }
    }

    /**
     * Stops the step when the screen is left: video, countdown and cue are paused,
     * countertimerLeft is reset to a full step and timer to 0.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Each tick sets progressvalue to timer, so after any tick this yields 0.
        progressvalue = progressvalue-timer;
        exerciseplay.pause();
        countDownTimer.cancel();
        music.pause();
        countertimerLeft = Time;
        timer =0;



    }

    /**
     * Runs when the screen returns after being stopped. The exercise clip at videoarrt is loaded
     * again and the cancelled step timer is started again. CountDownTimer.start() counts from the
     * length the timer was created with, so the step begins again rather than continuing.
     */
    @Override
    protected void onRestart() {


        super.onRestart();
         exerciseplay.start();
        videoplay();
          countDownTimer.start();


    }

    /**
     * Loads the rest clip from the app's raw resources through an android.resource URI built from
     * the package name and the resource id. This listener replaces the looping one set by
     * playthevideo and does not set looping, so the rest clip plays once.
     */
    private void RestTimervideos(){
        exerciseplay.setVideoPath("android.resource://"+ getPackageName()+"/"+ R.raw.hindiresttime);
        exerciseplay.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });

    }

    private void introvideoPlay(){
        exerciseplay.setVideoPath("android.resource://"+ getPackageName()+"/"+ R.raw.legintroex);
        exerciseplay.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });


    }

    /**
     * Picks the video-path array as playaudiofile picks cues, but with its own numbering. Workout
     * 0 uses 1 to 6, workout 1 uses 7 to 12, workout 2 uses 13 to 18, and workout 4 uses 22 to 27.
     * Workout 3 pairs 19 to 21 with 46 to 48. Workout 5 uses 36 to 39, then 28 and 29. Workout 6
     * uses 30 to 35, and any other workout uses 40 to 45. Video and cue arrays therefore do not
     * share one index formula.
     */
    private void videoplay(){

        if(Global_value ==0) {
            if (Global_level.equals("Beginner")) {

                if (Globle_Gendercounter == 2) {
                    playthevideo(videopaths1);

                } else {
                    playthevideo(videopaths2);

                }

            } else if (Global_level.equals("Intermediate")) {

                if (Globle_Gendercounter == 2) {

                    playthevideo(videopaths3);

                } else {
                    playthevideo(videopaths4);

                }
            } else {

                if (Globle_Gendercounter == 2) {

                    playthevideo(videopaths5);

                } else {

                    playthevideo(videopaths6);

                }
            }
        }
        else
        if(Global_value==1){

            if (Global_level.equals("Beginner")) {

                if (Globle_Gendercounter == 2) {

                    playthevideo(videopaths7);

                } else {

                    playthevideo(videopaths8);

                }

            } else if (Global_level.equals("Intermediate")) {

                if (Globle_Gendercounter == 2) {

                    playthevideo(videopaths9);

                } else {

                    playthevideo(videopaths10);

                }
            } else {

                if (Globle_Gendercounter == 2) {

                    playthevideo(videopaths11);

                } else {

                    playthevideo(videopaths12);

                }
            }
        }
        else
        if(Global_value==2){

            if (Global_level.equals("Beginner")) {

                if (Globle_Gendercounter == 2) {
                    playthevideo(videopaths13);


                } else {
                    playthevideo(videopaths14);


                }

            } else if (Global_level.equals("Intermediate")) {

                if (Globle_Gendercounter == 2) {

                    playthevideo(videopaths15);


                } else {
                    playthevideo(videopaths16);


                }
            } else {

                if (Globle_Gendercounter == 2) {
                    playthevideo(videopaths17);


                } else {
                    playthevideo(videopaths18);


                }
            }
        }
        else
        if(Global_value==3){

            if (Global_level.equals("Beginner")) {

                if (Globle_Gendercounter == 2) {

                    playthevideo(videopaths19);

                } else {
                    playthevideo(videopaths46);

                }

            } else if (Global_level.equals("Intermediate")) {

                if (Globle_Gendercounter == 2) {

                    playthevideo(videopaths20);

                } else {
                    playthevideo(videopaths47);


                }
            } else {

                if (Globle_Gendercounter == 2) {

                    playthevideo(videopaths21);

                } else {
                    playthevideo(videopaths48);

                }
            }
        }
        else
        if(Global_value==4){

            if (Global_level.equals("Beginner")) {

                if (Globle_Gendercounter == 2) {
                    playthevideo(videopaths22);

                } else {
                    playthevideo(videopaths23);

                }

            } else if (Global_level.equals("Intermediate")) {

                if (Globle_Gendercounter == 2) {

                    playthevideo(videopaths24);

                } else {
                    playthevideo(videopaths25);

                }
            } else {

                if (Globle_Gendercounter == 2) {

                    playthevideo(videopaths26);

                } else {
                    playthevideo(videopaths27);

                }
            }
        }
        else
        if(Global_value==5){

            if (Global_level.equals("Beginner")) {

                if (Globle_Gendercounter == 2) {
                    playthevideo(videopaths36);

                } else {
                    playthevideo(videopaths37);

                }

            } else if (Global_level.equals("Intermediate")) {

                if (Globle_Gendercounter == 2) {

                    playthevideo(videopaths38);

                } else {
                    playthevideo(videopaths39);

                }
            } else {

                if (Globle_Gendercounter == 2) {

                    playthevideo(videopaths28);

                } else {
                    playthevideo(videopaths29);

                }
            }
        }
        else
        if(Global_value==6){

            if (Global_level.equals("Beginner")) {

                if (Globle_Gendercounter == 2) {
                    playthevideo(videopaths30);

                } else {
                    playthevideo(videopaths31);

                }

            } else if (Global_level.equals("Intermediate")) {

                if (Globle_Gendercounter == 2) {

                    playthevideo(videopaths32);

                } else {
                    playthevideo(videopaths33);

                }
            } else {

                if (Globle_Gendercounter == 2) {

                    playthevideo(videopaths34);

                } else {
                    playthevideo(videopaths35);

                }
            }
        }
        else
        {

            if (Global_level.equals("Beginner")) {

                if (Globle_Gendercounter == 2) {
                    playthevideo(videopaths40);

                } else {
                    playthevideo(videopaths41);

                }

            } else if (Global_level.equals("Intermediate")) {

                if (Globle_Gendercounter == 2) {

                    playthevideo(videopaths42);

                } else {
                    playthevideo(videopaths43);

                }
            } else {

                if (Globle_Gendercounter == 2) {

                    playthevideo(videopaths44);

                } else {
                    playthevideo(videopaths45);

                }
            }
        }


    }

    /**
     * Sets the clip at videoarrt, which must be below the array's length. Once the clip is
     * prepared, the listener loops and starts it, so it repeats until the 31-second step ends.
     */
    private void playthevideo(String[] videopaths){
        exerciseplay.setVideoPath(videopaths[videoarrt]);
        exerciseplay.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {

                mp.setLooping(true);
                mp.start();

            }
        });
    }
    /**
     * apply() writes asynchronously, so the value in memory updates at once while the disk write
     * may lag.
     */
    private void SaveCalorie(){
        // Stores the running total under cal1 in the calories1 file, the same key GetCalorieData
        // reads, so the next workout starts from this total.
        SharedPreferences.Editor editor = getSharedPreferences("calories1",MODE_PRIVATE).edit();
        editor.putInt("cal1",totalCalorie1);
        editor.apply();

    }

    /**
     * Counts calories at a fixed 0.33 per second of exercise and saves the new total on every
     * tick. The 50-second span is longer than a 31-second step, so the finish action in
     * startExercise normally cancels the timer first.
     */
    private void CalorieCalculator1(){
        calorieCal_countDownTimer1 = new CountDownTimer(50000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Example: after 4 ticks calorieCounter1 is 1.32, so wholeCalories is 1, and a
                // saved base of 120 gives 121. One full exercise of about 31 ticks adds about 10.
                calorieCounter1 = calorieCounter1+0.33;
                int wholeCalories = (int) calorieCounter1;
                // Adds to the fixed base CalorieBurn1, not to totalCalorie1, so repeated ticks do
                // not compound.
                totalCalorie1 = (int) CalorieBurn1 +wholeCalories;
                // Saving on every tick keeps the stored total at most one tick behind, even if the
                // screen is closed mid-exercise.
                SaveCalorie();

            }

            @Override
            public void onFinish() {

            }
        }.start();
    }

    private void GetCalorieData(){
        SharedPreferences sharedPreferences = getSharedPreferences("calories1",MODE_PRIVATE);
        // Returns 0 when nothing has been saved yet. onCreate must call this before it copies
        // totalCalorie1 into CalorieBurn1.
        totalCalorie1  = sharedPreferences.getInt("cal1",0);

    }
}
