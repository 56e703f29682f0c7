package com.weldanex.kipinschool.repo.net

import json.JsonName

/**
 * Every field is nullable and defaults to null, so LoginData() needs no arguments. Property names
 * differ from the JSON keys, for example _id maps to id and member_bradeno maps to
 * isSchoolMember.
 */
data class LoginData(
    @JsonName("_id") var id: String? = null,
    @JsonName("ip_address") var ipAddress: String? = null,
    @JsonName("username") var username: String? = null,
    @JsonName("email") var email: String? = null,
    @JsonName("first_name") var firstname: String? = null,
    @JsonName("last_name") var lastname: String? = null,
    @JsonName("timestamp") var timestamp: String? = null,
    @JsonName("phone") var phone: String? = null,
    @JsonName("dev_name") var devName: String? = null,
    @JsonName("dev_id") var devId: String? = null,
    @JsonName("company") var company: String? = null,
    @JsonName("tlahir") var tlahir: String? = null,
    @JsonName("to_url") var toURL: String? = null,
    @JsonName("subs_start_date") var subStartDate: String? = null,
    @JsonName("subs_store") var subStore: String? = null,
    @JsonName("nisn") var nisn: String? = null,
    @JsonName("nama_sekolah") var namaSekolah: String? = null,
    @JsonName("member_bradeno") var isSchoolMember: Boolean? = null,
    @JsonName("mitra_id") var mitraID:Int?=null,
    @JsonName("isSubscribe") var isSubscribe:Boolean?=null,

    )
