/*
 * Concrete binding for act_sign_in: it finds the layout's views once, hands them to the parent's
 * fields and keeps its own reference to the root RelativeLayout. mapBindings fills a 25-slot array
 * using the id-to-slot table built in the static block, and the constructor unpacks that array by
 * index. The layout has no variables and no observed fields. The invalidateAll, hasPendingBindings
 * and executeBindings cycle therefore only sets and clears a dirty flag and never touches a view.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ActSignInBindingImpl extends ActSignInBinding {

  /**
   * No included layouts, so mapBindings receives null for them.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each view id maps to a slot in the bindings array. Slot 0 is the root, so the ids use 1 to
    // 24, and together with the root that gives the size 25 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_title, 1);
    sViewsWithIds.put(R.id.rl_backs, 2);
    sViewsWithIds.put(R.id.account_parent, 3);
    sViewsWithIds.put(R.id.ll_tv_phone, 4);
    sViewsWithIds.put(R.id.tv_phone_text, 5);
    sViewsWithIds.put(R.id.share_img, 6);
    sViewsWithIds.put(R.id.tv_jbjl, 7);
    sViewsWithIds.put(R.id.tv_zqgz, 8);
    sViewsWithIds.put(R.id.asdxc, 9);
    sViewsWithIds.put(R.id.tv_hy_tetle, 10);
    sViewsWithIds.put(R.id.progress_bar, 11);
    sViewsWithIds.put(R.id.ll_signInDay01, 12);
    sViewsWithIds.put(R.id.tv_day3, 13);
    sViewsWithIds.put(R.id.ll_signInDay02, 14);
    sViewsWithIds.put(R.id.tv_day7, 15);
    sViewsWithIds.put(R.id.ll_signInDay03, 16);
    sViewsWithIds.put(R.id.tv_day15, 17);
    sViewsWithIds.put(R.id.tv_day28, 18);
    sViewsWithIds.put(R.id.rl_qiandao, 19);
    sViewsWithIds.put(R.id.tv_qiandao, 20);
    sViewsWithIds.put(R.id.tv_time, 21);
    sViewsWithIds.put(R.id.recyclerview, 22);
    sViewsWithIds.put(R.id.rl_vip, 23);
    sViewsWithIds.put(R.id.tv_qiandao_rule, 24);
  }
  @NonNull
  private final RelativeLayout rootLayout;

  public ActSignInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Resolves every view before delegating, so the private constructor only has to read slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private ActSignInBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the number of observable fields. Each index below must equal the slot given to that
    // view's id in sViewsWithIds. For example, accountParent reads bindings[3] because
    // R.id.account_parent was put at 3.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.ProgressBar) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[19]
        , (android.widget.RelativeLayout) bindings[23]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[8]
        );
    // Slot 0 holds the layout root. Its marker tag is cleared before setRootTag stores this
    // binding on the view that was passed in.
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules a first binding pass straight after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the single bit 0x1 instead of OR-ing it in, then requestRebind schedules
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag counts as pending, including the all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing under the same lock as invalidateAll means hasPendingBindings reports false once a
    // pass has run. There are no expressions to evaluate.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
