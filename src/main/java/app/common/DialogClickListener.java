/*
 * Single shared handler for the neutral button of DialogHelper alerts; a tap marks the most
 * recently created alert builder cancelable.
 */
package app.common;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public static final DialogClickListener instance = new DialogClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DialogHelper.alertDialog.setCancelable(true);
    }
}
