/*
 * Contract for accepting a breadcrumb listener through one registration method.
 */
package sentry.breadcrumbs;

public interface BreadcrumbHandler {
    void registerHandler(BreadcrumbListener breadcrumbListener);
}
