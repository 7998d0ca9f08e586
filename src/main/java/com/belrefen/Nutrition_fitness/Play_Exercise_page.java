package com.belrefen.Nutrition_fitness;

import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.appcompat.app.AppCompatActivity;

// Exercise playback screen: calorie and timer state, the video and audio players,
// and the arrays of audio resources and video paths.
public class Play_Exercise_page extends AppCompatActivity {

    VideoView exerciseplay,Resttimervideo;
    TextView textview56,textView10,textview546;
    TextView clock;
    ImageView play_pause,prebtn,nextbtn;
    Button playpausebtn1;
    Button volume1;
    /**
     * Starts at 60 until something assigns it.
     */
    int Weight=60;
    /**
     * Duration in milliseconds, the unit CountDownTimer takes; 31000 ms is 31 seconds.
     */
    long Time=31000;
    ProgressBar progress;

    int progressvalue=0;
    /**
     * Computed once when the activity object is built, from the initial Time: 31000 / 1000 gives
     * 31. Later changes to Time do not update it, and Time must stay declared above this line so
     * its value is already set here.
     */
    int Time1 =(int) (Time/1000);
    /**
     * Starts at 2 rather than 0 or 1, like counter and counter1.
     */
    int Playcounter=2;
    int Global_value;
    int totalCalorie1;

    int counter=2;

int Globle_Gendercounter;
    /**
     * Null until a player is created; release or stop calls need a null check before then.
     */
    MediaPlayer music;


    String Global_level;
    /**
     * Stays 0 until assigned.
     */
    long countertimerLeft;
    double CalorieBurn1;
    double calorieCounter1;
    int counter1=2;

    int volumecounter=1;


    int Global_Datanumber;

    /**
     * Null until a timer is created; calling cancel or start on it before then throws
     * NullPointerException.
     */
    CountDownTimer calorieCal_countDownTimer1;
    CountDownTimer countDownTimer;

    int timer=0;

//audio list----------------------------------------------------------------

    int audiofile1[]=new int[30];
    int audiofile2[]=new int[30];
    int audiofile3[]=new int[30];
    int audiofile4[]=new int[30];
    int audiofile5[]=new int[30];
    int audiofile6[]=new int[30];
    int audiofile7[]=new int[30];
    /**
     * Shorter than the arrays around it, with 21 slots; an index valid for a 30-slot array can
     * overflow here.
     */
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
     * Index into the video path arrays; it must stay below the length of whichever array is in
     * use.
     */
    int videoarrt=0;
    int nextExercise=1;

    /**
     * Index into the audio arrays, kept apart from videoarrt, so the two can advance separately.
     */
    int audioart=0;


}
