// Stand-in for XPopup (not served): full-screen image viewer (Builder.asImageViewer). Pages through
// the images with a ViewPager, loading each with the given loader; the source view's picture shows
// while the first image loads. A tap closes it; a page change reports to the OnSrcViewUpdateListener.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.List;

public class ImageViewerPopupView extends BasePopupView {

    private final List<?> urls;
    private final OnSrcViewUpdateListener srcViewUpdateListener;
    private final XPopupImageLoader imageLoader;
    private ImageView srcView;
    private int position;
    private TextView indicator;

    public ImageViewerPopupView(@NonNull Context context, ImageView srcView, int position, List<?> urls,
                                OnSrcViewUpdateListener srcViewUpdateListener, XPopupImageLoader imageLoader) {
        super(context);
        this.srcView = srcView;
        this.position = position;
        this.urls = urls;
        this.srcViewUpdateListener = srcViewUpdateListener;
        this.imageLoader = imageLoader;
    }

    /** The view on the calling screen that shows the current image. */
    public void updateSrcView(ImageView srcView) {
        this.srcView = srcView;
    }

    @Override
    protected View onCreateImplView(ViewGroup parent) {
        // XPopup's viewer animates the image out of the source view's place on screen when it
        // opens and closes; this stub simply shows and hides the black page.
        Context context = getContext();
        FrameLayout root = new FrameLayout(context);
        root.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        root.setBackgroundColor(Color.BLACK);

        ViewPager pager = new ViewPager(context);
        pager.setAdapter(new PagerAdapter() {
            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int pos) {
                // Pages here are plain ImageViews with no pinch zoom, unlike the zoomable photo
                // views in XPopup's viewer.
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setOnClickListener(v -> dismiss());
                if (pos == position && srcView != null) image.setImageDrawable(srcView.getDrawable());
                container.addView(image, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                if (imageLoader != null) imageLoader.loadImage(pos, urls.get(pos), image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int pos, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @Override
            public int getCount() {
                return urls == null ? 0 : urls.size();
            }
        });
        pager.setCurrentItem(position, false);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int selected) {
                if (selected == position) return;
                position = selected;
                showIndicator();
                if (srcViewUpdateListener != null) srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, selected);
            }
        });
        root.addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        indicator = new TextView(context);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(16);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = XPopupUtils.dp(context, 24);
        root.addView(indicator, lp);
        showIndicator();
        return root;
    }

    private void showIndicator() {
        int count = urls == null ? 0 : urls.size();
        indicator.setVisibility(count > 1 ? VISIBLE : GONE);
        indicator.setText((position + 1) + "/" + count);
    }
}
