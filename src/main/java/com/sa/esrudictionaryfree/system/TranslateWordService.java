/*
 * Polls the clipboard every three seconds on the main thread while the translate-service
 * preference is on, and looks up the copied text in the dictionary through DictionaryProvider.
 * When a definition is found, it posts a notification titled with the word and showing the
 * definition, which opens MainActivity on tap; when none is found, it shows a toast. In both cases
 * it clears the clipboard, so the next poll reads empty text and skips the lookup, and each copied
 * word is handled once. onStartCommand starts the poll and onDestroy stops it.
 */
package com.sa.esrudictionaryfree.system;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import common.core.app.base.PreferenceKeys;

import com.sa.esrudictionaryfree.R;
import com.sa.esrudictionaryfree.activity.MainActivity;

public class TranslateWordService extends Service {
    /**
     * onStartCommand, the runnable itself and onDestroy share handler and pollRunnable, so each of
     * them can cancel the pending poll.
     */
    private Handler handler;
    private Cursor cursor;
    private Runnable pollRunnable;
    /**
     * Holds the last text read. When a clipboard read throws, this keeps its previous value.
     */
    private String clipboardText = "";

    /**
     * The word is the LIKE pattern with no wildcards added, so only whole-word matches count
     * (SQLite LIKE ignores ASCII case). With several matches, each row overwrites definition and
     * the last row's text is returned. With none, it shows a toast, clears the clipboard and
     * returns an empty string, which callers treat as not found.
     */
    private String lookupDefinition(String word) {
        cursor = getContentResolver().query(DictionaryProvider.dictionaryUri,
                null, "accent_word LIKE ? ",
                new String[]{word}, null);

        String definition = "";
        if (!cursor.moveToFirst()) {
            Toast.makeText(this, getResources().getString(R.string.find_word_missing), Toast.LENGTH_SHORT).show();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText("");
        } else {
            do {
                definition = cursor.getString(cursor.getColumnIndex("definition"));

                Log.d("333333333", "Word: " + word);
                Log.d("333333333", "Definition: " + definition);

            } while (cursor.moveToNext());
        }

        // The cursor is closed before returning because the field is reused by the next call.
        cursor.close();

        return definition;
    }


    /**
     * Reads the clipboard again and builds the notification. lookupDefinition is called several
     * times here, and each call runs a new query.
     */
    private void showWordNotification() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        try {
            ClipData clip = clipboard.getPrimaryClip();
            // getPrimaryClip returns null when nothing is copied, and getText can be null for
            // non-text items; either case throws here, and the previous text is kept.
            ClipData.Item item = clip.getItemAt(0);
            clipboardText = item.getText().toString();
        } catch (NullPointerException e) {
        }

        Log.d("333333", "" + clipboardText);
        Intent intent = new Intent(this, MainActivity.class);
        // Request code 1 with FLAG_UPDATE_CURRENT reuses one PendingIntent to MainActivity for
        // every notification.
        PendingIntent pIntent = PendingIntent.getActivity(this, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification n = null;
        // API 26 and later need a channel; creating one again with an existing id does not add a
        // second channel.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            String channelId = "my_channel_01";
            NotificationChannel channel = new NotificationChannel(channelId,
                    "NotifyServiceActionTranslateWordss", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
            n = new Notification.Builder(this)
                    .setStyle(new Notification.BigTextStyle()
                            .bigText(lookupDefinition(clipboardText)))
                    .setContentTitle(clipboardText)
                    .setContentText(lookupDefinition(clipboardText))
                    .setSmallIcon(R.drawable.statusbar_service_icon)
                    .setContentIntent(pIntent)
                    .setChannelId(channelId)
                    .build();
            Log.d("333333", "" + lookupDefinition(clipboardText));
            // Clearing the clipboard makes the next poll read empty text, so the same word is not
            // notified again every three seconds.
            clipboard.setText("");

            // With the fixed id 1, each new word replaces the previous notification.
            notificationManager.notify(1, n);
        } else {
            // Below API 26 the compat builder posts without a channel.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
            builder.setSmallIcon(R.drawable.statusbar_service_icon);
            NotificationCompat.BigTextStyle notiStyle = new
                    NotificationCompat.BigTextStyle();
            notiStyle.bigText(lookupDefinition(clipboardText));
            builder.setStyle(notiStyle);
            builder.setContentTitle(clipboardText);
            builder.setContentText(lookupDefinition(clipboardText));
            Log.d("333333", "" + lookupDefinition(clipboardText));
            clipboard.setText("");
            builder.setContentIntent(pIntent);
            n = builder.build();

            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationManager.notify(1, n);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A repeated start replaces the running poll instead of adding a second one.
        if (handler != null) handler.removeCallbacks(pollRunnable);
        // On the main looper, the runnable and any toasts it shows run on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        pollRunnable = new Runnable() {

            @Override
            public void run() {
                // The next run is scheduled first. If the preference is off, removeCallbacks
                // cancels that post and the current run ends here.
                handler.postDelayed(this, 3000);
                boolean trans = PreferenceManager.getDefaultSharedPreferences(
                        getApplicationContext()).getBoolean(PreferenceKeys.KEY_TRANSLATE_SERVICE, false);
                if (!trans) {
                    handler.removeCallbacks(pollRunnable);
                    Log.d("23132141232131", "Сервис НЕ работает");
                    return;
                }

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                try {
                    ClipData clip = clipboard.getPrimaryClip();
                    ClipData.Item item = clip.getItemAt(0);
                    clipboardText = item.getText().toString();
                } catch (NullPointerException e) {
                }
                Log.d("23132141232131", "Сервис работает");
                Log.d("333333", "" + clipboardText);
                // Empty text, as right after a lookup cleared the clipboard, skips the query
                // entirely.
                if (!clipboardText.contentEquals("")) {

                    // The definition is looked up once here as a test and again inside
                    // showWordNotification; a miss here has already shown the toast and cleared
                    // the clipboard.
                    if (!lookupDefinition(clipboardText).isEmpty())
                        showWordNotification();

                }

            }
        };
        // The first run is immediate; later runs come every 3000 ms from the runnable's own
        // postDelayed.
        handler.post(pollRunnable);

        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the pending post stops the poll along with the service.
        if (handler != null) handler.removeCallbacks(pollRunnable);
        stopForeground(true);
    }
}
