/*
 * Declares the bound views of the support-issue row layout (a content layout, a status label and a
 * title label) and the STSupportIssue item they show, leaving setItem to a subclass that applies
 * the item. The static inflate and bind helpers either inflate R.layout.support_issue_item or wrap
 * an already-inflated view, with or without an explicit binding component, and return the binding
 * for it.
 */
package com.fenvitix.single.sensor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvitix.single.data.model.v4.support.selfhelp.STSupportIssue;
import com.fenvitix.single.sensor.R;

public abstract class SupportIssueItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView titleLabel;

  /**
   * Held for subclasses; getItem returns this field, which is null until a subclass stores an
   * item.
   */
  @Bindable
  protected STSupportIssue mItem;

  /**
   * The views arrive from the subclass constructor and stay fixed for the binding's life;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected SupportIssueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentLayout, TextView statusLabel, TextView titleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.statusLabel = statusLabel;
    this.titleLabel = titleLabel;
  }

  public abstract void setItem(@Nullable STSupportIssue item);

  @Nullable
  public STSupportIssue getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated row is added to
   * root.
   */
  @NonNull
  public static SupportIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupportIssueItemBinding>inflateInternal(inflater, R.layout.support_issue_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout params are applied to the
   * row.
   */
  @NonNull
  public static SupportIssueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SupportIssueItemBinding>inflateInternal(inflater, R.layout.support_issue_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from support_issue_item, using the default component.
   */
  public static SupportIssueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupportIssueItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SupportIssueItemBinding)bind(component, view, R.layout.support_issue_item);
  }
}
