/*
 * Callback contract taking a request code, permission names and grant results, returning a
 * boolean.
 */
package flutter.plugin;

public interface RequestPermissionsResultListener {
    boolean onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults);
}
