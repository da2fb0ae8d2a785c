package com.elnetec.jenkins.strobe;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Localization for plugin messages
 */
@Restricted(NoExternalUse.class)
public class Messages
{
    // The localization resource for this class
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Create a localized string for key "duration".
     * @return Localized string
     */
    public static String duration()
    {
        // Resolves the text immediately, in the locale the holder picks for the current call, so
        // the returned string is fixed from then on. The key must exist in this package's Messages
        // bundle. A missing key fails here at run time, not at build time.
        return holder.format("duration");
    }

    /** Localizable for key "duration". */
    public static Localizable _duration()
    {
        // Unlike duration(), nothing is looked up yet. The text is resolved each time the
        // Localizable is turned into a string, so it can follow the locale of whoever renders it
        // later. Keep this key identical to the one in duration(); every String/Localizable pair
        // in this class shares one key.
        return new Localizable(holder, "duration");
    }

    /**
     * Create a localized string for key "requestType".
     * @return Localized string
     */
    public static String requestType()
    {
        return holder.format("requestType");
    }

    /** Localizable for key "requestType". */
    public static Localizable _requestType()
    {
        return new Localizable(holder, "requestType");
    }

    /**
     * Create a localized string for key "cesUrl".
     * @return Localized string
     */
    public static String cesUrl()
    {
        return holder.format("cesUrl");
    }

    /** Localizable for key "cesUrl". */
    public static Localizable _cesUrl()
    {
        return new Localizable(holder, "cesUrl");
    }

    /**
     * Create a localized string for key "headers".
     * @return Localized string
     */
    public static String headers()
    {
        return holder.format("headers");
    }

    /** Localizable for key "headers". */
    public static Localizable _headers()
    {
        return new Localizable(holder, "headers");
    }

    /**
     * Create a localized string for key "system".
     * @return Localized string
     */
    public static String system()
    {
        return holder.format("system");
    }

    /** Localizable for key "system". */
    public static Localizable _system()
    {
        return new Localizable(holder, "system");
    }

    /**
     * Create a localized string for key "method".
     * @return Localized string
     */
    public static String method()
    {
        return holder.format("method");
    }

    /** Localizable for key "method". */
    public static Localizable _method()
    {
        return new Localizable(holder, "method");
    }

    /**
     * Create a localized string for key "hostConnection".
     * @return Localized string
     */
    public static String hostConnection()
    {
        return holder.format("hostConnection");
    }

    /** Localizable for key "hostConnection". */
    public static Localizable _hostConnection()
    {
        return new Localizable(holder, "hostConnection");
    }

    /**
     * Create a localized string for key "url".
     * @return Localized string
     */
    public static String url()
    {
        return holder.format("url");
    }

    /** Localizable for key "url". */
    public static Localizable _url()
    {
        return new Localizable(holder, "url");
    }

    /**
     * Create a localized string for key "displayName".
     * @return Localized string
     */
    public static String displayName()
    {
        return holder.format("displayName");
    }

    /** Localizable for key "displayName". */
    public static Localizable _displayName()
    {
        return new Localizable(holder, "displayName");
    }

    /**
     * Create a localized string for key "emailTo".
     * @return Localized string
     */
    public static String emailTo()
    {
        return holder.format("emailTo");
    }

    /** Localizable for key "emailTo". */
    public static Localizable _emailTo()
    {
        return new Localizable(holder, "emailTo");
    }

    /**
     * Create a localized string for key "profileName".
     * @return Localized string
     */
    public static String profileName()
    {
        return holder.format("profileName");
    }

    /** Localizable for key "profileName". */
    public static Localizable _profileName()
    {
        return new Localizable(holder, "profileName");
    }

    /**
     * Create a localized string for key "strobeMeasurementSuccess".
     * @return Localized string
     */
    public static String strobeMeasurementSuccess()
    {
        return holder.format("strobeMeasurementSuccess");
    }

    /** Localizable for key "strobeMeasurementSuccess". */
    public static Localizable _strobeMeasurementSuccess()
    {
        return new Localizable(holder, "strobeMeasurementSuccess");
    }

    /**
     * Create a localized string for key "body".
     * @return Localized string
     */
    public static String body()
    {
        return holder.format("body");
    }

    /** Localizable for key "body". */
    public static Localizable _body()
    {
        return new Localizable(holder, "body");
    }

    /**
     * Create a localized string for key "jobName".
     * @return Localized string
     */
    public static String jobName()
    {
        return holder.format("jobName");
    }

    /** Localizable for key "jobName". */
    public static Localizable _jobName()
    {
        return new Localizable(holder, "jobName");
    }

    /**
     * Create a localized string for key "checkLoginCredentialError".
     * @return Localized string
     */
    public static String checkLoginCredentialError()
    {
        return holder.format("checkLoginCredentialError");
    }

    /** Localizable for key "checkLoginCredentialError". */
    public static Localizable _checkLoginCredentialError()
    {
        return new Localizable(holder, "checkLoginCredentialError");
    }

    /**
     * Create a localized string for key "errorMissingParameter".
     * @param arg0 message argument
     * @return Localized string
     */
    public static String errorMissingParameter(final Object arg0)
    {
        // The argument fills placeholder {0} of the bundle text through MessageFormat, and is
        // ignored if the text has no placeholder. Every method here formats through MessageFormat,
        // even those without arguments, so a literal apostrophe in any bundle text must be written
        // doubled.
        return holder.format("errorMissingParameter", arg0);
    }

    /** Localizable for key "errorMissingParameter". */
    public static Localizable _errorMissingParameter(final Object arg0)
    {
        // The argument is stored with the Localizable and only formatted when the text is
        // rendered, so its string form at that later moment is what appears.
        return new Localizable(holder, "errorMissingParameter", arg0);
    }

    /**
     * Create a localized string for key "checkConnectionIdError".
     * @return Localized string
     */
    public static String checkConnectionIdError()
    {
        return holder.format("checkConnectionIdError");
    }

    /** Localizable for key "checkConnectionIdError". */
    public static Localizable _checkConnectionIdError()
    {
        return new Localizable(holder, "checkConnectionIdError");
    }

    /**
     * Create a localized string for key "tags".
     * @return Localized string
     */
    public static String tags()
    {
        return holder.format("tags");
    }

    /** Localizable for key "tags". */
    public static Localizable _tags()
    {
        return new Localizable(holder, "tags");
    }

    /**
     * Create a localized string for key "samples".
     * @return Localized string
     */
    public static String samples()
    {
        return holder.format("samples");
    }

    /** Localizable for key "samples". */
    public static Localizable _samples()
    {
        return new Localizable(holder, "samples");
    }

    /**
     * Create a localized string for key "strobeMeasurementFailure".
     * @return Localized string
     */
    public static String strobeMeasurementFailure()
    {
        return holder.format("strobeMeasurementFailure");
    }

    /** Localizable for key "strobeMeasurementFailure". */
    public static Localizable _strobeMeasurementFailure()
    {
        return new Localizable(holder, "strobeMeasurementFailure");
    }

    /**
     * Create a localized string for key "errorInvalidCesUrl".
     * @return Localized string
     */
    public static String errorInvalidCesUrl()
    {
        return holder.format("errorInvalidCesUrl");
    }

    /** Localizable for key "errorInvalidCesUrl". */
    public static Localizable _errorInvalidCesUrl()
    {
        return new Localizable(holder, "errorInvalidCesUrl");
    }

    /**
     * Create a localized string for key "finalAction".
     * @return Localized string
     */
    public static String finalAction()
    {
        return holder.format("finalAction");
    }

    /** Localizable for key "finalAction". */
    public static Localizable _finalAction()
    {
        return new Localizable(holder, "finalAction");
    }

    /**
     * Create a localized string for key "errorMissingCesUrl".
     * @return Localized string
     */
    public static String errorMissingCesUrl()
    {
        return holder.format("errorMissingCesUrl");
    }

    /** Localizable for key "errorMissingCesUrl". */
    public static Localizable _errorMissingCesUrl()
    {
        return new Localizable(holder, "errorMissingCesUrl");
    }

    /**
     * Create a localized string for key "errorMissingSystem".
     * @return Localized string
     */
    public static String errorMissingSystem()
    {
        return holder.format("errorMissingSystem");
    }

    /** Localizable for key "errorMissingSystem". */
    public static Localizable _errorMissingSystem()
    {
        return new Localizable(holder, "errorMissingSystem");
    }

    /**
     * Create a localized string for key "checkJobNameError".
     * @return Localized string
     */
    public static String checkJobNameError()
    {
        return holder.format("checkJobNameError");
    }

    /** Localizable for key "checkJobNameError". */
    public static Localizable _checkJobNameError()
    {
        return new Localizable(holder, "checkJobNameError");
    }

    /**
     * Create a localized string for key "transactionId".
     * @return Localized string
     */
    public static String transactionId()
    {
        return holder.format("transactionId");
    }

    /** Localizable for key "transactionId". */
    public static Localizable _transactionId()
    {
        return new Localizable(holder, "transactionId");
    }

    /**
     * Create a localized string for key "limit".
     * @return Localized string
     */
    public static String limit()
    {
        return holder.format("limit");
    }

    /** Localizable for key "limit". */
    public static Localizable _limit()
    {
        return new Localizable(holder, "limit");
    }

    /**
     * Create a localized string for key "credentials".
     * @return Localized string
     */
    public static String credentials()
    {
        return holder.format("credentials");
    }

    /** Localizable for key "credentials". */
    public static Localizable _credentials()
    {
        return new Localizable(holder, "credentials");
    }

    /**
     * Create a localized string for key "hlq".
     * @return Localized string
     */
    public static String hlq()
    {
        return holder.format("hlq");
    }

    /** Localizable for key "hlq". */
    public static Localizable _hlq()
    {
        return new Localizable(holder, "hlq");
    }

}
