/*
 * Shows an exit screen with three buttons. Rate opens this app's store page, falling back to a web
 * page. Exit finishes the task's activities and ends the process. Cancel acts like the back
 * button.
 */
package com.mellania.QKSMS.feature.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.mellania.QKSMS.R
import com.mellania.QKSMS.common.base.QkThemedActivity
import com.mellania.QKSMS.common.widget.QkTextView
import dagger.android.AndroidInjection

class ExitActivity : QkThemedActivity(){
    private lateinit var rateButton: QkTextView
    private lateinit var exitButton: QkTextView
    private lateinit var cancelButton: QkTextView

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, the usual order for dagger.android activities.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_exit)
        // These lateinit views are only usable after this point, and reading one earlier throws.
        rateButton = findViewById(R.id.rateButton)
        exitButton = findViewById(R.id.exitButton)
        cancelButton = findViewById(R.id.cancelButton)

        rateButton.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName))
            // NO_HISTORY keeps the store screen out of the back stack. MULTIPLE_TASK with
            // NEW_DOCUMENT opens it in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
            try {
                startActivity(intent)
            } catch (e: Exception) {
                startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName))
                )
            }
        }
        exitButton.setOnClickListener {
            finishAffinity()
            // This ends the process once finishAffinity has finished the activities in this task.
            System.exit(0)
        }

        cancelButton.setOnClickListener {
            onBackPressed()
        }


    }
}
