/*
 * Stand-in for pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager, a library that is not served
 * here: a plain view group with the constructor that the layout inflater calls.
 */
package pl.pzienowicz.autoscrollviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AutoScrollViewPager extends FrameLayout {

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
