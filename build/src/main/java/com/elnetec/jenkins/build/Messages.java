/*
 * Supplies localized message text from a resource bundle, one key per pair of methods: the plain
 * method formats the text at once for the current locale, while the underscore method returns a
 * Localizable that resolves the same key later. Keys are repeated as string literals in both
 * methods of a pair.
 */
package com.elnetec.jenkins.build;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Restricted to use within this plugin, not by other plugins.
 */
@Restricted(value = NoExternalUse.class)
public class Messages {
    /**
     * One holder is shared by every method, and it resolves the bundle associated with this class.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder
            .get(Messages.class);

    /**
     * Formats with no arguments, so the text comes back without any placeholder values filled in.
     */
    public static String defaultAnalysisProperties() {
        return holder.format("defaultAnalysisProperties");
    }

    /**
     * Defers the lookup, so the caller can render the text in whichever locale applies when it is
     * displayed.
     */
    public static Localizable _defaultAnalysisProperties() {
        return new Localizable(holder, "defaultAnalysisProperties");
    }

    public static String checkLoginCredentialsError() {
        return holder.format("checkLoginCredentialsError");
    }

    public static Localizable _checkLoginCredentialsError() {
        return new Localizable(holder, "checkLoginCredentialsError");
    }

    public static String descriptorDisplayName() {
        return holder.format("descriptorDisplayName");
    }

    public static Localizable _descriptorDisplayName() {
        return new Localizable(holder, "descriptorDisplayName");
    }

    public static String checkHostConnectionError() {
        return holder.format("checkHostConnectionError");
    }

    public static Localizable _checkHostConnectionError() {
        return new Localizable(holder, "checkHostConnectionError");
    }
}
