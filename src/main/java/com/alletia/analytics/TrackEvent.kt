package com.alletia.analytics

/**
 * Sealed interface for all tracked revenue events.
 *
 * Events are passed to [Analytics.track].
 */
sealed interface TrackEvent {

    /**
     * A free trial was started.
     *
     * @param currency Currency code of the event.
     */
    data class TrialStarted(val currency: String) : TrackEvent

    /**
     * A subscription was purchased.
     *
     * @param revenue  Revenue of the subscription.
     * @param currency Currency code of the revenue.
     * @param planId   ID of the purchased plan.
     */
    data class SubscriptionPurchased(
        val revenue: Double,
        val currency: String,
        val planId: String
    ) : TrackEvent

    /**
     * An order's payment was completed.
     *
     * @param revenue  Revenue of the order.
     * @param currency Currency code of the revenue.
     * @param orderId  ID of the order.
     */
    data class PaymentCompleted(
        val revenue: Double,
        val currency: String,
        val orderId: String
    ) : TrackEvent
}
