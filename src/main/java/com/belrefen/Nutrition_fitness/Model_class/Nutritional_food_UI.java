/*
 * Holds one food entry as calorie text, description text and an int image resource id, each with a
 * getter and a setter.
 */
package com.belrefen.Nutrition_fitness.Model_class;

public class Nutritional_food_UI
{
    String Description;
    String calorie;
    int foodimage;

    /**
     * The calorie argument comes before the description, so calls must pass them in that order.
     */
    public Nutritional_food_UI(String calorie, String Description, int foodimage)
    {
        this.calorie = calorie;
        this.Description = Description;
        this.foodimage = foodimage;
    }

    public String getCalorie()
    {
        return calorie;
    }

    public void setCalorie(String calorie)
    {
        this.calorie = calorie;
    }

    public String getDescription()
    {
        return Description;
    }

    public void setDescription(String description)
    {
        Description = description;
    }

    public int getFoodimage()
    {
        return foodimage;
    }

    public void setFoodimage(int foodimage)
    {
        this.foodimage = foodimage;
    }
}
