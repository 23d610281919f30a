/*
 * Starts the launcher activity under Robolectric and prints its screen and the dictionary file's
 * size. The launcher is found from the package manager's launch intent, so it follows the manifest
 * rather than a named class, and print walks the view tree depth-first.
 */
package com.sa.esrudictionaryfree;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.sa.esrudictionaryfree.system.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * Starts the app under Robolectric, which stands in for the device: the launcher activity that the
 * manifest names is started as Android starts it, and its screen is printed.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class name from the launch intent's component is loaded and checked to be an
        // Activity, and asSubclass throws ClassCastException otherwise.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so MainActivity has already
        // run loadDictionary here.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println("Started " + launcher.getName() + " (" + activity.getTitle() + ")");
        print(activity.getWindow().getDecorView(), "");
        File dictionary = new File(new DatabaseHelper(activity).getDatabaseName());
        System.out.println("Dictionary file: " + dictionary + ", " + dictionary.length() + " bytes");
    }

    private static void print(View view, String indent) {
        // CompoundButton is tested before TextView because it is a TextView subclass; in the other
        // order, checkboxes would print without their state. Children keep the same indent, so the
        // output is flat.
        if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            System.out.println(indent + "[" + (button.isChecked() ? "x" : " ") + "] " + button.getText());
        } else if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
