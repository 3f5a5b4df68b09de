/*
 * Checks under Robolectric that an adapter row shows its guide's title and is tagged with its
 * position.
 */
package com.zaldatia.tipsgamezy_app_real_cricket_real_money.adapters;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.zaldatia.tipsgamezy_app_real_cricket_real_money.R;
import com.zaldatia.tipsgamezy_app_real_cricket_real_money.models.Guide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GuidesListAdapterTest {

    @Test
    public void rowShowsTitleAndPosition() {
        // Position 1 with null convertView and parent asks for a freshly built row for the second
        // guide, "B".
        View row = new GuidesListAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(new Guide("A"), new Guide("B"))).getView(1, null, null);
        assertEquals("B", ((TextView) row.findViewById(R.id.item_button)).getText());
        // The tag must be the boxed Integer 1 to compare equal here.
        assertEquals(1, row.getTag());
    }
}
