/*
 * Picks the profile card's subscription text from isSubscribe and subsStore. A subscribed profile
 * with a null, empty or blank store gets the bare subscribed text; otherwise the store is
 * appended, so store "toko" gives "Berlangganan melalui toko".
 */
@file:JvmName("SubscriptionLabel")

package util

import user.session.UserProfile

/**
 * The subscription line of the profile card: for a subscribed member, the store the subscription
 * was bought through (subs_store) when the session names one; otherwise that there is no
 * subscription, beside which the card offers the voucher form.
 */
fun subscriptionLabel(profile: UserProfile): String {
    if (!profile.isSubscribe) {
        return "Belum berlangganan"
    }
    val store = profile.subsStore
    return if (store.isNullOrBlank()) "Berlangganan" else "Berlangganan melalui $store"
}
