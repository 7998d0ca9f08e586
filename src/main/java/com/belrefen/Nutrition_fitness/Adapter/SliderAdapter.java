/*
 * Feeds an image slider from two parallel arrays, giving slide i the drawable id Slideimage[i] and
 * the text Slidetext[i]. Slides are built from the slider_layout layout and filled by index when
 * bound.
 */
package com.belrefen.Nutrition_fitness.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.belrefen.Nutrition_fitness.R;
import com.smarteist.autoimageslider.SliderViewAdapter;

public class SliderAdapter extends SliderViewAdapter<SliderAdapter.slideViewHolder>
{
    int[] Slideimage ;
    String[] Slidetext ;


    public SliderAdapter(int[] Slideimage, String[] Slidetext)
    {
        this.Slideimage = Slideimage;
        this.Slidetext = Slidetext;
    }


    @Override
    public SliderAdapter.slideViewHolder onCreateViewHolder(ViewGroup parent)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slider_layout, null);

        return new slideViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SliderAdapter.slideViewHolder viewHolder, int position)
    {
        viewHolder.Image.setImageResource(Slideimage[position]);
        viewHolder.text.setText(Slidetext[position]);
    }

    @Override
    public int getCount()
    {
        // The count comes from the text array alone. Slideimage needs at least as many entries, or
        // binding a later slide throws ArrayIndexOutOfBoundsException; for example, three texts
        // with two images fail at position 2.
        return Slidetext.length;
    }

    public class slideViewHolder extends SliderViewAdapter.ViewHolder
    {
        ImageView Image;
        TextView text;


        public slideViewHolder(@NonNull View itemView) {
            super(itemView);

            Image = itemView.findViewById(R.id.SliderImage);
            text = itemView.findViewById(R.id.SliderText);

        }
    }
}
