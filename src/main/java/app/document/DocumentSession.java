/*
 * Holds the state of one opened document: its Uri, its activity configuration, and a mutable
 * Compose state for the current page index, seeded from the constructor's initial page. A static
 * Saver, built once from two shared helpers, is kept on the class as defaultState.
 */
package app.document;

import app.dallanex.FsmConfigurer;

import android.net.Uri;

import app.scope.ScopeHelper;

import androidx.compose.runtime.MutableState;

import app.fetch.FetchUtils;

import androidx.compose.runtime.saveable.Saver;

import app.pdf.config.PdfActivityConfig;

import coroutines.CoroutineBuilders;

import teacher.TeacherListLambda;

public final class DocumentSession {
    public final Uri documentUri;
    public final PdfActivityConfig configuration;

    /**
     * The field is final, so the page can change only through this state object, which starts at
     * initialPageIndex.
     */
    public final MutableState pageState;

    public static final Saver defaultState =
            ScopeHelper.saverOf(TeacherListLambda.listSaverFactory, FsmConfigurer.stateConfigSeven);
    
    public DocumentSession(Uri documentUri, PdfActivityConfig configuration, int initialPageIndex) {
        super();
        // Both null checks run before any field is set, so a null Uri or configuration fails
        // before a partly built session exists.
        CoroutineBuilders.checkNotNullParameter(documentUri, "documentUri");
        CoroutineBuilders.checkNotNullParameter(configuration, "configuration");

        this.documentUri = documentUri;
        this.configuration = configuration;
        this.pageState = FetchUtils.createPageState(initialPageIndex);
    }
}
