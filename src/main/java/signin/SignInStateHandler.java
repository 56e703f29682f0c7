/*
 * Reacts to each UiState emitted on the sign-in screen. Errors are logged with their message and
 * stack trace, and Idle and Loading are ignored. For Success, the data is checked twice: once as a
 * login response, which may navigate home, and once as a reset response, which may start a delayed
 * step. Both are launched in the fragment's lifecycle scope.
 */
package signin;

import coroutines.CoroutineBuilders;

import com.weldanex.kipinschool.fragments.signin.SignInFragment;
import com.weldanex.kipinschool.repo.net.LoginResponse;
import com.weldanex.kipinschool.repo.net.ResetResponse;
import com.weldanex.kipinschool.repo.net.UiState;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;

import logging.LogHolder;
import logging.Logger;

import result.ResultKt;

import kotlin.text.StringsKt;

import kotlin.Unit;

public final class SignInStateHandler extends Lambda implements Function1 {
	public final SignInFragment fragment;

	public SignInStateHandler(SignInFragment signInFragment) {
		super(1);
		this.fragment = signInFragment;
	}

	@Override
	public final Object invoke(Object obj) {
		UiState uiState = (UiState) obj;
		boolean isError = uiState instanceof UiState.Error;
		SignInFragment fragment = this.fragment;
		if (isError) {
			UiState.Error error = (UiState.Error) uiState;
			fragment.log("uiState Error: " + error.getMessage());
			Throwable throwable = error.getError();
			// With no attached throwable, the log line ends in the text null.
			fragment.log("uiState Error.trapMessage: " + (throwable != null ? ResultKt.stackTraceToString(throwable) : null));
		} else if (!(uiState instanceof UiState.Idle) && !(uiState instanceof UiState.Loading) && (uiState instanceof UiState.Success)) {
			UiState.Success success = (UiState.Success) uiState;
			Object data = success.getData();
			if (data instanceof LoginResponse) {
				LoginResponse responseData = (LoginResponse) data;
				fragment.log("loginResponse: " + responseData);
				// Comparing with areEqual against Boolean.FALSE means a null error field does not
				// navigate. Only an explicit false launches NavigateHomeCoroutine.
				if (CoroutineBuilders.areEqual(responseData.getError(), Boolean.FALSE)) {
					CoroutineBuilders.launch(ComposableLambdaKt.lifecycleScope(fragment), null, 0, new NavigateHomeCoroutine(fragment, null), 3);
				}
			} else {
				Logger logger = LogHolder.logger;
				logger.tag("Any.tryCast");
				logger.debug();
			}
			// This check runs for every Success. A LoginResponse therefore also reaches the else
			// branch below and logs the Any.tryCast debug entry, and a ResetResponse does the same
			// in the branch above.
			Object data2 = success.getData();
			if (data2 instanceof ResetResponse) {
				ResetResponse responseData2 = (ResetResponse) data2;
				fragment.log("resetResponse: " + responseData2);
				String message = responseData2.getMessage();
				// The server reports a successful reset only through the message text
				boolean z2 = message != null && StringsKt.contains(message, "telah sukses", false);
				if (z2) {
					CoroutineBuilders.launch(ComposableLambdaKt.lifecycleScope(fragment), null, 0, new SignInStateDelay(fragment, null), 3);
				}
			} else {
				Logger logger = LogHolder.logger;
				logger.tag("Any.tryCast");
				logger.debug();
			}
		}
		return Unit.INSTANCE;
	}
}
