/*
 * Packs several unrelated adapters into one class: each constructor picks a kind and fills the
 * untyped slots owner and payload, and each interface method casts them to the types it needs.
 * Kind 11 opens and sizes a content Uri, kind 2 forwards cancellation, the encoder methods
 * delegate to a wrapped ResourceEncoder, and convert parses an OkHttp body as strict JSON. Only
 * toString checks kind, so the other methods, called on an instance of the wrong kind, can throw
 * ClassCastException or NullPointerException.
 */
package app.content;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.SparseArray;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.weldanex.kipinschool.repo.db.AppDatabase;
import com.pspdfkit.utils.PdfLog;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Collections;
import java.util.HashMap;

import app.core.DatabaseRunner;
import backend.CacheBackend;
import binding.Dependency;
import binding.DependencyBinding;
import bitmap.BitmapResource;
import cache.ValueCache;
import cancel.OnCancelListener;
import convert.Converter;
import convert.ExamStateFactory;
import encode.EncodeOptions;
import encode.ResourceEncoder;
import events.ClockHandler;
import inject.Lazy;
import inject.LazyProviders;
import inject.Provider;
import okhttp3.ResponseBody;
import playback.clock.ClockFlags;
import pool.BitmapPool;
import resource.Resource;
import source.ContentSource;
import task.CancellableTask;
import task.TaskCallback;

public final class MultiSourceAdapter implements OnCancelListener, ResourceEncoder, com.google.android.gms.internal.measurement.u_2, Provider, ContentSource, Converter {

        // Selects which of the wrapped roles this instance serves.
        public final int kind;

    public Object owner;
        public Object payload;

    public MultiSourceAdapter(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }
    
    public MultiSourceAdapter(AppDatabase db) {
this.kind = 0;
        this.owner = db;
// this is handed to DatabaseRunner before payload is assigned, so the runner's constructor sees
// payload as null.
this.payload = new DatabaseRunner(this, db, 14);
}

/**
 * Calls the owner provider on every call but only wraps the payload provider in a Lazy, which
 * defers its value; every call builds a new DependencyBinding.
 */
@Override
public final Object get() {
        Provider listener = (Provider) this.owner;
        Object declared = listener.get();
        Lazy inner = LazyProviders.lazy((Provider) this.payload);
        return new DependencyBinding((Dependency) declared, inner);
}

@Override
public final InputStream openStream() throws FileNotFoundException {
        ContentResolver resolver = ((Context) this.owner).getContentResolver();
        return resolver.openInputStream((Uri) this.payload);
}

public MultiSourceAdapter(Context context, Uri fileUri) {
this.kind = 11;
        // A null scheme also fails equalsIgnoreCase, so file, http and scheme-less Uris are
        // rejected here instead of at open time.
        if (!"content".equalsIgnoreCase(fileUri.getScheme())) throw new IllegalArgumentException("This class can't handle Uris that don't use the content:// scheme.");
        // Keeps the application context so the adapter does not hold on to a shorter-lived context
        // such as an Activity.
        this.owner = context.getApplicationContext();
this.payload = fileUri;
}

/**
 * Returns the size in bytes, or -1 when unknown. It tries the descriptor's stat size first and
 * then the provider's _size column. A pipe-backed descriptor reports -1, so the query runs; an
 * empty cursor or a null _size leaves -1.
 */
@Override
public final long getLength() {
        long fileSize = -1L;
        try {
                        // openFileDescriptor throws FileNotFoundException, an IOException, when
                        // the Uri can't be opened, and the catch turns that into the query
                        // fallback.
                        ParcelFileDescriptor pfd = ((Context) owner).getContentResolver().openFileDescriptor((Uri) this.payload, "r");
                        if (pfd != null) {
                                fileSize = pfd.getStatSize();
                                        pfd.close();
                                        if (fileSize == -1L) fileSize = -1L;
            }
        } catch (IOException e) {
                        PdfLog.i("PSPDFKit.ContentResolverDownloadSource", "File descriptor could not be successfully accessed. Retrying through content provider.");
                        fileSize = -1L;
}
if (fileSize == -1L) {
                        Cursor cursor = ((Context) owner).getContentResolver().query((Uri) this.payload, new String[]{"_size"}, (String)null, (String[])null, (String)null);
                        if (cursor != null) {
                                // Only the first row counts, and a null _size is skipped so the
                                // result stays -1 rather than 0.
                                if (cursor.moveToFirst() && !cursor.isNull(0)) fileSize = cursor.getLong(0);
                        cursor.close();
            }
        }

        return fileSize;
}

public MultiSourceAdapter(TaskCallback callback, CancellableTask cancelable) {
this.kind = 2;
        this.payload = callback;
this.owner = cancelable;
}

@Override
public final void onCancel() {
        CancellableTask c = (CancellableTask) this.owner;
c.cancel();
}

@Override
public final String toString() {
        switch (this.kind) {
                default: return super.toString();
        

            case 11: return com.pspdfkit.internal.v_2.a("ContentResolverDownloadSource{uri=").append((Uri)this.payload).append('}').toString()

            ;
        }
}

    /**
     * Kind 5 copies the handler for each key of options, in key order, into an array of matching
     * size; handlers under other keys are dropped.
     */
    public MultiSourceAdapter(ClockFlags options, SparseArray handlers) {
        this.kind = 5;
        this.owner = options;
        int size = options.size();
        SparseArray wrapped = new SparseArray(size);
        for (int index = 0; index < size; index += 1) {
            int key = options.keyAt(index);
            ClockHandler inner = (ClockHandler) handlers.get(key);
            // Throws NullPointerException when a flag key has no handler, so every key in options
            // must have one.
            inner.getClass();
            wrapped.append(key, inner);
        }
        this.payload = wrapped;
    }

    public MultiSourceAdapter(CacheBackend backend) {
        this.kind = 10;
        this.payload = Collections.synchronizedMap(new HashMap());
        this.owner = backend;
    }

    @Override
    public final int getEncodeStrategy(EncodeOptions options) {
        return ((ResourceEncoder)payload).getEncodeStrategy(options);
    }

    /**
     * obj must be a Resource whose get returns a BitmapDrawable; its Bitmap is rewrapped with the
     * owner pool and passed on unchanged otherwise.
     */
    @Override
    public final boolean encode(Object obj, File file, EncodeOptions options) {
        return ((ResourceEncoder)payload).encode(new BitmapResource(((BitmapDrawable)((Resource)obj).get()).getBitmap(), (BitmapPool)owner), file, options);
    }

    public final boolean contains(int index) {
        return ((ClockFlags)owner).flags.get(index);
    }

    @Override
    public final com.google.android.gms.internal.measurement.ValueBinding h(com.google.android.gms.internal.measurement.n_2 value) {
        com.google.android.gms.internal.measurement.ValueBinding binding = ((com.google.android.gms.internal.measurement.ValueBinding)owner).createBinding();
        binding.bind((String)payload, value);
        return binding;
    }
    
    /**
     * Kind 4 leaves both slots null; 6 and 8 get their own pairs, and every other kind, for
     * example 3, gets an ExamStateFactory and a ValueCache.
     */
    public MultiSourceAdapter(int kind) {
        this.kind = kind;
        if (kind != 4) {
            if (kind != 6) {
                if (kind != 8) {
                    owner = new ExamStateFactory();
                    payload = new ValueCache();
                } else {
                    owner = new Rect();
                    payload = new Rect();
                }
            } else {
                owner = new ByteArrayOutputStream(512);
                // payload writes into the buffer held in owner, so bytes written through one are
                // read back from the other; 512 is only the starting capacity.
                payload = new DataOutputStream((ByteArrayOutputStream) owner);
            }
        }
    }

    /**
     * The payload's b reads from a non-lenient reader, and its result is returned only if
     * END_DOCUMENT follows; leftover input raises JsonIOException.
     */
    @Override
    public final Object convert(Object obj) throws IOException {
        ResponseBody body = (ResponseBody) obj;
        com.google.gson.n_2 gson = (com.google.gson.n_2) owner;
        Reader jsonReader = body.charStream();
        gson.getClass();
        JsonReader reader = new JsonReader(jsonReader);
        reader.setLenient(false);
        try {
            Object result = ((com.google.gson.z_2) payload).b(reader);
            if ((reader.peek() == JsonToken.END_DOCUMENT))
                return result;
            throw new JsonIOException("JSON document was not fully consumed.");
        } finally {
            body.close();
        }
    }
}
