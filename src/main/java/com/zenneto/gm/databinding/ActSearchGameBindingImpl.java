/*
 * Implements the game-search binding by wiring four click targets to the presenter. The
 * constructor maps views by ID into slots 5 to 24, reads the tagged views in slots 0 to 4, and
 * builds four OnClickListener objects with source ids 1 to 4 that all call back into
 * _internalCallbackOnClick. executeBindings attaches those listeners only when the invalidate bit
 * 0x2 is set. Each listener reads mPresenter at click time, so a presenter set later takes effect
 * without reattaching anything. The dirty flags are guarded by the object lock.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.generated.callback.OnClickListener;

public class ActSearchGameBindingImpl extends ActSearchGameBinding implements com.zenneto.gm.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 to 4 (back, search edit, search text, basket) and the root in slot 0 are not listed
    // because they are found through binding tags.
    sViewsWithIds.put(R.id.loading_bg, 5);
    sViewsWithIds.put(R.id.search_parent, 6);
    sViewsWithIds.put(R.id.home_search_edit_parent, 7);
    sViewsWithIds.put(R.id.recommend_parent, 8);
    sViewsWithIds.put(R.id.history_hint, 9);
    sViewsWithIds.put(R.id.history_flowlayout, 10);
    sViewsWithIds.put(R.id.recommend_hint, 11);
    sViewsWithIds.put(R.id.recommend_flowlayout, 12);
    sViewsWithIds.put(R.id.tv_hot_game, 13);
    sViewsWithIds.put(R.id.recommend_grid_view, 14);
    sViewsWithIds.put(R.id.tv_try_search, 15);
    sViewsWithIds.put(R.id.elist_try_search, 16);
    sViewsWithIds.put(R.id.classify_hint, 17);
    sViewsWithIds.put(R.id.classify_grid_view, 18);
    sViewsWithIds.put(R.id.ll_loading, 19);
    sViewsWithIds.put(R.id.for_you, 20);
    sViewsWithIds.put(R.id.find_cat, 21);
    sViewsWithIds.put(R.id.refreshLayout, 22);
    sViewsWithIds.put(R.id.rv, 23);
    sViewsWithIds.put(R.id.rv_em, 24);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @Nullable
  private final View.OnClickListener mCallback39;

  @Nullable
  private final View.OnClickListener mCallback40;

  @Nullable
  private final View.OnClickListener mCallback38;

  @Nullable
  private final View.OnClickListener mCallback41;

  public ActSearchGameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 25 slots, indices 0 to 24, which covers the highest mapped slot, 24.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }

  private ActSearchGameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match both the view type at that slot and the position of the parameter in
    // the base constructor.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (com.zenneto.gm.ui.widget.MyGridView) bindings[18]
        , (android.widget.TextView) bindings[17]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[20]
        , (com.zenneto.gm.ui.widget.XCFlowLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (com.zenneto.gm.ui.widget.ClearableEditText) bindings[2]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.FrameLayout) bindings[5]
        , (com.zenneto.gm.ui.widget.XCFlowLayout) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.TextView) bindings[11]
        , (android.widget.LinearLayout) bindings[8]
        , (com.drake.brv.PageRefreshLayout) bindings[22]
        , (androidx.recyclerview.widget.RecyclerView) bindings[23]
        , (androidx.recyclerview.widget.RecyclerView) bindings[24]
        , (android.widget.TextView) bindings[1]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        );
    // Clears the binding tags on the four clickable views and on the root.
    this.basketParent.setTag(null);
    this.homeSearchEdit.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.searchGameBack.setTag(null);
    this.searchText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback39 = new OnClickListener(this, 2);
    mCallback40 = new OnClickListener(this, 3);
    mCallback38 = new OnClickListener(this, 1);
    mCallback41 = new OnClickListener(this, 4);
    // The initial invalidate is what makes the first executeBindings attach the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, the one that controls listener attachment.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 4 is the variable id that setPresenter also announces through notifyPropertyChanged. Other
    // ids return false.
    if (4 == variableId) {
      setPresenter((com.zenneto.gm.ui.activities.SearchGameActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPresenter(@Nullable com.zenneto.gm.ui.activities.SearchGameActivity Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // Sets only bit 0x1, which executeBindings never tests. A new presenter therefore does not
      // reattach listeners.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of variable id 4 before the rebind is requested.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so a field change is never reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means that later changes set their bits again and
      // schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zenneto.gm.ui.activities.SearchGameActivity presenter = mPresenter;
    // Example: setPresenter after the first bind leaves flags at 0x1, and 0x1 & 0x2 is 0, so this
    // block is skipped. The listeners already in place read the new presenter themselves.
    if ((dirtyFlags & 0x2L) != 0) {

      this.basketParent.setOnClickListener(mCallback41);
      this.homeSearchEdit.setOnClickListener(mCallback39);
      this.searchGameBack.setOnClickListener(mCallback38);
      this.searchText.setOnClickListener(mCallback40);
    }
  }

  // callback impls
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // sourceId is the id each listener was built with, 1 to 4. Any other value matches no case,
    // and nothing happens.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        com.zenneto.gm.ui.activities.SearchGameActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A click that arrives before setPresenter, or after the presenter is cleared to null, is
        // dropped silently.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




          // Source id 2 comes from the search edit field.
          presenter.homeSearchEditOnClick();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        com.zenneto.gm.ui.activities.SearchGameActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




          // Source id 3 comes from the search text view.
          presenter.searchTextOnClick();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        com.zenneto.gm.ui.activities.SearchGameActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




          // Source id 1 comes from the back view.
          presenter.backOnClick();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        com.zenneto.gm.ui.activities.SearchGameActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




          // Source id 4 comes from the basket container.
          presenter.basketParentOnClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): presenter
      flag 1 (0x2L): null
  flag mapping end*/
}
