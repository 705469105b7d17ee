/*
 * Keeps app-wide UI state in static fields and offers static helpers for dialogs, images and HTML
 * text. The LiveData holders carry loading, message, connection and selected-band values between
 * screens, and the nested Companion only returns them. The progress dialog and alert builder are
 * static too, so dismissProgressDialog and DialogClickListener act on whichever one was created
 * last.
 */
package app.common;

import androidx.lifecycle.MutableLiveData;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.webkit.WebView;
import android.widget.ImageView;

import app.api.model.LineUpItem;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import com.welroren.laurus.R;

import kotlin.text.StringsKt;

import java.util.Map;

public final class DialogHelper {
    public static final DialogHelper.Companion Companion = null;
    public static MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public static MutableLiveData<Map<String, String>> messageMap = new MutableLiveData<>();
    public static Dialog progressDialog;
    /**
     * Assigned by showAlertDialog and read by DialogClickListener when the neutral button is
     * tapped.
     */
    public static AlertDialog.Builder alertDialog;
    public static MutableLiveData<Boolean> connected = new MutableLiveData<>();
    public static MutableLiveData<LineUpItem> bandSelected = new MutableLiveData<>();

    public static final class Companion {
        public static final MutableLiveData<Boolean> getConnected() {
            return connected;
        }

        public static final MutableLiveData<LineUpItem> getBandSelected() {
            return bandSelected;
        }

        public static final MutableLiveData<Map<String, String>> getMessageMap() {
            return messageMap;
        }

        public static final MutableLiveData<Boolean> getLoading() {
            return loading;
        }

        /**
         * Each call builds a new dialog from the progress layout and plays the loading GIF into it
         * through Glide. setCancelable(false) stops back or outside taps from closing it, so
         * callers have to close it with dismissProgressDialog.
         */
        public static final Dialog showProgressDialog(String title, String message, Activity context) {
            progressDialog = new Dialog(context);
            progressDialog.setContentView(R.layout.layout_progress_dialog);
            ImageView view = progressDialog.findViewById(R.id.google_progress);
            com.bumptech.glide.Glide.with(context).asGif().load(Integer.valueOf(R.drawable.loading)).into(view);
            progressDialog.setCancelable(false);
            progressDialog.show();
            return progressDialog;
        }

        /**
         * Requires showProgressDialog to have run at least once, since progressDialog is only
         * assigned there; the isShowing check makes a repeated call do nothing.
         */
        public static final void dismissProgressDialog() {
            if (DialogHelper.progressDialog.isShowing()) {
                DialogHelper.progressDialog.dismiss();
            }
        }

        /**
         * Shows a non-cancelable alert with the given title and message and one neutral button
         * labelled with R.string.okay; the builder is kept in alertDialog and also returned.
         */
        public static final AlertDialog.Builder showAlertDialog(int type, String title, String message, Activity context) {
            alertDialog = new AlertDialog.Builder(context);
            alertDialog.setTitle(title);
            alertDialog.setMessage(message);
            alertDialog.setCancelable(false);
            alertDialog.setNeutralButton(context.getString(R.string.okay), DialogClickListener.instance);
            alertDialog.create().show();
            return alertDialog;
        }

        public static final void loadImage(ImageView view, String url) {
            RequestCreator requestCreator;
            // a missing or blank url falls back to the placeholder
            if (url != null && !StringsKt.trim(url).toString().equals("")) {
                requestCreator = Picasso.get().load(url);
            } else {
                requestCreator = Picasso.get().load(R.drawable.placeholder);
            }
            // The same placeholder covers both a pending load and a failed one, so a url of "   "
            // trims to "", loads the placeholder resource and never reaches the network.
            requestCreator.placeholder(R.drawable.placeholder);
            requestCreator.error(R.drawable.placeholder);
            requestCreator.into(view, null);
        }

        /**
         * Wraps text in an HTML page that declares regular.otf from the assets as MyFont and sets
         * black, justified body text, then loads it as UTF-8 over a transparent WebView
         * background; text is inserted as is, so any tags in it render as HTML.
         */
        public static final void loadTextDark(WebView webView, String text) {
            String myHtmlString = "<html><head><style type=\"text/css\">" + "@font-face {font-family: MyFont;src: url(\"file:///android_asset/font/regular.otf\")}" + "body {color:black;font-family: MyFont;" + "text-align: justify;}" + "</style>" + "</head><body>" + text + "</body></html>";
            webView.setBackgroundColor(Color.TRANSPARENT);
            webView.loadData(myHtmlString, "text/html", "UTF-8");
        }

        /**
         * Builds the same page as loadTextDark, except that the body text colour is white.
         */
        public static final void loadTextLight(WebView webView, String text) {
            String myHtmlString = "<html><head><style type=\"text/css\">" + "@font-face {font-family: MyFont;src: url(\"file:///android_asset/font/regular.otf\")}" + "body {color:white;font-family: MyFont;" + "text-align: justify;}" + "</style>" + "</head><body>" + text + "</body></html>";
            webView.setBackgroundColor(Color.TRANSPARENT);
            webView.loadData(myHtmlString, "text/html", "UTF-8");
        }
    }
}
