/*
 * Supplies a grid or list with one cell per color in the given int array. Each cell is a padded
 * RelativeLayout holding a circle drawable tinted to that color. A second ImageView is stacked on
 * top of it and is visible only when the cell's index equals Utils.colopo, which marks the
 * selected color.
 */
package com.welvimex.Name.On.Pics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;

public class color_adapter extends BaseAdapter {

	int colorSize;
	Context mContext;
	static ArrayList<ImageView> image = new ArrayList<ImageView>();
	static int a;
	ImageView icon, icon1;
	RelativeLayout fl;
	int[] dialogColors;
	GradientDrawable d;

	public color_adapter(Context c, int[] dialogColors1) {
		mContext = c;
		dialogColors = dialogColors1;
	}

	@Override
	public int getCount() {

		return dialogColors.length;
	}

	@Override
	public Object getItem(int position) {
		return dialogColors[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@SuppressLint({ "InlinedApi", "NewApi" })
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// A new cell is built on every call and convertView is not used, so the cell always
		// reflects the current Utils.colopo.
		fl = new RelativeLayout(mContext);
		fl.setLayoutParams(new AbsListView.LayoutParams(
				AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT));
		fl.setPadding(10, 10, 10, 10);
		icon = new ImageView(mContext);
        icon1=new ImageView(mContext);

        // mutate() gives this drawable its own state, so setColor here does not recolor other
        // swatches loaded from the same resource.
        d = (GradientDrawable) mContext.getResources().getDrawable(R.drawable.circle_shape).mutate();
        // mark the currently selected color
        if(Utils.colopo==position)
        {
            icon1.setBackgroundResource(R.drawable.ic_next_presed);
        }
        else
        {
            icon1.setBackgroundResource(R.drawable.bck_dwn);
            icon1.setVisibility(View.GONE);
        }
        d.setColor((Integer) getItem(position));
		// setBackground only exists from API 16, so older devices use setBackgroundDrawable.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            icon.setBackground(d);
        } else {
            icon.setBackgroundDrawable(d);
        }
		// The size is 70 by 70 raw pixels, not dp. Both views share these params, so the marker
		// sits centered exactly over the swatch, and it is drawn on top because it is added
		// second.
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(70,
				70);
		lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        icon1.setLayoutParams(lp);
		icon.setLayoutParams(lp);
		fl.addView(icon);
        fl.addView(icon1);
		return fl;
	}


}
