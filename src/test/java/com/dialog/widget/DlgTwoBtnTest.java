/*
 * Checks that each DlgTwoBtn setter changes only its own button: the test inflates the dialog
 * layout, applies text, color and click settings, then reads them back from the cancel and sure
 * views.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void settersReachTheirOwnButtons() {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = dlg.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        // A one-element array lets the lambda record the click.
        boolean[] clicked = {false};
        dlg.setCancelText("No");
        dlg.setSureColor(0xFF00FF00);
        dlg.setSureClick(v -> clicked[0] = true);
        // performClick returns false when no listener is attached, so the sure listener did not
        // land on cancel.
        assertFalse(cancel.performClick());
        assertTrue(sure.performClick() && clicked[0]);
        assertEquals("No", cancel.getText().toString());
        assertEquals(0xFF00FF00, sure.getCurrentTextColor());
    }
}
