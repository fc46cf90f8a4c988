/*
 * A two-button dialog footer that finds its cancel and confirm text views once inflation finishes,
 * then lets callers set each button's text, text color and click listener.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        this.cancelButton.setText(text);
    }

    public void setSureText(CharSequence text){
        this.sureButton.setText(text);
    }

    public void setCancelColor(int color){
        this.cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        this.sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener){
        this.cancelButton.setOnClickListener(listener);
    }

    /**
     * Setting a listener replaces any earlier one on that button.
     */
    public void setSureClick(OnClickListener listener){
        this.sureButton.setOnClickListener(listener);
    }
}
