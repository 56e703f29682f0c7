/*
 * Saves a login response into the private "kipin" preferences file key by key, and reads every key
 * back as a map of strings. saveSession commits each value with its own editor and apply(), so the
 * writes are asynchronous and land one at a time. toMap turns stored ints and booleans into
 * strings and fills in defaults for keys that are absent.
 */
package user.session;

import android.content.Context;
import android.content.SharedPreferences;

import checks.Checks;

import com.weldanex.kipinschool.repo.net.LoginResponse;

import java.util.HashMap;

import logging.LogHolder;
import logging.Logger;

public final class SharedPrefsSessionStore implements SessionStore {

	public final SharedPreferences prefs;

	public SharedPrefsSessionStore(Context context) {
		prefs = context.getSharedPreferences("kipin", Context.MODE_PRIVATE);
	}

	/**
	 * Sets the tag on the shared default logger right before each message, so the tag is current
	 * when the message is logged.
	 */
	public static void log(String message) {
		Logger logger = LogHolder.defaultLogger;
		logger.tag(SharedPrefsSessionStore.class.getSimpleName());
		logger.log(message);
	}

	/**
	 * Absent keys read as "" for most strings, "0" for timestamp, "false" for booleans, "-1" for
	 * mitra_id, "58" for mode and "2147483647" for _id. saveSession writes none of mode, fcmtoken
	 * or ssid.
	 */
	public HashMap toMap() {

		HashMap map = new HashMap();

		map.put("token_login", prefs.getString("token_login", ""));
		map.put("_id", String.valueOf(prefs.getInt("_id", Integer.MAX_VALUE)));
		map.put("ip_address", prefs.getString("ip_address", ""));
		map.put("username", prefs.getString("username", ""));
		map.put("email", prefs.getString("email", ""));
		map.put("first_name", prefs.getString("first_name", ""));
		map.put("last_name", prefs.getString("last_name", ""));
		map.put("timestamp", prefs.getString("timestamp", "0"));
		map.put("phone", prefs.getString("phone", ""));
		map.put("dev_name", prefs.getString("dev_name", ""));
		map.put("dev_id", prefs.getString("dev_id", ""));
		map.put("company", prefs.getString("company", ""));
		map.put("isSubscribe", prefs.getBoolean("isSubscribe", false) ? "true" : "false");
		map.put("subs_start_date", prefs.getString("subs_start_date", ""));
		map.put("subs_store", prefs.getString("subs_store", ""));
		map.put("nisn", prefs.getString("nisn", ""));
		map.put("tlahir", prefs.getString("tlahir", ""));
		map.put("to_url", prefs.getString("to_url", ""));
		map.put("member_bradeno", prefs.getBoolean("member_bradeno", false) ? "true" : "false");
		map.put("mitra_id", String.valueOf(prefs.getInt("mitra_id", -1)));
		map.put("nama_sekolah", prefs.getString("nama_sekolah", ""));
		map.put("expired", prefs.getString("expired", ""));
		map.put("mode", String.valueOf(prefs.getInt("mode", 58)));
		map.put("fcmtoken", prefs.getString("fcmtoken", ""));
		map.put("ssid", prefs.getString("ssid", ""));

		return map;
	}

	/**
	 * getLoginData() is dereferenced at once, so it must be non-null here. The id must also parse
	 * as an int: Integer.parseInt("12a") throws NumberFormatException before any key is written.
	 */
	public void saveSession(LoginResponse session) {

		log("saving session " + session.getStatus());
		log("session " + session);

		String id = session.getLoginData().getId();
		Checks.checkNotNull(id);
		// Each key gets its own apply(). If a later step throws, the keys written before it stay
		// saved.
		prefs.edit().putInt("_id", Integer.parseInt(id)).apply();
		prefs.edit().putString("ip_address", session.getLoginData().getIpAddress()).apply();
		prefs.edit().putString("username", session.getLoginData().getUsername()).apply();
		prefs.edit().putString("email", session.getLoginData().getEmail()).apply();
		prefs.edit().putString("first_name", session.getLoginData().getFirstname()).apply();
		prefs.edit().putString("last_name", session.getLoginData().getLastname()).apply();
		prefs.edit().putString("timestamp", session.getLoginData().getTimestamp()).apply();
		prefs.edit().putString("phone", session.getLoginData().getPhone()).apply();
		prefs.edit().putString("dev_name", session.getLoginData().getDevName()).apply();
		prefs.edit().putString("dev_id", session.getLoginData().getDevId()).apply();
		prefs.edit().putString("company", session.getLoginData().getCompany()).apply();
		// This is a boxed Boolean; it is unboxed when passed to putBoolean.
		Boolean isSubscribe = session.getLoginData().isSubscribe();
		Checks.checkNotNull(isSubscribe);
		prefs.edit().putBoolean("isSubscribe", isSubscribe).apply();
		prefs.edit().putString("subs_start_date", session.getLoginData().getSubStartDate()).apply();
		prefs.edit().putString("subs_store", session.getLoginData().getSubStore()).apply();
		prefs.edit().putString("nisn", session.getLoginData().getNisn()).apply();
		prefs.edit().putString("tlahir", session.getLoginData().getTlahir()).apply();
		prefs.edit().putString("to_url", session.getLoginData().getToURL()).apply();
		String expired = session.getExpired();
		Checks.checkNotNull(expired);
		prefs.edit().putString("expired", expired).apply();

		// These optional fields are written only when non-null, so a missing value keeps whatever
		// was stored before instead of clearing it.
		if (session.getLoginData() != null) {
			Boolean memberBradeno = session.getLoginData().isSchoolMember();
			if (memberBradeno != null) prefs.edit().putBoolean("member_bradeno", memberBradeno).apply();
		}

		if (session.getLoginData() != null) {
			Number mitra_id = session.getLoginData().getMitraID();
			// intValue() narrows the number; for a Double of 7.9 it stores 7.
			if (mitra_id != null) prefs.edit().putInt("mitra_id", mitra_id.intValue()).apply();
		}

		if (session.getLoginData() != null) {
			String namaSekolah = session.getLoginData().getNamaSekolah();
			if (namaSekolah != null) prefs.edit().putString("nama_sekolah", namaSekolah).apply();
		}

		prefs.edit().putString("token_login", session.getToken()).apply();
	}


}
