package com.alletia.analytics

/**
 * Analytics facade for dispatching tracked events.
 *
 * Currently a no-op: [track] accepts events but does not send them anywhere.
 */
object Analytics {
    /**
     * Every event type is discarded here, and callers never receive errors.
     */
    fun track(event: TrackEvent) {
    }
}
