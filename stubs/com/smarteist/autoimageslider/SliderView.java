// Small replacement for the auto image slider library (outside code that is not served here).
// Shows the adapter's pages one at a time; the auto cycle moves to the next page every few
// seconds and wraps to the first after the last.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

public class SliderView extends FrameLayout {
    static final long CYCLE_MS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SliderViewAdapter<SliderViewAdapter.ViewHolder> adapter;
    private SliderViewAdapter.ViewHolder holder;
    private int position;

    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getCount() > 0) {
                show((position + 1) % adapter.getCount());
            }
            handler.postDelayed(this, CYCLE_MS);
        }
    };

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public void setSliderAdapter(SliderViewAdapter<?> sliderAdapter) {
        adapter = (SliderViewAdapter<SliderViewAdapter.ViewHolder>) sliderAdapter;
        removeAllViews();
        holder = adapter.onCreateViewHolder(this);
        addView(holder.itemView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (adapter.getCount() > 0) {
            show(0);
        }
    }

    private void show(int page) {
        position = page;
        adapter.onBindViewHolder(holder, page);
    }

    /**
     * Both setters are ignored: pages switch without animation and no indicator is drawn, unlike
     * the library.
     */
    public void setSliderTransformAnimation(SliderAnimations animation) {
    }

    public void setIndicatorAnimation(IndicatorAnimationType type) {
    }

    public void startAutoCycle() {
        handler.removeCallbacks(cycle);
        handler.postDelayed(cycle, CYCLE_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(cycle);
        super.onDetachedFromWindow();
    }
}
