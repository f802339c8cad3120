/*
 * Installs a plain WebViewClient on a WebView and writes zoom, zoom-control and DOM-storage flags
 * into its WebSettings. It does this through many public entry points that each forward to one of
 * three private helpers: the view-only methods call keepLinksInView, the five-argument methods
 * call applyZoomAndStorage, and the four-argument methods call applyZoomControls. No state is kept
 * here, and every effect lands on the WebView or WebSettings passed in. Both helpers write
 * setBuiltInZoomControls, so whichever runs last on a given settings object decides built-in zoom.
 * Several names are overloaded, so the number and order of the arguments choose the helper.
 */
package web;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebView set-up shared by the document screens. Each screen makes four calls, under names of its
 * own: one with the view alone right after JavaScript is enabled, two with
 * (view, builtInZoom, settings, supportZoom, domStorage) around the viewport settings, and one with
 * (view, settings, builtInZoom, displayZoomControls) after the cache is cleared.
 */
public final class ActivityLauncher {

    /**
     * The private constructor keeps the class a static-only holder; no instance is ever needed,
     * since every method takes its target as an argument.
     */
    private ActivityLauncher() {
    }

    /** Links open inside the view instead of handing the page to a browser. */
    private static void keepLinksInView(WebView view) {
        // Each call installs a fresh client and replaces whatever client the view already had, so
        // a screen that wants its own WebViewClient must set it after this call, not before.
        view.setWebViewClient(new WebViewClient());
    }

    /**
     * Writes three independent flags straight from the arguments, with no defaults or checks;
     * passing false turns the matching feature off rather than leaving it as it was.
     */
    private static void applyZoomAndStorage(boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        // applyZoomControls also writes this flag, and when a screen makes both calls the later
        // value stays. For example, true here and then false in the final call leaves built-in
        // zoom off.
        settings.setBuiltInZoomControls(builtInZoom);
        // This is separate from builtInZoom and both flags are passed on as given, so a screen
        // that wants pinch zoom must set both to true.
        settings.setSupportZoom(supportZoom);
        // Lets pages use DOM storage such as localStorage. The flag lives on this settings object,
        // so it applies to every later page loaded in the same view.
        settings.setDomStorageEnabled(domStorage);
    }

    /**
     * Sets built-in zoom again, together with whether the on-screen zoom buttons show. The usual
     * pairing is builtInZoom true with displayZoomControls false, which keeps pinch zoom without
     * drawing the buttons.
     */
    private static void applyZoomControls(WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        settings.setBuiltInZoomControls(builtInZoom);
        settings.setDisplayZoomControls(displayZoomControls);
    }

    /**
     * First of nine view-only entry points that all have the same body. Each screen picks its own
     * name, and any of them can be swapped for another with no change in effect.
     */
    public static void applyWebDefaults(WebView view) {
        keepLinksInView(view);
    }

    public static void applyWebViewDefaults(WebView view) {
        keepLinksInView(view);
    }

    /**
     * This one-argument form only installs the client, while configureWebView with five arguments
     * only writes settings. Adding or dropping arguments at a call site therefore switches to a
     * different behaviour without any error.
     */
    public static void configureWebView(WebView view) {
        keepLinksInView(view);
    }

    public static void enableWebView(WebView view) {
        keepLinksInView(view);
    }

    public static void initWebView(WebView view) {
        keepLinksInView(view);
    }

    public static void prepare(WebView view) {
        keepLinksInView(view);
    }

    public static void prepareWebView(WebView view) {
        keepLinksInView(view);
    }

    public static void setUpWebView(WebView view) {
        keepLinksInView(view);
    }

    public static void setupWebView(WebView view) {
        keepLinksInView(view);
    }

    /**
     * First of the five-argument entry points, which all forward to applyZoomAndStorage with the
     * three booleans in the same roles. A screen makes two of these calls around its viewport
     * set-up, and since each writes all three flags, the second call's values replace the first's.
     * For example, domStorage true and then false ends with DOM storage off.
     */
    public static void applyAccessOptions(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applyContentSettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applyEarlySettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applyExtraFlags(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    /**
     * Shares its name with a four-argument overload that calls applyZoomControls instead. The
     * compiler picks by argument count and types, so the WebView, boolean, WebSettings order here
     * leads to this one.
     */
    public static void applyExtraSettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applyFileUrlSettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applyFlags(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applyFollowUpSettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applyFurtherSettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applyInitialSettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applyLayoutSettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applyLoadOptions(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applyLoadSettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applyMoreWebSettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applyPolicy(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    /**
     * applySecuritySettings also exists in both argument shapes. With (view, builtInZoom,
     * settings, ...) it writes zoom support and DOM storage; with (view, settings, ...) it writes
     * the zoom buttons.
     */
    public static void applySecuritySettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applySettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applyViewSettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applyViewportSettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applyWebLayout(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applyWebOptions(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applyWebPerformance(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    /**
     * applyWebSecurity also has a four-argument twin further down, so check the argument order
     * when editing a caller.
     */
    public static void applyWebSecurity(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applyWebSettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applyWebViewRendering(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applyWebViewSettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void applyWindowSettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    /**
     * Has a four-argument twin that sets the zoom buttons instead of zoom support and DOM storage.
     */
    public static void applyZoomSettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    /**
     * configureDisplay is paired the same way, with a four-argument twin that writes the zoom
     * buttons.
     */
    public static void configureDisplay(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void configureLayout(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void configureLoading(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void configureMoreSettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void configureRendering(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void configureSecurity(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void configureSettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void configureViewport(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void configureWebSettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    /**
     * Five-argument counterpart of the one-argument configureWebView; this form writes settings
     * and never touches the client.
     */
    public static void configureWebView(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void configureWebViewMode(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void configureZoom(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void enableContentSettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    public static void enableViewSettings(WebView view, boolean builtInZoom, WebSettings settings, boolean supportZoom,
            boolean domStorage) {
        // Like the rest of its group, this writes all three flags on every call, so these methods
        // offer no way to change one flag and leave the others as they were.
        applyZoomAndStorage(builtInZoom, settings, supportZoom, domStorage);
    }

    /**
     * First of the four-argument entry points, called after the cache is cleared; each forwards to
     * applyZoomControls. Because this call comes last in a screen's sequence, its builtInZoom is
     * the value the view ends with.
     */
    public static void applyAccessSettings(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }

    public static void applyCacheSettings(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }

    public static void applyDisplayOptions(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }

    /**
     * Four-argument twin of the five-argument applyExtraSettings. Here settings comes before the
     * booleans, and only built-in zoom and the zoom buttons are written.
     */
    public static void applyExtraSettings(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }

    public static void applyFinalSettings(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }

    public static void applyFinalWebSettings(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }

    public static void applyFormSettings(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }

    public static void applyLateSettings(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }

    public static void applySecuritySettings(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }

    public static void applySettingFlags(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }

    public static void applyStorageSettings(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }

    public static void applyWebCache(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }

    public static void applyWebSecurity(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }

    public static void applyWebViewCache(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }

    /**
     * In this shape applyZoomSettings writes the zoom buttons; its five-argument twin writes zoom
     * support and DOM storage.
     */
    public static void applyZoomSettings(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }

    public static void configureCache(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }

    public static void configureDisplay(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }

    public static void configureRemainingSettings(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }

    public static void configureScrolling(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }

    public static void configureSecurity(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }

    public static void configureStorage(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }

    /**
     * The WebViewClient is set only by the one-argument methods through keepLinksInView; this
     * method writes the two zoom flags like the rest of its group.
     */
    public static void configureWebViewClient(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }

    /**
     * Last of the four-argument group. As with every method here, nothing is returned, and a null
     * settings fails inside the helper at its first setter call.
     */
    public static void finishWebSetup(WebView view, WebSettings settings, boolean builtInZoom, boolean displayZoomControls) {
        applyZoomControls(settings, builtInZoom, displayZoomControls);
    }
}
