package com.belrefen.Nutrition_fitness;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the state for playing a sequence of exercise videos with timers, rest dialogs, spoken
 * prompts and a calorie count, plus fixed-size tables of video paths, exercise names and audio
 * strings.
 */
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

    long timer;

    TextToSpeech textToSpeech;

    TextView dialogueboxText_rest,  dialogueboxText_skip, dialogueboxText_timer;
    Button done_rest_btn;
    Button done_rest_btn_2;

    Dialog Rest_Time_Dialouge_Box;

    String level;
    int Global_Datanumber;
    String Global_level;
    int Global_value;
    int Globle_Gendercounter;

    String path_address_check;

    int Language_Counter ;

    //timer variables
    CountDownTimer Dialogue_countDownTimer;
    /**
     * Counters start at zero so the first rest dialog and first spoken prompt are treated as not
     * yet shown.
     */
    int Rest_time_dialogue_show_counter =0;
    int PlayTextTo_audio_counter = 0;
    /**
     * The leading zeros make this an octal literal in Java; it is still zero, but any nonzero
     * value written with a leading 0 would be read in base 8.
     */
    int progressvalue=000000000;
    CountDownTimer calorieCal_countDownTimer;
    long Rest_Time_exit;

    /**
     * Default body weight used for calorie estimates when no other value has been set.
     */
    double personweight = 60.0;

    /**
     * Evaluated once at construction, when bh is still its default 0, so b is always "0" here;
     * later changes to bh do not update it.
     */
    String b = String.valueOf(bh);

    double calorieCounter;
    int CalorieBurn;
    int totalCalorie;

    //array list of path of video of diiferent exercise start..
    String[] videopaths1 = new String[30];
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

    int Exercise_name_counter =0;
    int Second_videoarrt = 0;

    /**
     * Count values kept as strings, ready to pass directly to text views or speech.
     */
    String textone =  "1";
    String texttwo = "2";
    String textthree = "3";
    String textfour = "4";
    String textfive = "5";

    /**
     * Exercise_name_text_2 has 16 slots while the others have 14, so a shared counter that is
     * valid for one list may run past the end of another.
     */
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




}
