/*
 * Declares the activity-side callbacks a host forwards to a listener. An exclusive app component
 * and its Lifecycle are handed over on attach, and the listener is later detached and released.
 */
package flutter.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import io.flutter.embedding.android.ExclusiveAppComponent;

public interface ActivityLifecycleListener {
    /**
     * The component and its Lifecycle arrive in one call, so an implementation receives both
     * together when it attaches.
     */
    void attach(ExclusiveAppComponent appComponent, Lifecycle lifecycle);

    void saveInstanceState(Bundle outState);

    void detach();

    void restoreInstanceState(Bundle savedInstanceState);

    void onUserLeave();

    void release();

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    void onNewIntent(Intent intent);

    boolean onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults);
}
