/*
 * Abstract base for the binding of the activity_main layout: it keeps one public final reference
 * per named view, a bindable MainActivity variable read through getActivity, and static factories
 * that inflate the layout or attach to an already inflated view. The factories delegate to
 * ViewDataBinding, which returns a concrete subclass. That subclass locates the views, passes them
 * to the protected constructor and implements setActivity, so callers only ever hold this type.
 */
package kr.e777.daeriya.jang1326.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1326.R;
import kr.e777.daeriya.jang1326.ui.MainActivity;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

public abstract class ActivityMainBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setActivity and returned unchanged by getActivity, so it stays null
   * until an activity has been set.
   */
  @Bindable
  protected MainActivity mActivity;

  public final TextView areaBtn;

  public final AutoScrollViewPager bannerList;

  public final RelativeLayout benefitBtn;

  public final RelativeLayout daeriCallBtn;

  public final TextView daeriCallTxt;

  public final TextView depositBtn;

  public final RelativeLayout flowerCallBtn;

  public final TextView flowerTxt;

  public final RelativeLayout inquireBtn;

  public final TextView inquireTxt;

  public final ImageView insuranceImg;

  public final RelativeLayout locationBtn;

  public final LinearLayout mainBottomLayout;

  public final ImageView mainCallImg;

  public final TextView mainCallTxt2;

  public final TextView myArea;

  public final TextView myLocation;

  public final LinearLayout profitBtn;

  public final ImageView profitImage;

  public final TextView profitTxt01;

  public final TextView profitTxt02;

  public final RelativeLayout quickCallBtn;

  public final TextView recommendBtn;

  public final TextView recommenderBtn;

  public final RelativeLayout settingBtn;

  public final TextView soundTxt;

  public final TextView storeBtn;

  public final RelativeLayout tacsongCallBtn;

  public final TextView tacsongTxt;

  public final RelativeLayout topBtn;

  public final ImageView topLogo;

  public final TextView totalMoney;

  public final LinearLayout userBtn;

  public final TextView withdrawBtn;

  /**
   * Receives views the subclass has already located, in a fixed order its casts must match
   * argument by argument; swapping two of them would store the wrong view or fail a cast.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaBtn, AutoScrollViewPager bannerList, RelativeLayout benefitBtn,
      RelativeLayout daeriCallBtn, TextView daeriCallTxt, TextView depositBtn,
      RelativeLayout flowerCallBtn, TextView flowerTxt, RelativeLayout inquireBtn,
      TextView inquireTxt, ImageView insuranceImg, RelativeLayout locationBtn,
      LinearLayout mainBottomLayout, ImageView mainCallImg, TextView mainCallTxt2,
      TextView myArea, TextView myLocation, LinearLayout profitBtn, ImageView profitImage,
      TextView profitTxt01, TextView profitTxt02, RelativeLayout quickCallBtn,
      TextView recommendBtn, TextView recommenderBtn, RelativeLayout settingBtn, TextView soundTxt,
      TextView storeBtn, RelativeLayout tacsongCallBtn, TextView tacsongTxt, RelativeLayout topBtn,
      ImageView topLogo, TextView totalMoney, LinearLayout userBtn, TextView withdrawBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaBtn = areaBtn;
    this.bannerList = bannerList;
    this.benefitBtn = benefitBtn;
    this.daeriCallBtn = daeriCallBtn;
    this.daeriCallTxt = daeriCallTxt;
    this.depositBtn = depositBtn;
    this.flowerCallBtn = flowerCallBtn;
    this.flowerTxt = flowerTxt;
    this.inquireBtn = inquireBtn;
    this.inquireTxt = inquireTxt;
    this.insuranceImg = insuranceImg;
    this.locationBtn = locationBtn;
    this.mainBottomLayout = mainBottomLayout;
    this.mainCallImg = mainCallImg;
    this.mainCallTxt2 = mainCallTxt2;
    this.myArea = myArea;
    this.myLocation = myLocation;
    this.profitBtn = profitBtn;
    this.profitImage = profitImage;
    this.profitTxt01 = profitTxt01;
    this.profitTxt02 = profitTxt02;
    this.quickCallBtn = quickCallBtn;
    this.recommendBtn = recommendBtn;
    this.recommenderBtn = recommenderBtn;
    this.settingBtn = settingBtn;
    this.soundTxt = soundTxt;
    this.storeBtn = storeBtn;
    this.tacsongCallBtn = tacsongCallBtn;
    this.tacsongTxt = tacsongTxt;
    this.topBtn = topBtn;
    this.topLogo = topLogo;
    this.totalMoney = totalMoney;
    this.userBtn = userBtn;
    this.withdrawBtn = withdrawBtn;
  }

  /**
   * Each subclass stores the activity, marks it dirty and schedules a rebind that wires the click
   * listeners.
   */
  public abstract void setActivity(MainActivity activity);

  public MainActivity getActivity() {
    return mActivity;
  }

  /**
   * Inflates activity_main under root with the default component; as with LayoutInflater, when
   * attachToRoot is false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_main with the given component and returns the
   * binding created for it.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the result is attached nowhere and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the form above but with a caller-chosen component: root is null and attachToRoot is
   * false.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  /**
   * Builds a binding over a view that already holds the inflated activity_main layout, using the
   * default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on ViewDataBinding.bind returning the binding registered for
   * R.layout.activity_main.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
