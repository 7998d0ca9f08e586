/*
 * Holds a single ImageView reference that the constructor and setter store and the getter returns
 * as given.
 */
package com.belrefen.Nutrition_fitness.Model_class;

import android.widget.ImageView;

public class SliderData {

    ImageView image3;

    public SliderData(ImageView image3)
    {
        this.image3 = image3;
    }

    public ImageView getImage3()
    {
        return image3;
    }

    public void setImage3(ImageView image3)
    {
        this.image3 = image3;
    }
}
