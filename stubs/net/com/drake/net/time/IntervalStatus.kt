// Stand-in for drake Net (not served): whether an Interval is running.
package com.drake.net.time

enum class IntervalStatus {
    STATE_ACTIVE,
    STATE_IDLE
}
