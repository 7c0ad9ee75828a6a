/*
 * Passes Analytics.track three kinds of TrackEvent, one call each; with no assertions, the test
 * passes unless a call throws.
 */
package com.alletia.analytics

import org.junit.Test

class AnalyticsTest {
    @Test
    fun trackAcceptsEachEvent() {
        Analytics.track(TrackEvent.TrialStarted("EUR"))
        Analytics.track(TrackEvent.SubscriptionPurchased(9.99, "EUR", "monthly"))
        Analytics.track(TrackEvent.PaymentCompleted(19.5, "USD", "order-1"))
    }
}
