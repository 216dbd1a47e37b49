/*
 * Binds the activity_main view tree to a MainActivity by routing clicks on fifteen views to
 * MainActivity.onClick. The constructor has mapBindings fill 35 slots, hands the named views to
 * ActivityMainBinding, clears tags on the views in slots 0–15 and schedules a first pass.
 * setActivity and invalidateAll set bits in mDirtyFlags under synchronized(this) and request a
 * rebind. executeBindings then takes and clears those bits and gives all fifteen views one shared
 * listener, or null when no activity is set.
 */
package kr.e777.daeriya.jang1326.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1326.R;

public class ActivityMainBindingH700dpXxxhdpiImpl extends ActivityMainBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 16–34; slots 0–15 are not listed here and hold the root and the
     * fifteen clickable views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_btn, 16);
        sViewsWithIds.put(R.id.top_logo, 17);
        sViewsWithIds.put(R.id.my_location, 18);
        sViewsWithIds.put(R.id.total_money, 19);
        sViewsWithIds.put(R.id.my_area, 20);
        sViewsWithIds.put(R.id.main_call_img, 21);
        sViewsWithIds.put(R.id.daeri_call_txt, 22);
        sViewsWithIds.put(R.id.main_call_txt2, 23);
        sViewsWithIds.put(R.id.user_btn, 24);
        sViewsWithIds.put(R.id.profit_image, 25);
        sViewsWithIds.put(R.id.profit_txt01, 26);
        sViewsWithIds.put(R.id.profit_txt02, 27);
        sViewsWithIds.put(R.id.main_bottom_layout, 28);
        sViewsWithIds.put(R.id.sound_txt, 29);
        sViewsWithIds.put(R.id.tacsong_txt, 30);
        sViewsWithIds.put(R.id.flower_txt, 31);
        sViewsWithIds.put(R.id.inquire_txt, 32);
        sViewsWithIds.put(R.id.insurance_img, 33);
        sViewsWithIds.put(R.id.banner_list, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created on the first pass that has a non-null activity and reused after that; setValue swaps
     * its target instead of allocating a new listener.
     */
    @Nullable
    private OnClickListenerImpl mActivityOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root into an array of 35 slots, one more than the highest slot used (34),
     * and the private constructor unpacks it.
     */
    public ActivityMainBindingH700dpXxxhdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match both the view type in its slot and ActivityMainBinding's parameter
     * order; for example, slot 34 is the AutoScrollViewPager and slot 1 is the benefitBtn
     * RelativeLayout. The local field count is 0 because no observable fields are tracked.
     */
    private ActivityMainBindingH700dpXxxhdpiImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager) bindings[34]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the fifteen listener targets and the root layout once they have been
        // located.
        this.areaBtn.setTag(null);
        this.benefitBtn.setTag(null);
        this.daeriCallBtn.setTag(null);
        this.depositBtn.setTag(null);
        this.flowerCallBtn.setTag(null);
        this.inquireBtn.setTag(null);
        this.locationBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profitBtn.setTag(null);
        this.quickCallBtn.setTag(null);
        this.recommendBtn.setTag(null);
        this.recommenderBtn.setTag(null);
        this.settingBtn.setTag(null);
        this.storeBtn.setTag(null);
        this.tacsongCallBtn.setTag(null);
        this.withdrawBtn.setTag(null);
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; this replaces it with 0x2,
        // so the first pass gives every view a null listener until an activity arrives.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in; that bit has no variable but falls inside the 0x3
     * mask, so the next pass reassigns every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while a bit set by setActivity or invalidateAll has not yet been consumed by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is known; any other id returns false and changes nothing, and a value
     * that is not a MainActivity throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the "activity" variable
        if (1 == variableId) {
            setActivity((kr.e777.daeriya.jang1326.ui.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity before raising bit 0x1, so the pass that clears the flags reads the new
     * value. Passing null makes that pass remove every listener. notifyPropertyChanged(1) informs
     * observers of the activity property.
     */
    @Override
    public void setActivity(@Nullable kr.e777.daeriya.jang1326.ui.MainActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so no field change ever marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a setActivity that arrives during the pass is
     * kept for the next one. For example, after construction the flags are 0x2, and 0x2 & 0x3 is
     * nonzero; with mActivity null, every view gets a null listener. After setActivity(a) the
     * flags are 0x1, and the cached listener is pointed at a.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses a single activity.
        kr.e777.daeriya.jang1326.ui.MainActivity activity = mActivity;
        OnClickListenerImpl activityOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (activity != null) {
                    // read activity::onClick
                    activityOnClickAndroidViewViewOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One listener instance serves all fifteen views, so they gain or lose click handling
            // together.
            this.areaBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.benefitBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.daeriCallBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.depositBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.flowerCallBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.inquireBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.locationBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.profitBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.quickCallBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.recommendBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.recommenderBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.settingBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.storeBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.tacsongCallBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.withdrawBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of every click; reassigned on each pass where an activity is set.
         */
        private kr.e777.daeriya.jang1326.ui.MainActivity value;
        /**
         * Returns null for a null activity, so the views get no listener rather than one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(kr.e777.daeriya.jang1326.ui.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view through unchanged, so a single MainActivity method receives
         * clicks from all fifteen views.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
