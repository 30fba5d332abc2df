/*
 * Binds one Server and its nested Game to an item row. The row shows the game's icon, name and an
 * intro line, the server's name, and a start time that is hidden when unset. setM sets a dirty bit
 * and schedules a rebind. executeBindings copies and clears the bits under the lock, reads the
 * server and then its game once, builds the intro string, and writes all views together. disTag,
 * introText, llGameItem and welfareParent are only looked up by id.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ItemOpenServerChildBindingImpl extends ItemOpenServerChildBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found by id carry no expression; their slots 6 to 9 must match the casts in the
    // private constructor.
    sViewsWithIds.put(R.id.ll_game_item, 6);
    sViewsWithIds.put(R.id.dis_tag, 7);
    sViewsWithIds.put(R.id.intro_text, 8);
    sViewsWithIds.put(R.id.welfare_parent, 9);
  }

  public ItemOpenServerChildBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots, from 0 (the root llParent) to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemOpenServerChildBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[9]
        );
    // Clears the lookup tags of the six views that carry expressions.
    this.gameIcon.setTag(null);
    this.gameIntro.setTag(null);
    this.gameName.setTag(null);
    this.gameQufu.setTag(null);
    this.llParent.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces the all-ones initial value, so the first pass writes every view.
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
    // Only id 3 is accepted and cast to Server. Other ids return false.
    if (3 == variableId) {
      setM((com.zenneto.gm.data.model.Server) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setM(@Nullable com.zenneto.gm.data.model.Server M) {
    // The field is set before the bit, so the scheduled pass reads the new server.
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once, so one pass never mixes two servers.
    com.zenneto.gm.data.model.Server m = mM;
    long mStartTime = 0;
    com.zenneto.gm.data.model.Game mGame = null;
    int m_startTimeVisible = 0;
    boolean m_startTimeSet = false;
    java.lang.String m_icon = null;
    java.lang.String m_sizeText = null;
    java.lang.String mCateText = null;
    java.lang.String m_gameName = null;
    java.lang.String mIntro = null;
    java.lang.String mName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null server, mGame stays null and startTime stays 0, so the time view is hidden.
        if (m != null) {
          // read m.game
          mGame = m.getGame();
          // read m.name
          mName = m.getName();
          // read m.startTime
          mStartTime = m.getStartTime();
        }

        // The game's fields are read only when the server has a game; otherwise the icon and name
        // are written as null.
        if (mGame != null) {
          // read m.game.icon
          m_icon = mGame.getIcon();
          // read m.game.name
          m_gameName = mGame.getName();
          // read m.game.sizeText
          m_sizeText = mGame.getSizeText();
          // read m.game.cateText(" ")
          mCateText = mGame.getCateText(" ");
        }

        // read m.startTime != 0
        m_startTimeSet = mStartTime != 0;
        if((dirtyFlags & 0x3L) != 0) {
          if(m_startTimeSet) {
              dirtyFlags |= 0x8L;
          }
          else {
              dirtyFlags |= 0x4L;
          }
        }

          // read m.game.cateText(" ") + "  |  "
          mCateText = mCateText + "  |  ";
        // startTime 0 gives 8 (View.GONE). Any other value, including a negative one, gives 0
        // (View.VISIBLE).
        if(m_startTimeSet) {
            m_startTimeVisible = 0;
        }
        else {
            m_startTimeVisible = 8;
        }
          // read m.game.cateText(" ") + "  |  " + m.game.sizeText
          mIntro = mCateText + m_sizeText;
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.gameIcon, m_icon, null, null);
      // The intro is cateText(" ") + "  |  " + sizeText. For example, "A B" and "12MB" give "A B
      // |  12MB".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameIntro, mIntro);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, m_gameName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameQufu, mName);
      this.tvTime.setVisibility(m_startTimeVisible);
      // The time is formatted with the "MM-dd HH:mm" pattern. This runs even when the view is
      // hidden.
      com.zenneto.gm.binding.BindingAdaptersKt.timestampText(this.tvTime, mStartTime, "MM-dd HH:mm");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): m
      flag 1 (0x2L): null
      flag 2 (0x4L): m.startTime != 0 ? 0 : 8
      flag 3 (0x8L): m.startTime != 0 ? 0 : 8
    flag mapping end*/
}
