/*
 * Holds typed references to the views of the activity_change_bqactivity layout plus a bindable
 * click listener. Static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_change_bqactivity, supplying the default binding component when
 * the caller passes none. A subclass must implement setOnClickListener and store the listener in
 * mOnClickListener, which getOnClickListener returns.
 */
package com.seldelix.new_album_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzjxy.lyj.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityChangeBqactivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bq1;

  @NonNull
  public final ImageView bq2;

  @NonNull
  public final ImageView bq3;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout con3;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * Null until a subclass's setOnClickListener stores a listener; getOnClickListener reads it
   * directly.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Views arrive in declaration order; swapping two arguments of the same type, such as bq1 and
   * bq2 or con1 and con2, would assign the wrong view with no error.
   */
  protected ActivityChangeBqactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bq1, ImageView bq2, ImageView bq3, ConstraintLayout con1,
      ConstraintLayout con2, ConstraintLayout con3, Guideline guideline2, ImageView icBack,
      StatusBarView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bq1 = bq1;
    this.bq2 = bq2;
    this.bq3 = bq3;
    this.con1 = con1;
    this.con2 = con2;
    this.con3 = con3;
    this.guideline2 = guideline2;
    this.icBack = icBack;
    this.statusBarView = statusBarView;
  }

  /**
   * Abstract, so the subclass decides how a new listener reaches the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityChangeBqactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate, with the default component filled
    // in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangeBqactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeBqactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overloads take an explicit component; the non-deprecated ones route here with the
    // default one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_bqactivity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChangeBqactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the caller must add the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_bqactivity, null, false, component);
  }

  public static ActivityChangeBqactivityBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated root view of this layout rather than inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeBqactivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding belongs to this layout's type.
    return (ActivityChangeBqactivityBinding)bind(component, view, R.layout.activity_change_bqactivity);
  }
}
