/*
 * Callback contract receiving a new Intent, with no return value.
 */
package flutter.plugin;

import android.content.Intent;

public interface NewIntentListener {
    void onNewIntent(Intent intent);
}
