package com.dalvodex.call.id.calling.activity;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mellania.QKSMS.R;
import com.mellania.QKSMS.feature.cdo.AfterCallFragment;

/**
 * The after-call screen: the call that just ended, and the recent conversations below it.
 */
public class MainCallActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_call);

        String number = getIntent().getStringExtra("mobile_number");
        ((TextView) findViewById(R.id.callNumber)).setText(number == null ? getString(R.string.unknown_number) : number);
        ((TextView) findViewById(R.id.callType)).setText(getIntent().getStringExtra("CallType"));
        ((TextView) findViewById(R.id.callDuration)).setText(getIntent().getStringExtra("callDuration"));
        ((TextView) findViewById(R.id.callTime)).setText(getString(R.string.call_time,
                formatTime(getIntent().getLongExtra("StartTime", 0)), formatTime(getIntent().getLongExtra("EndTime", 0))));
        if (getIntent().getIntExtra("flag_noty", 0) == 1) {
            // Opened from the caller-ID notification: there is no call to show, only the conversations.
            findViewById(R.id.callHeader).setVisibility(View.GONE);
        }

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.afterCallContainer, new AfterCallFragment())
                    .commit();
        }
    }

    private CharSequence formatTime(long time) {
        return time == 0 ? "" : DateFormat.getTimeFormat(this).format(time);
    }
}
