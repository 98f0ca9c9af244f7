/*
 * Defines a RelativeLayout that always adds an empty FrameLayout placeholder and, when the
 * layoutLoading attribute names a layout, adds an inflated ShimmerFrameLayout loading view as
 * well. The constructors that take attributes read the attribute before calling init(), so the
 * loading view already exists when children are added. The context-only constructor adds only the
 * placeholder.
 */
package com.mellania.QKSMS.ads.nativeAds

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.mellania.QKSMS.R

class NativeAdView : RelativeLayout {

    private var layoutPlaceHolder: FrameLayout? = null
    private var layoutLoading: ShimmerFrameLayout? = null


    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.AperoNativeAdView,
            0, 0
        )
        // 0 is the default for an absent attribute and means no loading view is created.
        val layoutIdLoading = a.getResourceId(R.styleable.AperoNativeAdView_layoutLoading, 0)
        a.recycle()
        if (layoutIdLoading != 0) {
            val layoutLoading = LayoutInflater.from(context).inflate(layoutIdLoading, null)
            // The inflated layout's root must be a ShimmerFrameLayout, or this cast throws.
            this.layoutLoading = layoutLoading as ShimmerFrameLayout
        }
        init()
    }

    private fun init() {
        layoutPlaceHolder = FrameLayout(context)
        addView(layoutPlaceHolder)
        // Added after the placeholder, so the loading view is drawn above it.
        layoutLoading?.let { addView(it) }
    }

}
