/*
 * Callback contract receiving an activity result's request code, result code and Intent.
 */
package flutter.plugin;

import android.content.Intent;

public interface ActivityResultListener {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
