/*
 * Routes the signature dialog's events to one of two fragment types. The mode chooses which one: 0
 * for the electronic signature fragment, any other value for the picker fragment. Each event casts
 * the held fragment and forwards to its listener. Dismiss, pick and create also reset the
 * fragment's shouldNotifyDismiss flag so onDismiss is reported to the listener only when nothing
 * else ended the dialog. Creating a signature starts an asynchronous chain: the store runs on the
 * io scheduler, the main-thread scheduler wraps it, and the signature is then reported as picked.
 * Deleting signatures runs a storage task on the io scheduler and logs the outcome.
 */
package signature.ui;

import androidx.fragment.app.Fragment;

import com.pspdfkit.internal.DisposableUtils;
import com.pspdfkit.internal.SignatureDialogListener;
import com.pspdfkit.internal.ui.dialog.signatures.SignatureStorageTask;
import com.pspdfkit.ui.signatures.ElectronicSignatureFragment;
import com.pspdfkit.ui.signatures.SignaturePickerFragment;

import completable.ActionCompletable;
import completable.ScheduledCompletable;

import handlers.ErrorConsumer;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import listeners.SignatureListener;

import observers.CallbackObserver;

import options.SaveStrategy;

import schedulers.AppSchedulers;

import signature.data.SignatureInstance;

/** Mode 0 serves an {@link ElectronicSignatureFragment}, mode 1 a {@link SignaturePickerFragment}. */
public final class SignatureDialogCallbacks implements SignatureDialogListener {

  /**
   * Every switch treats 0 as the electronic signature fragment and any other value as the picker;
   * the fragment's real type must match or the casts fail.
   */
  public int mode;

  public final Fragment fragment;

  public SignatureDialogCallbacks(Fragment fragment, int mode) {
    this.mode = mode;
    this.fragment = fragment;
  }

  public SignatureDialogCallbacks(ElectronicSignatureFragment fragment) {
    this(fragment, 0);
  }

  public SignatureDialogCallbacks(SignaturePickerFragment fragment) {
    this(fragment, 1);
  }

  @Override
  public final void onDismiss() {
    switch (mode) {
      case 0:
        {
          ElectronicSignatureFragment electronicSignatureFragment = (ElectronicSignatureFragment) fragment;
          // The listener hears onDismiss only if no create or pick already ended the dialog, and
          // it is cleared afterwards so it is told at most once.
          if (electronicSignatureFragment.shouldNotifyDismiss) {
            SignatureListener listener = electronicSignatureFragment.listener;
            if (listener != null) {
              listener.onDismiss();
              electronicSignatureFragment.listener = null;
            }
          }
          // Disposes the signature subscription before finishing so its callbacks cannot reach a
          // finished fragment.
          DisposableUtils.dispose(electronicSignatureFragment.signaturesDisposable);
          electronicSignatureFragment.signaturesDisposable = null;
          // These resets run whether or not the listener was notified.
          electronicSignatureFragment.shouldNotifyDismiss = false;
          electronicSignatureFragment.dialog = null;
          electronicSignatureFragment.finish();
          return;
        }
      default:
        {
          SignaturePickerFragment signaturePickerFragment = (SignaturePickerFragment) fragment;
          // Same sequence as mode 0, applied to the picker fragment's fields.
          if (signaturePickerFragment.shouldNotifyDismiss) {
            SignatureListener listener = signaturePickerFragment.listener;
            if (listener != null) {
              listener.onDismiss();
              signaturePickerFragment.listener = null;
            }
          }
          DisposableUtils.dispose(signaturePickerFragment.signaturesDisposable);
          signaturePickerFragment.signaturesDisposable = null;
          signaturePickerFragment.shouldNotifyDismiss = false;
          signaturePickerFragment.dialog = null;
          signaturePickerFragment.finish();
          return;
        }
    }
  }

  @Override
  public final void onSignatureCreated(SignatureInstance signature, boolean saveSelected) {
    SaveStrategy saveIfSelected = SaveStrategy.SAVE_IF_SELECTED;
    SaveStrategy alwaysSave = SaveStrategy.ALWAYS_SAVE;
    switch (mode) {
      case 0:
        {
          ElectronicSignatureFragment electronicSignatureFragment = (ElectronicSignatureFragment) fragment;
          // The options may not be built yet, so ensureOptions is called before the saving
          // strategy is read.
          if (electronicSignatureFragment.options == null) {
            electronicSignatureFragment.ensureOptions();
          }
          SaveStrategy strategy =
              ((ElectronicSignatureOptions) electronicSignatureFragment.options).signatureSavingStrategy;
          // ALWAYS_SAVE stores regardless of the checkbox. SAVE_IF_SELECTED stores only when
          // saveSelected is true, so false gives false. Any other strategy never stores.
          boolean storeSignature = strategy == alwaysSave || (strategy == saveIfSelected && saveSelected);
          SignatureListener listener = electronicSignatureFragment.listener;
          if (listener != null) {
            // The listener learns the store decision before the storage work starts.
            listener.onSignatureCreated(signature, storeSignature);
          }
          SignatureCreatedAction storeAction = new SignatureCreatedAction(this, storeSignature, signature, 0);
          // Runs the store action on the io scheduler; with storeSignature false it completes
          // without writing anything.
          ScheduledCompletable subscribed = new ActionCompletable(2, storeAction).m(AppSchedulers.io);
          Scheduler mainThread = AndroidSchedulers.mainThread();
          // Wraps the io work with the Android main-thread scheduler, so the pick callback is tied
          // to the main thread.
          Completable completable = new ScheduledCompletable(subscribed, mainThread, 0);
          SignatureCreatedAction pickAction = new SignatureCreatedAction(this, storeSignature, signature, 1);
          ErrorConsumer errorConsumer = new ErrorConsumer(15);
          // On success the pick action reports the signature as picked, which finishes the
          // fragment; errors go to the error consumer instead, and then no pick is reported.
          CallbackObserver observer = new CallbackObserver(errorConsumer, pickAction);
          completable.subscribe(observer);
          // The observer is kept on the fragment so the pending store can be disposed.
          electronicSignatureFragment.addSignatureDisposable = observer;
          // Clearing the flag keeps a later dismiss from also reporting onDismiss for this
          // completed creation.
          electronicSignatureFragment.shouldNotifyDismiss = false;
          return;
        }
      default:
        {
          SignaturePickerFragment signaturePickerFragment = (SignaturePickerFragment) fragment;
          // The picker reads its options field directly, with no lazy creation step as in mode 0.
          SaveStrategy strategy = signaturePickerFragment.signatureOptions.signatureSavingStrategy;
          boolean storeSignature = strategy == alwaysSave || (strategy == saveIfSelected && saveSelected);
          SignatureListener listener = signaturePickerFragment.listener;
          if (listener != null) {
            listener.onSignatureCreated(signature, storeSignature);
          }
          SignaturePickedAction storeAction = new SignaturePickedAction(this, storeSignature, signature, 0);
          ScheduledCompletable subscribed = new ActionCompletable(2, storeAction).m(AppSchedulers.io);
          Scheduler mainThread = AndroidSchedulers.mainThread();
          Completable completable = new ScheduledCompletable(subscribed, mainThread, 0);
          SignaturePickedAction pickAction = new SignaturePickedAction(this, storeSignature, signature, 1);
          ErrorConsumer errorConsumer = new ErrorConsumer(17);
          // Unlike mode 0, this observer is not stored on the fragment, so nothing here can
          // dispose it.
          completable.subscribe(new CallbackObserver(errorConsumer, pickAction));
          signaturePickerFragment.shouldNotifyDismiss = false;
          return;
        }
    }
  }

  @Override
  public final void onSignaturePicked(SignatureInstance signature) {
    switch (mode) {
      case 0:
        {
          ElectronicSignatureFragment electronicSignatureFragment = (ElectronicSignatureFragment) fragment;
          SignatureListener listener = electronicSignatureFragment.listener;
          if (listener != null) {
            listener.onSignaturePicked(signature);
          }
          // The flag is cleared before finish so a dismiss that follows does not report onDismiss.
          electronicSignatureFragment.shouldNotifyDismiss = false;
          electronicSignatureFragment.finish();
          return;
        }
      default:
        {
          SignaturePickerFragment signaturePickerFragment = (SignaturePickerFragment) fragment;
          SignatureListener listener = signaturePickerFragment.listener;
          if (listener != null) {
            listener.onSignaturePicked(signature);
          }
          signaturePickerFragment.shouldNotifyDismiss = false;
          signaturePickerFragment.finish();
          return;
        }
    }
  }

  @Override
  public final void onSignatureUiDataCollected(SignatureInstance signature, SignatureUiData uiData) {
    switch (mode) {
      case 0:
        {
          SignatureListener listener = ((ElectronicSignatureFragment) fragment).listener;
          if (listener != null) {
            listener.onSignatureUiDataCollected(signature, uiData);
          }
          return;
        }
      default:
        {
          SignatureListener listener = ((SignaturePickerFragment) fragment).listener;
          if (listener != null) {
            listener.onSignatureUiDataCollected(signature, uiData);
          }
          return;
        }
    }
  }

  @Override
  public final void onSignaturesDeleted(final List signaturesToDelete) {
    switch (mode) {
      case 0:
        {
          ElectronicSignatureFragment electronicSignatureFragment = (ElectronicSignatureFragment) fragment;
          SignatureStorageTask deleteTask = new SignatureStorageTask(5, this, signaturesToDelete);
          Completable completable = new ActionCompletable(2, deleteTask).m(AppSchedulers.io);
          SignaturesRemovedLogger removedLogger = new SignaturesRemovedLogger(0, signaturesToDelete);
          SignaturesRemovalErrorHandler errorHandler = new SignaturesRemovalErrorHandler(0, signaturesToDelete);
          CallbackObserver observer = new CallbackObserver(errorHandler, removedLogger);
          completable.subscribe(observer);
          // Only the electronic signature fragment keeps this subscription as a disposable; the
          // picker branch does not keep it.
          electronicSignatureFragment.deleteSignaturesDisposable = observer;
          return;
        }
      default:
        {
          SignatureStorageTask deleteTask = new SignatureStorageTask(6, this, signaturesToDelete);
          Completable completable = new ActionCompletable(2, deleteTask).m(AppSchedulers.io);
          SignaturesRemovedLogger removedLogger = new SignaturesRemovedLogger(1, signaturesToDelete);
          SignaturesRemovalErrorHandler errorHandler = new SignaturesRemovalErrorHandler(1, signaturesToDelete);
          completable.subscribe(new CallbackObserver(errorHandler, removedLogger));
          return;
        }
    }
  }
}
