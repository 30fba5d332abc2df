/*
 * Abstract data-binding base for the game-search screen. It holds typed references to the layout's
 * views, all passed in by a subclass constructor, and a @Bindable presenter of type
 * SearchGameActivity that a subclass stores through setPresenter. The static inflate and bind
 * factories all resolve to ViewDataBinding with layout act_search_game. The overloads without a
 * component argument supply DataBindingUtil's default component.
 */
package com.zenneto.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.zenneto.gm.R;
import com.zenneto.gm.ui.activities.SearchGameActivity;
import com.zenneto.gm.ui.widget.ClearableEditText;
import com.zenneto.gm.ui.widget.MyGridView;
import com.zenneto.gm.ui.widget.XCFlowLayout;

public abstract class ActSearchGameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout basketParent;

  @NonNull
  public final MyGridView classifyGridView;

  @NonNull
  public final TextView classifyHint;

  @NonNull
  public final RecyclerView elistTrySearch;

  @NonNull
  public final TextView findCat;

  @NonNull
  public final TextView forYou;

  @NonNull
  public final XCFlowLayout historyFlowlayout;

  @NonNull
  public final LinearLayout historyHint;

  @NonNull
  public final ClearableEditText homeSearchEdit;

  @NonNull
  public final LinearLayout homeSearchEditParent;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final FrameLayout loadingBg;

  @NonNull
  public final XCFlowLayout recommendFlowlayout;

  @NonNull
  public final RecyclerView recommendGridView;

  @NonNull
  public final TextView recommendHint;

  @NonNull
  public final LinearLayout recommendParent;

  @NonNull
  public final PageRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvEm;

  @NonNull
  public final TextView searchGameBack;

  @NonNull
  public final RelativeLayout searchParent;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final TextView tvHotGame;

  @NonNull
  public final TextView tvTrySearch;

  @Bindable
  protected SearchGameActivity mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive in
   * the fixed order the subclass constructor casts them in, so that order must match exactly.
   */
  protected ActSearchGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout basketParent, MyGridView classifyGridView, TextView classifyHint,
      RecyclerView elistTrySearch, TextView findCat, TextView forYou,
      XCFlowLayout historyFlowlayout, LinearLayout historyHint, ClearableEditText homeSearchEdit,
      LinearLayout homeSearchEditParent, LinearLayout llLoading, FrameLayout loadingBg,
      XCFlowLayout recommendFlowlayout, RecyclerView recommendGridView, TextView recommendHint,
      LinearLayout recommendParent, PageRefreshLayout refreshLayout, RecyclerView rv,
      RecyclerView rvEm, TextView searchGameBack, RelativeLayout searchParent, TextView searchText,
      TextView tvHotGame, TextView tvTrySearch) {
    // Passes the component, root and field count to ViewDataBinding before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.basketParent = basketParent;
    this.classifyGridView = classifyGridView;
    this.classifyHint = classifyHint;
    this.elistTrySearch = elistTrySearch;
    this.findCat = findCat;
    this.forYou = forYou;
    this.historyFlowlayout = historyFlowlayout;
    this.historyHint = historyHint;
    this.homeSearchEdit = homeSearchEdit;
    this.homeSearchEditParent = homeSearchEditParent;
    this.llLoading = llLoading;
    this.loadingBg = loadingBg;
    this.recommendFlowlayout = recommendFlowlayout;
    this.recommendGridView = recommendGridView;
    this.recommendHint = recommendHint;
    this.recommendParent = recommendParent;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.rvEm = rvEm;
    this.searchGameBack = searchGameBack;
    this.searchParent = searchParent;
    this.searchText = searchText;
    this.tvHotGame = tvHotGame;
    this.tvTrySearch = tvTrySearch;
  }

  /**
   * An implementation must store the presenter in mPresenter and schedule a rebind. Click handling
   * reads the field at click time.
   */
  public abstract void setPresenter(@Nullable SearchGameActivity presenter);

  @Nullable
  public SearchGameActivity getPresenter() {
    // Returns null until setPresenter has been called.
    return mPresenter;
  }

  @NonNull
  public static ActSearchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSearchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates act_search_game and returns its generated binding. When
    // attachToRoot is true, root receives the inflated view.
    return ViewDataBinding.<ActSearchGameBinding>inflateInternal(inflater, R.layout.act_search_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActSearchGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params come from the layout alone.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSearchGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach mean the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ActSearchGameBinding>inflateInternal(inflater, R.layout.act_search_game, null, false, component);
  }

  public static ActSearchGameBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSearchGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from act_search_game, because the lookup is keyed on that
    // layout id before the cast.
    return (ActSearchGameBinding)bind(component, view, R.layout.act_search_game);
  }
}
