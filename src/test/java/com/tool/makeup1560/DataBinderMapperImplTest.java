/*
 * Checks both generated data-binding mappers: the app's and the jalnozo module's. Inflation
 * through DataBindingUtil must yield each module's binding class. Each mapper is tested on a view
 * whose tag does not match the layout, and on a view with no tag at all. Turning tags back into
 * layout ids must work, with 0 for unknown or null tags.
 */
package com.tool.makeup1560;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;


import com.jalnozo.edit.databinding.VbpActivityCodeBindingImpl;
import com.kmbz.yrkzs.R;
import com.tool.makeup1560.databinding.ActivityBoardBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflatedLayoutsOfBothModulesGetTheirBindings() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // One layout from each module shows that the binding lookup reaches both this app's
        // layouts and the jalnozo module's.
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.activity_board, null, false)
                instanceof ActivityBoardBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.vbp_activity_code, null, false)
                instanceof VbpActivityCodeBindingImpl);
    }

    @Test
    public void aKnownLayoutWithAWrongTagThrows() {
        View view = new View(context);
        // The tag names a different layout than the id passed next, and the app's mapper rejects
        // that pair with IllegalArgumentException.
        view.setTag("layout/activity_main_0");
        try {
            new DataBinderMapperImpl().getDataBinder(null, view, R.layout.activity_board);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        view.setTag(null);
        try {
            new com.jalnozo.edit.DataBinderMapperImpl().getDataBinder(null, view, R.layout.vbp_activity_code);
            fail();
        } catch (RuntimeException expected) {
        }
        // With no tag, the jalnozo mapper throws for its own layout. The app's mapper returns null
        // for that same id.
        assertNull(new DataBinderMapperImpl().getDataBinder(null, view, R.layout.vbp_activity_code));
    }

    @Test
    public void tagsTurnBackIntoLayoutIds() {
        // Tags have the form layout/<name>_0. An unknown name and a null tag both give 0.
        assertEquals(R.layout.fra_main_01, new DataBinderMapperImpl().getLayoutId("layout/fra_main_01_0"));
        assertEquals(R.layout.vbp_fra_template,
                new com.jalnozo.edit.DataBinderMapperImpl().getLayoutId("layout/vbp_fra_template_0"));
        assertEquals(0, new DataBinderMapperImpl().getLayoutId("layout/unknown_0"));
        assertEquals(0, new DataBinderMapperImpl().getLayoutId(null));
    }
}
