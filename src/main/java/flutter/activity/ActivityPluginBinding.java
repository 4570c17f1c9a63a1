/*
 * Gives plugins the current Activity and its lifecycle. It also lets them register listeners for
 * activity results, new intents and permission results.
 */
package flutter.activity;

import flutter.plugin.ActivityResultListener;
import flutter.plugin.RequestPermissionsResultListener;
import flutter.plugin.NewIntentListener;

import android.app.Activity;

public interface ActivityPluginBinding {
    Activity getActivity();
    /**
     * The lifecycle is typed as a plain Object, so callers must cast it to the type they expect.
     */
    Object getLifecycle();

    void addActivityResultListener(ActivityResultListener listener);
    void removeActivityResultListener(ActivityResultListener listener);

    void addNewIntentListener(NewIntentListener listener);
    void removeNewIntentListener(NewIntentListener listener);

    void addRequestPermissionsResultListener(RequestPermissionsResultListener listener);
}
