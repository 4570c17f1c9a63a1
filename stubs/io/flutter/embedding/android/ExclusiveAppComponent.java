// Stand-in for the host's ExclusiveAppComponent.
package io.flutter.embedding.android;

public interface ExclusiveAppComponent {
}
