/*
 * Connects the activity_main views to a MainActivity by sending clicks on fifteen views to
 * MainActivity.onClick. Construction fills 35 view slots through mapBindings, passes the named
 * views to ActivityMainBinding, clears tags on slots 0–15 and asks for a first binding pass.
 * Changes go through mDirtyFlags, which is guarded by synchronized(this). setActivity and
 * invalidateAll set bits and request a rebind, and executeBindings consumes the bits and assigns
 * one shared listener to every clickable view, or null without an activity.
 */
package kr.e777.daeriya.jang1326.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1326.R;

public class ActivityMainBindingH730dpXxxhdpiImpl extends ActivityMainBinding {

    /**
     * Null because the layout includes no other layouts, so no nested bindings are built.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table covering slots 16–34 only; slots 0–15 hold the root and the fifteen click
     * targets and are found without it.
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
     * Lazily created the first time a pass runs with an activity, then kept and retargeted through
     * setValue.
     */
    @Nullable
    private OnClickListenerImpl mActivityOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings returns 35 slots because the highest index used is 34.
     */
    public ActivityMainBindingH730dpXxxhdpiImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts and their order must line up with both the slot contents and the superclass
     * constructor's parameters; slot 5 is areaBtn and slot 4 is withdrawBtn, for example. The
     * local field count of 0 means no observable fields are registered.
     */
    private ActivityMainBindingH730dpXxxhdpiImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Drops the tags from the sixteen views in slots 0–15 after they are captured.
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
        // Overwrites the all-ones value left by the field initializer with 0x2, guaranteeing a
        // first pass that sets the listeners to null.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, which is inside the 0x3 mask, so the next pass rewires all
     * fifteen listeners whether or not the activity changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any unconsumed bit means executeBindings still has work to do.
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
     * Recognises only variable id 1; other ids return false and leave the binding unchanged. A
     * value of the wrong type fails the cast with ClassCastException.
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
     * Sets mActivity first and then bit 0x1, so the pass that clears the bits sees the new
     * activity. A null activity leads to all listeners being removed, and notifyPropertyChanged(1)
     * reports the change to observers of the activity property.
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
     * Nothing observable is tracked, so field changes never request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swapping the flags for zero under the lock keeps bits set by a concurrent setActivity for a
     * later pass. For example, with flags 0x1 and a non-null activity, the cached listener gets
     * that activity and is set on all fifteen views. With flags 0x2 and no activity, each view
     * receives null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the activity fixed for the rest of the pass.
        kr.e777.daeriya.jang1326.ui.MainActivity activity = mActivity;
        OnClickListenerImpl activityOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (activity != null) {
                    // read activity::onClick
                    activityOnClickAndroidViewViewOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same listener object goes to every view, so clicks from all of them reach one
            // handler.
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
         * Activity that receives every click; updated on each pass that has an activity.
         */
        private kr.e777.daeriya.jang1326.ui.MainActivity value;
        /**
         * A null result for a null activity makes the views get no listener at all.
         */
        public OnClickListenerImpl setValue(kr.e777.daeriya.jang1326.ui.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view as is, leaving it to MainActivity.onClick to tell the fifteen
         * sources apart.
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
