/*
 * Shows centered, full-width popup menus over an Activity and reports the user's choice to a
 * listener. Each show method inflates a fresh layout into the inherited view field, replaces
 * popWindow with a new focusable window, passes it to packagePopWindow and displays it, then wires
 * the item clicks. A click forwards to the listener first and then dismisses the window.
 */
package com.jalnozo.edit.popup;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.viterbi.common.widget.pop.PopupWindowBase;
import com.kmbz.yrkzs.R;

public class EditPopupMenu extends PopupWindowBase {

    public EditPopupMenu(Activity mContext) {
        this.mContext = mContext;
    }

    /**
     * The listener receives the clicked replace view itself, unlike the cut-type menu, which
     * passes an index.
     */
    public void showReplaceMenu(View view, OnClickListener listener) {
        this.view = LayoutInflater.from(mContext).inflate(R.layout.vbp_pop_replace, null, false);
        // Width matches the parent, height wraps the content, and true makes the window focusable.
        popWindow = new PopupWindow(this.view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        packagePopWindow();
        // The anchor view supplies the window token; Gravity.CENTER with zero offsets places the
        // popup in the middle of the screen.
        popWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        TextView replaceText = this.view.findViewById(R.id.tv_replace);
        replaceText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null listener the click does nothing and the window stays open.
                if (listener != null) {
                    listener.onClick(view);
                    popWindow.dismiss();
                }
            }
        });
    }

    /**
     * Maps the five option rows to indices in layout order: tv_two gives 0, tv_three 1, tv_four 2,
     * tv_six 3 and tv_nine 4; tapping tv_nine, for example, calls onClick(4).
     */
    public void showCutTypeMenu(View view, OnClickListener listener) {
        this.view = LayoutInflater.from(mContext).inflate(R.layout.vbp_pop_cut_type, null, false);
        popWindow = new PopupWindow(this.view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        packagePopWindow();
        popWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        TextView twoText = this.view.findViewById(R.id.tv_two);
        TextView threeText = this.view.findViewById(R.id.tv_three);
        TextView fourText = this.view.findViewById(R.id.tv_four);
        TextView sixText = this.view.findViewById(R.id.tv_six);
        TextView nineText = this.view.findViewById(R.id.tv_nine);
        twoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClick(0);
                    popWindow.dismiss();
                }
            }
        });
        threeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClick(1);
                    popWindow.dismiss();
                }
            }
        });
        fourText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClick(2);
                    popWindow.dismiss();
                }
            }
        });
        sixText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClick(3);
                    popWindow.dismiss();
                }
            }
        });
        nineText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // Last index in the sequence; reordering these handlers changes which index
                    // each row reports.
                    listener.onClick(4);
                    popWindow.dismiss();
                }
            }
        });
    }

}
