/*
 * Shows a static privacy-policy screen with the action bar hidden; the policy text comes from a
 * string resource, and its embedded links are made tappable.
 */
package com.belrefen.Nutrition_fitness;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Add_to_calorie_cart extends AppCompatActivity {
    ImageView img2;
    TextView POLICY;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_to_calorie_cart);
        getSupportActionBar().hide();

        POLICY=findViewById(R.id.policyText);
        // LinkMovementMethod routes touches on link spans to their targets, so links inside
        // PrivacySS open when tapped instead of showing as plain text.
        POLICY.setMovementMethod(LinkMovementMethod.getInstance());
        POLICY.setText(R.string.PrivacySS);

    }
}
