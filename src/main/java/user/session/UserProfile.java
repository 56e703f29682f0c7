/*
 * Immutable value object for a user's session and profile fields, with equality over all 23
 * fields, a matching hash and a text form. equals and hashCode cover the same fields in the same
 * order.
 */
package user.session;

import checks.Checks;

public final class UserProfile {
	public final int userId;
	public final String username;
	         
	public final String firstName   ;
	public final String lastName   ;
	public final String email   ;
	public final String tlahir   ;
	public final String ipAddress   ;
	public final String company   ;
	public final String phone   ;
	public final String namaSekolah   ;
	public final String subsStore   ;
	/**
	 * Held as a long here, while the preferences store timestamp as a string.
	 */
	public final long timestamp   ;
	public final String devName   ;
	public final String devId   ;
	public final String nisn   ;
	/**
	 * mitraId and mode are plain ints; toMap's defaults for the matching keys are -1 and 58.
	 */
	public final int mitraId;
	public final boolean memberBradeno   ;
	public final boolean isSubscribe   ;
	public final int mode ;
	public final String toUrl   ;
	public final String expired   ;
	public final String tokenLogin   ;
	public final String fcmToken;

	/**
	 * Stores every argument as given with no checks, so String fields may be null. All 23
	 * parameters are positional and many share a type, so swapping two of them, such as firstName
	 * and lastName, still compiles.
	 */
	public UserProfile(int userId, String username, String firstName, 
			String lastName, String email, String tlahir, String ipAddress, 
			String company, String phone, String namaSekolah, String subsStore, 
			long timestamp, String devName, String devId, String nisn, int mitraId, 
			boolean memberBradeno, boolean isSubscribe, int mode, 
			String toUrl, String expired, String tokenLogin, String fcmToken) {
		this.userId = userId;
		this.username = username;
		this.firstName = firstName;
		this.lastName = lastName;
		this.email = email;
		this.tlahir = tlahir;
		this.ipAddress = ipAddress;
		this.company = company;
		this.phone = phone;
		this.namaSekolah = namaSekolah;
		this.subsStore = subsStore;
		this.timestamp = timestamp;
		this.devName = devName;
		this.devId = devId;
		this.nisn = nisn;
		this.mitraId = mitraId;
		this.memberBradeno = memberBradeno;
		this.isSubscribe = isSubscribe;
		this.mode = mode;
		this.toUrl = toUrl;
		this.expired = expired;
		this.tokenLogin = tokenLogin;
		this.fcmToken = fcmToken;
	}

	//EQUALS & HASH

	@Override
	public boolean equals(Object o) {
		// Comparing a profile with the same reference skips every field check.
		if (this == o) return true;
		// instanceof also rejects null. The class is final, so no subclass can make equality
		// asymmetric.
		if (!(o instanceof UserProfile)) return false;
		UserProfile that = (UserProfile) o;
		// Primitives compare with != and strings through Checks.areEqual, and the first mismatch
		// returns false.
		if (this.userId != that.userId) return false;
		if (!Checks.areEqual(this.username, that.username)) return false;
		if (!Checks.areEqual(this.firstName, that.firstName)) return false;
		if (!Checks.areEqual(this.lastName, that.lastName)) return false;
		if (!Checks.areEqual(this.email, that.email)) return false;
		if (!Checks.areEqual(this.tlahir, that.tlahir)) return false;
		if (!Checks.areEqual(this.ipAddress, that.ipAddress)) return false;
		if (!Checks.areEqual(this.company, that.company)) return false;
		if (!Checks.areEqual(this.phone, that.phone)) return false;
		if (!Checks.areEqual(this.namaSekolah, that.namaSekolah)) return false;
		if (!Checks.areEqual(this.subsStore, that.subsStore)) return false;
		// timestamp compares as a raw long, so values that differ by 1 are unequal.
		if (this.timestamp != that.timestamp) return false;
		if (!Checks.areEqual(this.devName, that.devName)) return false;
		if (!Checks.areEqual(this.devId, that.devId)) return false;
		if (!Checks.areEqual(this.nisn, that.nisn)) return false;
		if (this.mitraId != that.mitraId) return false;
		if (this.memberBradeno != that.memberBradeno) return false;
		if (this.isSubscribe != that.isSubscribe) return false;
		if (this.mode != that.mode) return false;
		if (!Checks.areEqual(this.toUrl, that.toUrl)) return false;
		if (!Checks.areEqual(this.expired, that.expired)) return false;
		if (!Checks.areEqual(this.tokenLogin, that.tokenLogin)) return false;
		return Checks.areEqual(this.fcmToken, that.fcmToken);
	}

	@Override
	public int hashCode() {
		// Standard 31-multiplier hash, seeded with userId. A null String field counts as 0, matching
		// the null-safe equality.
		int result = userId;
		// Example: userId 5 with a null username gives 31 * 5 + 0 = 155; int overflow in later
		// steps just wraps around.
		result = 31 * result + (username != null ? username.hashCode() : 0);
		result = 31 * result + (firstName != null ? firstName.hashCode() : 0);
		result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
		result = 31 * result + (email != null ? email.hashCode() : 0);
		result = 31 * result + (tlahir != null ? tlahir.hashCode() : 0);
		result = 31 * result + (ipAddress != null ? ipAddress.hashCode() : 0);
		result = 31 * result + (company != null ? company.hashCode() : 0);
		result = 31 * result + (phone != null ? phone.hashCode() : 0);
		result = 31 * result + (namaSekolah != null ? namaSekolah.hashCode() : 0);
		result = 31 * result + (subsStore != null ? subsStore.hashCode() : 0);
		// Folds the long into an int by XORing its high and low halves. Timestamp 1 gives 1, and
		// 4294967296 (high half 1, low half 0) also gives 1.
		result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
		result = 31 * result + (devName != null ? devName.hashCode() : 0);
		result = 31 * result + (devId != null ? devId.hashCode() : 0);
		result = 31 * result + (nisn != null ? nisn.hashCode() : 0);
		// Int fields are added unchanged, so mitraId -1 contributes -1 before the next multiply.
		result = 31 * result + mitraId;
		// Booleans add 1 for true and 0 for false, which is consistent with equals comparing them
		// directly.
		result = 31 * result + (memberBradeno ? 1 : 0);
		result = 31 * result + (isSubscribe ? 1 : 0);
		result = 31 * result + mode;
		result = 31 * result + (toUrl != null ? toUrl.hashCode() : 0);
		result = 31 * result + (expired != null ? expired.hashCode() : 0);
		result = 31 * result + (tokenLogin != null ? tokenLogin.hashCode() : 0);
		result = 31 * result + (fcmToken != null ? fcmToken.hashCode() : 0);
		return result;
	}

	//toString

	@Override
	public String toString() {
		// Labels use snake_case names matching the preference keys, such as first_name, rather
		// than the field names. Null strings print as "null" through concatenation.
		return "UserProfile(" +
				"userId=" + userId +
				", username=" + username +
				", first_name=" + firstName +
				", last_name=" + lastName +
				", email=" + email +
				", tlahir=" + tlahir +
				", ip_address=" + ipAddress +
				", company=" + company +
				", phone=" + phone +
				", nama_sekolah=" + namaSekolah +
				", subs_store=" + subsStore +
				", timestamp=" + timestamp +
				", dev_name=" + devName +
				", dev_id=" + devId +
				", nisn=" + nisn +
				", mitra_id=" + mitraId +
				", member_bradeno=" + memberBradeno +
				", isSubscribe=" + isSubscribe +
				", mode=" + mode +
				", to_url=" + toUrl +
				", expired=" + expired +
				", token_login=" + tokenLogin +
				", fcmtoken=" + fcmToken +
				')';
	}

}
