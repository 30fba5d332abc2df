/*
 * Shows a question item: the game's icon, name and categories, the question title and the content
 * of the first reply. When there is no reply, it shows a fixed placeholder string instead. setM
 * and invalidateAll set bits 0x1 and 0x2 in mDirtyFlags and request a rebind. executeBindings
 * takes those bits under the lock, walks from the question to its game and reply list and writes
 * five views. Bit 0x8 in the local flag copy decides whether the first reply is read.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;

public class ItemMyAnswerBindingImpl extends ItemMyAnswerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Registers the two views that have ids but no bound value, so mapBindings places them at
    // slots 6 and 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_time, 6);
    sViewsWithIds.put(R.id.ll_huida, 7);
  }

  public ItemMyAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses eight slots. Indexes 0 to 5 hold views found by binding tag, and 6 and 7 come from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemMyAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    this.gameIcon.setTag(null);
    this.llZong.setTag(null);
    this.tvDa1.setTag(null);
    this.tvGameJieshao.setTag(null);
    this.tvGameName.setTag(null);
    // Clears tags only on the tagged views. tvTime and llHuida were found by id, so they are
    // skipped.
    this.tvWen.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value with the invalidate bit alone.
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
    // Only variable id 3 is handled. Any other id returns false.
    if (3 == variableId) {
      setM((com.zenneto.gm.data.model.QA.Question) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setM(@Nullable com.zenneto.gm.data.model.QA.Question M) {
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    // Schedules the pass rather than running it now, so repeated setM calls coalesce into one
    // rebind.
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
      // Taking and clearing the flags under the lock keeps a setM that races with this pass from
      // being dropped.
      mDirtyFlags = 0;
    }
    java.lang.String mMTitle = null;
    boolean mHuifuIntGetSize0 = false;
    java.util.List<com.zenneto.gm.data.model.QA.Huifu> mMHuifu = null;
    com.zenneto.gm.data.model.QA.Huifu mMHuifuGet0 = null;
    int mHuifuIntGetSize = 0;
    com.zenneto.gm.data.model.Game mMGame = null;
    java.lang.String mHuifuGetContent1 = null;
    java.lang.String mMGameName = null;
    com.zenneto.gm.data.model.QA.Question mM = this.mM;
    java.util.List<java.lang.String> GameCate = null;
    java.lang.String mMGameIcon = null;

    if ((dirtyFlags & 0x3L) != 0) {



                    // A null question leaves the title, reply list and game null. The size then
                    // stays 0 and the placeholder text is shown.
                    if (mM != null) {
                        // read m.title
                        mMTitle = mM.getTitle();
                        // read m.huifu
                        mMHuifu = mM.getHuifu();
                        // read m.game
                        mMGame = mM.getGame();
                    }
                if((mMHuifu) != (null)) {
                    // read m.huifu.size()
                    mHuifuIntGetSize = mMHuifu.size();
                }
                // A null game leaves the icon, name and category list null, and each of them is
                // still passed on to its adapter.
                if(mMGame != null) {
                    // read m.game.cate
                    GameCate = mMGame.getCate();
                    // read m.game.icon
                    mMGameIcon = mMGame.getIcon();
                    // read m.game.name
                    mMGameName = mMGame.getName();
                }


                // read m.huifu.size() > 0
                mHuifuIntGetSize0 = (mHuifuIntGetSize) > (0);
            // For example, a list of 2 replies gives 2 > 0 and sets 0x8, so the first reply is
            // read. An empty or null list sets 0x4 instead.
            if((dirtyFlags & 0x3L) != 0) {
                if(mHuifuIntGetSize0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
    }

    // Runs only when the list has at least one element, so get(0) cannot go out of range.
    if ((dirtyFlags & 0x8L) != 0) {

                if((mMHuifu) != (null)) {
                    // read m.huifu.get(0)
                    mMHuifuGet0 = mMHuifu.get(0);
                }
                // A null first reply leaves the content null, so tvWen is cleared rather than
                // given the placeholder.
                if(mMHuifuGet0 != null) {
                    // read m.huifu.get(0).content
                    mHuifuGetContent1 = mMHuifuGet0.getContent();
                }
    }
        if ((dirtyFlags & 0x3L) != 0) {
            if(!mHuifuIntGetSize0) {
                    // Uses the placeholder only for a null or empty reply list, and only on passes
                    // where a dirty bit was set.
                    mHuifuGetContent1 = "暂无回答";
            }
        }
    if ((dirtyFlags & 0x3L) != 0) {

        // Passes the icon value, possibly null, with the fixed arguments 10 and null to loadImage.
        com.zenneto.gm.binding.BindingAdaptersKt.loadImage(this.gameIcon, mMGameIcon, 10, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDa1, mMTitle);
        // Passes the game's category list, or null when there is no game, to convertCates for
        // tvGameJieshao.
        com.zenneto.gm.binding.BindingAdaptersKt.convertCates(this.tvGameJieshao, GameCate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, mMGameName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWen, mHuifuGetContent1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
