/*
 * Deletes the entries found by walking the profile's cache directory, as a coroutine body that
 * finishes in a single step. invoke builds a fresh instance through create and runs invokeSuspend
 * at once, so no state is kept between runs.
 */
package app.profile;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import files.FileTreeIterator;
import files.FileTreeWalk;

import kotlin.jvm.functions.Function2;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ClearCacheCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final ProfileViewModel viewModel;

	public ClearCacheCoroutine(ProfileViewModel profileViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = profileViewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new ClearCacheCoroutine(this.viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ClearCacheCoroutine clearCacheCoroutine = (ClearCacheCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		clearCacheCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		File cacheDir = this.viewModel.fileCache.context.getCacheDir();
		// Deletes every entry under the cache directory
		FileTreeWalk walk = new FileTreeWalk(cacheDir);
		Iterator iterator = new FileTreeIterator(walk);
		outer:
		while (true) {
			int allDeleted = 1;
			while (iterator.hasNext()) {
				File file = (File) iterator.next();
				// delete() is evaluated first, so every entry gets a delete attempt even after an
				// earlier one fails, and a file that is already gone counts as handled. Once
				// allDeleted drops to 0, the jump back to outer is no longer taken, and the inner
				// loop runs to the end of the iterator.
				if ((file.delete() || !file.exists()) && allDeleted != 0) {
					continue outer;
				}
				allDeleted = 0;
			}
			return Unit.INSTANCE;
		}
	}
}
