/*
 * Drives TranslateWordService the way the app does. The checkbox is ticked so MainActivity starts
 * the service, Robolectric builds it from that intent, and the main looper is run so its scheduled
 * clipboard polling begins. Tests then copy text and advance the looper's clock. They check the
 * notification or toast that results, that the clipboard is emptied after handling, and that
 * polling ends once the setting is off or the service is destroyed.
 */
package com.sa.esrudictionaryfree.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.CheckBox;

import com.sa.esrudictionaryfree.R;
import com.sa.esrudictionaryfree.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TranslateWordServiceTest {
    private MainActivity activity;
    private CheckBox translate;
    private ClipboardManager clipboard;
    private NotificationManager notifications;
    private ServiceController<TranslateWordService> service;

    @Before
    public void startServiceFromTheCheckbox() {
        activity = Robolectric.setupActivity(MainActivity.class);
        translate = activity.findViewById(R.id.translate_service);
        translate.performClick();
        // startCommand(0, 1) passes no flags and start id 1, and the intent is the one the
        // checkbox listener passed to startService.
        service = Robolectric.buildService(TranslateWordService.class, shadowOf(activity).getNextStartedService())
                .create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private void copyAndWaitForThePoll(String text) {
        clipboard.setText(text);
        // Advancing the main looper by three seconds runs every task due in that time, which must
        // include a clipboard poll for the checks that follow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void aCopiedWordIsShownWithItsDefinition() {
        copyAndWaitForThePoll("corazón");

        // The notification is looked up by id 1 and must open MainActivity when tapped.
        Notification notification = shadowOf(notifications).getNotification(1);
        assertEquals("corazón", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("сердце", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        // The clipboard is expected to be empty once the word is handled.
        assertEquals("", clipboard.getText().toString());
    }

    @Test
    public void aWordNotInTheDictionaryGivesAToast() {
        copyAndWaitForThePoll("xyzzy");

        assertEquals(activity.getString(R.string.find_word_missing), ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        assertEquals("", clipboard.getText().toString());
    }

    @Test
    public void withTheSettingOffNothingIsTranslatedAndPollingStops() {
        translate.performClick();
        copyAndWaitForThePoll("gato");

        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        assertNull(ShadowToast.getLatestToast());
        // A next task time of zero means nothing is left scheduled on the main looper, so polling
        // has stopped.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void destroyingTheServiceStopsPolling() {
        service.destroy();

        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
