package com.renbevel.selfiewithtiger;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Class Image Adapter for show the GridView of Tigersery
 *
 *
 */
public class ImageAdapter extends BaseAdapter {
	private Context mContext;
	/**
	 * Shared by all adapters; entries are drawable resource ids, and the empty default shows an
	 * empty grid.
	 */
	public static Integer[] photoList = {};
	
	//Constructor of ImageAdapter
	public ImageAdapter(Context c) {
		mContext = c;
	}

	//Get the size of item list
	public int getCount() {
		return photoList.length;
	}

	//Get the item object
	public Object getItem(int position) {
		return photoList[position];
	}

	//Get the item id
	public long getItemId(int position) {
		return 0;
	}

	//Method to get the View of item
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View v = null;
		if (convertView == null) {
			// Inflate only without a recycled view; a reused view keeps its old image until reset
			// below.
			v = inflater.inflate(R.layout.item_grid_img_person_list, null);
		} else {
			v = convertView;
		}
		ImageView imageView = v
				.findViewById(R.id.iv_item_person_list);
		imageView.setImageResource(photoList[position]);
		return v;
	}
}
