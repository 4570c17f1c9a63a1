/*
 * Marker interface with no methods, so empty anonymous implementations suffice.
 */
package sentry.breadcrumbs;

public interface BreadcrumbListener {
}
