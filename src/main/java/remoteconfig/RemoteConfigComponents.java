/*
 * Bundles the config holders, settings, metadata, listener, abTesting component and executor that
 * the remote config code shares. ConfigActivator reads the active and default holders, abTesting
 * and the executor from one instance. parseExperiments turns the JSON experiment list into plain
 * maps for abTesting.
 */
package remoteconfig;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import wd.f_2;

public final class RemoteConfigComponents {
    public final wd.a_2 activeConfigs;
    public final Context context;
    public final xc.b_2 abTesting;
    public final wd.a_2 defaultConfigs;
    public final Executor executor;
    public final wd.a_2 fetchedConfigs;
    public final wd.e_2 metadata;
    public final wd.d_2 settings;
    public final f_2 listener;

    /**
     * Every array element must be a JSON object, or getJSONObject throws JSONException and no list
     * is returned. Each key maps to getString of its value. Example: [{"a":"1"},{"b":"2"}] gives
     * two maps, {a=1} and {b=2}, and an empty array gives an empty list.
     */
    public static ArrayList parseExperiments(JSONArray array) throws JSONException {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            HashMap hashMap = new HashMap();
            JSONObject jsonObject = array.getJSONObject(i);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                hashMap.put(next, jsonObject.getString(next));
            }
            arrayList.add(hashMap);
        }
        return arrayList;
    }

    public RemoteConfigComponents(Context context, xc.b_2 abTesting, ExecutorService executor, wd.a_2 activeConfigs, wd.a_2 defaultConfigs, wd.a_2 fetchedConfigs, wd.d_2 settings, wd.e_2 metadata, f_2 listener) {
        this.context = context;
        this.abTesting = abTesting;
        this.executor = executor;
        this.activeConfigs = activeConfigs;
        this.defaultConfigs = defaultConfigs;
        this.fetchedConfigs = fetchedConfigs;
        this.settings = settings;
        this.metadata = metadata;
        this.listener = listener;
    }
}
