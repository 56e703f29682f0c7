/*
 * Ignores a Monitor callback: invoke casts its argument to Monitor, null-checks it and returns
 * Unit, so a non-Monitor or null argument throws; INSTANCE is the shared copy.
 */
package app.ui.compose;

import coroutines.CoroutineBuilders;

import com.weldanex.pto.repo.net.Monitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MonitorNoOp extends Lambda implements Function1 {

	public static final MonitorNoOp INSTANCE = new MonitorNoOp();

	public MonitorNoOp() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		CoroutineBuilders.checkNotNullParameter((Monitor) obj, "it");
		return Unit.INSTANCE;
	}
}
