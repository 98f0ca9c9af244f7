/*
 * Sends the user to the system screen that grants this app permission to draw over other apps,
 * shows a short hint, then closes itself at once. Its own window is made untouchable so it never
 * blocks input during the brief moment it exists.
 */
package com.dalvodex.call.id.calling.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import databinding.TransparentBinding;

public class TransparentActivity extends AppCompatActivity {

    public TransparentBinding binding;

    public TransparentBinding getBinding() {
        return binding;
    }

    public void setBinding(TransparentBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the content is attached, so touches fall through to whatever lies underneath
        // while this window is briefly on screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);


        setBinding(TransparentBinding.inflate(getLayoutInflater()));
        setContentView(getBinding().getRoot());
        Intent myIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + this.getApplicationInfo().packageName));
        // NEW_TASK together with CLEAR_TASK opens the settings screen as the root of a cleared
        // task, rather than on top of this activity.
        myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(myIntent);
        Toast.makeText(this, "Allow this permission to enable Caller ID", Toast.LENGTH_SHORT).show();

        finish();
    }
}
