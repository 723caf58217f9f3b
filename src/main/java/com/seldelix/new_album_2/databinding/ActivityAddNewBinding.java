/*
 * Holds typed references to the views of the activity_add_new layout plus a bindable click
 * listener, and offers static factories that inflate or bind that layout. Every inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_add_new,
 * supplying the default binding component when the caller passes none. A concrete subclass fills
 * the view fields through the constructor and implements setOnClickListener, storing the listener
 * in mOnClickListener for getOnClickListener to return.
 */
package com.seldelix.new_album_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzjxy.lyj.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityAddNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bqImg;

  @NonNull
  public final ConstraintLayout conBq;

  @NonNull
  public final ConstraintLayout conSj;

  @NonNull
  public final ConstraintLayout conTx;

  @NonNull
  public final ConstraintLayout conZd;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView icSave;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final TextView jnTime;

  @NonNull
  public final EditText jnTit;

  @NonNull
  public final TextView jnTx;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final Switch zdSwt;

  /**
   * Stays null until a subclass's setOnClickListener stores one; getOnClickListener returns it as
   * is.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the views arrive in
   * declaration order, so passing two views of the same type swapped, such as img1 and img2, would
   * silently bind the wrong view.
   */
  protected ActivityAddNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bqImg, ConstraintLayout conBq, ConstraintLayout conSj, ConstraintLayout conTx,
      ConstraintLayout conZd, FrameLayout container, ImageView icBack, TextView icSave,
      ImageView img1, ImageView img2, TextView jnTime, EditText jnTit, TextView jnTx, Switch stGxh,
      StatusBarView statusBarView, TextView text1, TextView text2, Switch zdSwt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bqImg = bqImg;
    this.conBq = conBq;
    this.conSj = conSj;
    this.conTx = conTx;
    this.conZd = conZd;
    this.container = container;
    this.icBack = icBack;
    this.icSave = icSave;
    this.img1 = img1;
    this.img2 = img2;
    this.jnTime = jnTime;
    this.jnTit = jnTit;
    this.jnTx = jnTx;
    this.stGxh = stGxh;
    this.statusBarView = statusBarView;
    this.text1 = text1;
    this.text2 = text2;
    this.zdSwt = zdSwt;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the default component is filled
    // in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overloads take an explicit component; the non-deprecated ones route here with the
    // default one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, matching the single-argument inflate above.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_new, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated activity_add_new root view instead of inflating a
   * new one.
   */
  public static ActivityAddNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to this layout's type.
    return (ActivityAddNewBinding)bind(component, view, R.layout.activity_add_new);
  }
}
