/*
 * Runs ImageAdapter under Robolectric, checking that its count follows the static photo list and
 * that a recycled row shows the photo for its new position.
 */
package com.renbevel.selfiewithtiger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageAdapterTest {
	@Test
	public void showsEachPhoto() {
		ImageAdapter adapter = new ImageAdapter(RuntimeEnvironment.getApplication());
		assertEquals(0, adapter.getCount());
		// The static list is read on each call, so the adapter built earlier now counts two.
		ImageAdapter.photoList = new Integer[] {android.R.drawable.star_on, android.R.drawable.star_off};
		assertEquals(2, adapter.getCount());
		// The view made for position 0 is passed back as the convertView for position 1.
		View view = adapter.getView(1, adapter.getView(0, null, null), null);
		ImageView image = view.findViewById(R.id.iv_item_person_list);
		assertEquals(android.R.drawable.star_off, shadowOf(image.getDrawable()).getCreatedFromResId());
	}
}
