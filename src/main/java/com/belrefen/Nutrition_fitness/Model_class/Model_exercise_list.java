package com.belrefen.Nutrition_fitness.Model_class;

/**
 * One exercise of a workout list: its name and the path of its video.
 */
public class Model_exercise_list
{
    String text;
    String videopath;

    /**
     * Both values are stored as passed, with no check, so null or empty strings are kept.
     */
    public Model_exercise_list(String text, String videopath)
    {
        this.text = text;
        this.videopath = videopath;
    }

    public String getText()
    {
        return text;
    }

    public String getVideopath()
    {
        return videopath;
    }
}
