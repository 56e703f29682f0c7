/*
 * Base for view models: it holds loading and error values and turns exceptions into user-facing
 * messages. mapError logs the exception, then picks a message by exception type and returns on the
 * first match. Malformed JSON counts as a broken session and also launches a DisconnectCoroutine
 * in the view model's scope. Subclasses supply the repository.
 */
package app.dallanex;

import androidx.lifecycle.m1_2;

import app.datastore.DataStoreProvider;
import coroutines.CoroutineBuilders;
import logging.LogHolder;
import logging.Logger;
import scope.ScopeHelper;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLProtocolException;

import retrofit2.HttpException;

public abstract class BaseViewModel extends m1_2 {
    public final androidx.lifecycle.r0_2 errors;
    public final androidx.lifecycle.r0_2 loading;

    public abstract DataStoreProvider getRepository();

    public BaseViewModel() {
        super();
        this.loading = new androidx.lifecycle.r0_2();
        this.errors = new androidx.lifecycle.r0_2();
    }

    /**
     * Types not listed, including other IOExceptions, yield an EmptyEvent.
     */
    public final UiMessage mapError(final Exception ex) {
        final Logger logger = LogHolder.logger;
        logger.setTag(BaseViewModel.class.getSimpleName());
        logger.logError(ex);
        this.logMessage("Exception: handled");
        this.logMessage("Exception: " + ex.getMessage());
        if (ex instanceof HttpException) {
            // A 403 gets a fixed message; other HTTP codes show the response's status message
            // text.
            if (((HttpException) ex).code() == 403) {
                return new TextEvent("User tidak terdaftar");
            }
            return new TextEvent(((HttpException) ex).message());
        }
        else if (ex instanceof MalformedJsonException) {
            this.logMessage("Seesion expired, calling disconnect");
            this.logMessage("onDisconnect token");
            // Gson's and Android's MalformedJsonException both start the same launch; mapError
            // does not wait for it and returns the message at once.
            CoroutineBuilders.launch(ScopeHelper.viewModelScope(this), null, 0, new DisconnectCoroutine(this, null), 3);
            return new TextEvent("Session error, please try again");
        }
        else if (ex instanceof android.util.MalformedJsonException) {
            this.logMessage("Session expired, calling disconnect");
            this.logMessage("onDisconnect token");
            CoroutineBuilders.launch(ScopeHelper.viewModelScope(this), null, 0, new DisconnectCoroutine(this, null), 3);
            return new TextEvent("Session error, please try again");
        }
        else if (ex instanceof SocketTimeoutException) {
            return new TextEvent("Connection timeout, please try again with stable connection");
        }
        else if (ex instanceof UnknownHostException) {
            return new TextEvent("Connection unavailable, please try again with stable connection");
        }
        else if (ex instanceof NullPointerException) {
            return new TextEvent("Something wrong when processing data, please cancel and try again");
        }
        else if (ex instanceof JsonSyntaxException) {
            return new TextEvent("Something wrong when processing data, please cancel and try again");
        }
        else if (ex instanceof SSLProtocolException) {
            return new TextEvent("Internal Server Error");
        }
        else {
            return new EmptyEvent();
        }
    }

    /**
     * Sets the tag again before each write, because LogHolder.logger is shared and
     * CacheDirectoryInitializer also changes its tag.
     */
    public void logMessage(final String s) {
        final Logger logger = LogHolder.logger;
        logger.setTag(BaseViewModel.class.getSimpleName());
        logger.log(s);
    }
}
