/*
 * Each message key in the bundle tied to Messages gets two static accessors. One formats the text
 * at once and returns a String. Its underscore-prefixed twin returns a Localizable that keeps the
 * holder, key and arguments, so the text is produced only when rendered, possibly for another
 * locale. All accessors go through one shared ResourceBundleHolder, and each key string passed to
 * it must match an entry in that bundle.
 */
package com.elnetec.jenkins.common.configuration;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/** Helper class for retrieving localized resources. */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * Resolved once when the class loads and reused by every accessor below, so all lookups use
     * the bundle associated with this class.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats immediately; arg0 fills the first placeholder of the bundle text for this key.
     */
    public static String cliOldUnknownVersionError(Object arg0) {
        return holder.format("cliOldUnknownVersionError", arg0);
    }

    /**
     * Nothing is formatted here; the stored argument is applied only when the Localizable is
     * turned into text.
     */
    public static Localizable _cliOldUnknownVersionError(Object arg0) {
        return new Localizable(holder, "cliOldUnknownVersionError", arg0);
    }

    public static String displayNameHostConnection() {
        return holder.format("displayNameHostConnection");
    }

    public static Localizable _displayNameHostConnection() {
        return new Localizable(holder, "displayNameHostConnection");
    }

    public static String checkCesUrlInvalidError() {
        return holder.format("checkCesUrlInvalidError");
    }

    public static Localizable _checkCesUrlInvalidError() {
        return new Localizable(holder, "checkCesUrlInvalidError");
    }

    public static String checkHostPortInvalidPortError() {
        return holder.format("checkHostPortInvalidPortError");
    }

    public static Localizable _checkHostPortInvalidPortError() {
        return new Localizable(holder, "checkHostPortInvalidPortError");
    }

    public static String cliParseXmlError() {
        return holder.format("cliParseXmlError");
    }

    public static Localizable _cliParseXmlError() {
        return new Localizable(holder, "cliParseXmlError");
    }

    public static String checkHostPortFormatError() {
        return holder.format("checkHostPortFormatError");
    }

    public static Localizable _checkHostPortFormatError() {
        return new Localizable(holder, "checkHostPortFormatError");
    }

    /**
     * Arguments are passed in order, so arg0 fills the first placeholder and arg1 the second;
     * swapping them at a call site changes the wording produced.
     */
    public static String cliOldVersionError(Object arg0, Object arg1) {
        return holder.format("cliOldVersionError", arg0, arg1);
    }

    public static Localizable _cliOldVersionError(Object arg0, Object arg1) {
        return new Localizable(holder, "cliOldVersionError", arg0, arg1);
    }

    public static String checkHostPortEmptyError() {
        return holder.format("checkHostPortEmptyError");
    }

    public static Localizable _checkHostPortEmptyError() {
        return new Localizable(holder, "checkHostPortEmptyError");
    }

    public static String checkDescriptionEmptyError() {
        return holder.format("checkDescriptionEmptyError");
    }

    public static Localizable _checkDescriptionEmptyError() {
        return new Localizable(holder, "checkDescriptionEmptyError");
    }

    /**
     * Follows the same two-argument pattern; the key string must stay identical in both methods of
     * the pair or the two forms would read different entries.
     */
    public static String hostConnectionProtocolCliVersionError(Object arg0, Object arg1) {
        return holder.format("hostConnectionProtocolCliVersionError", arg0, arg1);
    }

    public static Localizable _hostConnectionProtocolCliVersionError(Object arg0, Object arg1) {
        return new Localizable(holder, "hostConnectionProtocolCliVersionError", arg0, arg1);
    }

    public static String checkTimeoutError() {
        return holder.format("checkTimeoutError");
    }

    public static Localizable _checkTimeoutError() {
        return new Localizable(holder, "checkTimeoutError");
    }

    public static String checkHostPortMissingPortError() {
        return holder.format("checkHostPortMissingPortError");
    }

    public static Localizable _checkHostPortMissingPortError() {
        return new Localizable(holder, "checkHostPortMissingPortError");
    }

    /**
     * No arguments are supplied, so the text for this key should contain no placeholders to fill.
     */
    public static String cliNotInstalledError() {
        return holder.format("cliNotInstalledError");
    }

    public static Localizable _cliNotInstalledError() {
        return new Localizable(holder, "cliNotInstalledError");
    }

    public static String checkHostPortMissingHostError() {
        return holder.format("checkHostPortMissingHostError");
    }

    /**
     * The Localizable form lets a caller hold the message and render it later for a chosen locale
     * rather than the current one.
     */
    public static Localizable _checkHostPortMissingHostError() {
        return new Localizable(holder, "checkHostPortMissingHostError");
    }
}
