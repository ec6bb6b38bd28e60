package com.yarolegovich.lovelydialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.View;

/**
 * Stand-in for com.yarolegovich:lovely-dialog's LovelyStandardDialog (not served to this build):
 * only the members the app calls. Shows a real android.app.AlertDialog with the title, message,
 * icon, a coloured top panel, coloured buttons and the cancelable flag; a button tap runs its
 * listener with the button, then closes the dialog.
 */
public class LovelyStandardDialog {
    private final Context context;
    private final AlertDialog.Builder builder;
    private AlertDialog dialog;
    private int topColorRes;
    private int buttonsColorRes;

    public LovelyStandardDialog(Context context) {
        this.context = context;
        this.builder = new AlertDialog.Builder(context);
    }

    public LovelyStandardDialog setTopColorRes(int colorRes) {
        topColorRes = colorRes;
        return this;
    }

    public LovelyStandardDialog setButtonsColorRes(int colorRes) {
        buttonsColorRes = colorRes;
        return this;
    }

    public LovelyStandardDialog setIcon(int iconRes) {
        builder.setIcon(iconRes);
        return this;
    }

    public LovelyStandardDialog setTitle(CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    public LovelyStandardDialog setMessage(CharSequence message) {
        builder.setMessage(message);
        return this;
    }

    public LovelyStandardDialog setPositiveButton(String text, View.OnClickListener listener) {
        builder.setPositiveButton(text, onTap(listener));
        return this;
    }

    public LovelyStandardDialog setNeutralButton(String text, View.OnClickListener listener) {
        builder.setNeutralButton(text, onTap(listener));
        return this;
    }

    public LovelyStandardDialog setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    public AlertDialog show() {
        dialog = builder.show();
        if (topColorRes != 0) {
            // The colour goes only onto the platform's own "topPanel" view. When that id or view
            // is missing, the dialog shows with no top colour, whereas lovely-dialog paints its
            // own header.
            View top = dialog.findViewById(Resources.getSystem().getIdentifier("topPanel", "id", "android"));
            if (top != null) {
                top.setBackgroundColor(context.getColor(topColorRes));
            }
        }
        if (buttonsColorRes != 0) {
            // Only the positive and neutral buttons are recoloured, because these are the only
            // buttons this stub can add.
            for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL}) {
                dialog.getButton(which).setTextColor(context.getColor(buttonsColorRes));
            }
        }
        return dialog;
    }

    private DialogInterface.OnClickListener onTap(View.OnClickListener listener) {
        return (d, which) -> {
            if (listener != null) {
                listener.onClick(dialog.getButton(which));
            }
        };
    }
}
