/*
 * Checks that registering a listener with BreadcrumbsRegistrar logs exactly one failure message
 * through the LoggerHolder logger.
 */
package sentry.breadcrumbs;

import static org.junit.Assert.assertEquals;

import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.StreamHandler;

import logging.LoggerHolder;

import org.junit.Test;

public class BreadcrumbsRegistrarTest {

    @Test
    public void registerHandlerLogsThatItCouldNotRegister() {
        StringBuilder lines = new StringBuilder();
        // Attaches to the logger named after LoggerHolder, which LoggerHolder.log writes to;
        // publish collects raw messages, one per line.
        Logger.getLogger(LoggerHolder.class.getName()).addHandler(new StreamHandler() {
            @Override
            public void publish(LogRecord record) {
                lines.append(record.getMessage()).append('\n');
            }
        });
        new BreadcrumbsRegistrar().registerHandler(new BreadcrumbListener() { });
        // Exact equality fails on any extra or missing logged line.
        assertEquals("Could not register handler for breadcrumbs events.\n", lines.toString());
    }
}
