/*
 * Implements BreadcrumbHandler without registering anything: registerHandler ignores its listener
 * and only logs, through the shared LoggerHolder instance, that registration failed.
 */
package sentry.breadcrumbs;

import logging.LoggerHolder;

public class BreadcrumbsRegistrar implements BreadcrumbHandler {

    @Override
    public void registerHandler(BreadcrumbListener breadcrumbListener) {
        LoggerHolder.getInstance().log("Could not register handler for breadcrumbs events.");
    }
}
