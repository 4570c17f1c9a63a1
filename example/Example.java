/*
 * Builds a registrar, typed as the handler interface, and registers an empty anonymous listener
 * with it.
 */
import sentry.breadcrumbs.BreadcrumbHandler;
import sentry.breadcrumbs.BreadcrumbListener;
import sentry.breadcrumbs.BreadcrumbsRegistrar;

public class Example {
    public static void main(String[] args) {
        BreadcrumbHandler handler = new BreadcrumbsRegistrar();
        handler.registerHandler(new BreadcrumbListener() { });
    }
}
