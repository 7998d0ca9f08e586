package com.belrefen.Nutrition_fitness.Model_class;

/**
 * One workout card: a drawable resource id and its title.
 */
public class Model_Choose_exercise_image
{
    /**
     * The fields are package-visible and not final, so code in this package can change a card
     * after construction.
     */
    int image;
    String text;

    public Model_Choose_exercise_image(int image, String text)
    {
        this.image = image;
        this.text = text;
    }

    public int getImage()
    {
        return image;
    }

    public String getText()
    {
        return text;
    }
}
